// Stand-in for Oracle ADF Business Components' oracle.jbo.server.ViewObjectImpl: runs a view object's query with
// its bind values over JDBC and holds its rows, which are its entities where it has an entity usage.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.Row;
import oracle.jbo.RowSet;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ViewObjectImpl implements RowSet {
    private static final Pattern BIND_VARIABLE = Pattern.compile(":(\\w+)");

    ApplicationModuleImpl applicationModule;
    EntityDefImpl entityDef;
    List<AttributeDefImpl> attributeDefs;
    final List<RowImpl> rows = new ArrayList<>();
    private String query;
    private String rowClass;
    private final Map<String, Object> whereClauseParams = new HashMap<>();
    private int nextRow;

    static ViewObjectImpl create(String viewObjectDefName, ApplicationModuleImpl applicationModule) {
        Element definition = Definitions.loadDefinition(viewObjectDefName);
        String componentClass = definition.getAttribute("ComponentClass");
        ViewObjectImpl viewObject =
            componentClass.isEmpty() ? new ViewObjectImpl() : (ViewObjectImpl) Definitions.newInstance(componentClass);
        viewObject.applicationModule = applicationModule;
        NodeList query = definition.getElementsByTagName("SQLQuery");
        viewObject.query = query.getLength() == 0 ? null : query.item(0).getTextContent();
        List<Element> entityUsages = Definitions.children(definition, "EntityUsage");
        if (entityUsages.isEmpty()) {
            viewObject.rowClass = definition.getAttribute("RowClass");
            viewObject.attributeDefs = AttributeDefImpl.listOf(definition, "ViewAttribute");
            viewObject.attributeDefs.addAll(AttributeDefImpl.listOf(definition, "ViewAccessor"));
        } else {
            viewObject.entityDef = EntityDefImpl.findDefObject(entityUsages.get(0).getAttribute("Entity"));
            viewObject.rowClass = viewObject.entityDef.rowClass;
            viewObject.attributeDefs = viewObject.entityDef.attributeDefs;
        }
        return viewObject;
    }

    public void setNamedWhereClauseParam(String name, Object value) {
        whereClauseParams.put(name, value);
    }

    public void executeQuery() {
        rows.clear();
        nextRow = 0;
        if (query == null) {
            return;
        }
        List<Object> params = new ArrayList<>();
        Matcher variable = BIND_VARIABLE.matcher(query);
        StringBuffer sql = new StringBuffer();
        while (variable.find()) {
            params.add(whereClauseParams.get(variable.group(1)));
            variable.appendReplacement(sql, "?");
        }
        variable.appendTail(sql);
        try (PreparedStatement statement = applicationModule.transaction.prepare(sql.toString(), params);
             ResultSet result = statement.executeQuery()) {
            ResultSetMetaData columns = result.getMetaData();
            while (result.next()) {
                RowImpl row = newRow();
                for (int column = 1; column <= columns.getColumnCount(); column++) {
                    for (int index = 0; index < attributeDefs.size(); index++) {
                        if (attributeDefs.get(index).columnName.equalsIgnoreCase(columns.getColumnLabel(column))) {
                            row.values[index] = attributeDefs.get(index).toAttributeType(result.getObject(column));
                        }
                    }
                }
                if (row instanceof EntityImpl) {
                    ((EntityImpl) row).posted = row.values.clone();
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    private RowImpl newRow() {
        RowImpl row = rowClass.isEmpty() ? new ViewRowImpl() : (RowImpl) Definitions.newInstance(rowClass);
        row.viewObject = this;
        row.values = new Object[attributeDefs.size()];
        return row;
    }

    public Row createRow() {
        RowImpl row = newRow();
        if (row instanceof EntityImpl) {
            ((EntityImpl) row).status = EntityImpl.STATUS_NEW;
            ((EntityImpl) row).create(null);
        }
        return row;
    }

    public void insertRow(Row row) {
        rows.add((RowImpl) row);
        if (row instanceof EntityImpl) {
            applicationModule.transaction.pending.add((EntityImpl) row);
        }
    }

    public int getAttributeIndexOf(String name) {
        for (int index = 0; index < attributeDefs.size(); index++) {
            if (attributeDefs.get(index).name.equals(name)) {
                return index;
            }
        }
        throw new IllegalArgumentException("No attribute " + name);
    }

    public int getRowCount() {
        return rows.size();
    }

    public boolean hasNext() {
        return nextRow < rows.size();
    }

    /**
     * An empty row set makes this stub throw IndexOutOfBoundsException from rows.get(0), unlike
     * ADF, whose first() returns null when there are no rows.
     */
    public Row first() {
        nextRow = 1;
        return rows.get(0);
    }

    /**
     * Past the last row this stub throws IndexOutOfBoundsException, unlike ADF, whose next()
     * returns null when there is no next row, so callers here must check hasNext() first.
     */
    public Row next() {
        return rows.get(nextRow++);
    }
}
