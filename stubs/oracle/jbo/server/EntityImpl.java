// Stand-in for Oracle ADF Business Components' oracle.jbo.server.EntityImpl: a row of a table, which the
// transaction's commit inserts, updates or deletes by its primary key.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.jbo.AttributeList;

public class EntityImpl extends RowImpl {
    public static final int DML_INSERT = 1;
    public static final int DML_UPDATE = 2;
    public static final int DML_DELETE = 3;

    static final byte STATUS_UNMODIFIED = 0;
    static final byte STATUS_NEW = 1;
    static final byte STATUS_MODIFIED = 2;
    static final byte STATUS_DELETED = 3;
    static final byte STATUS_DEAD = 4;

    byte status = STATUS_UNMODIFIED;
    /** The values as the table holds them, none while new: their primary key finds the row to update or delete. */
    Object[] posted;

    /**
     * Initializes a new entity; the definitions carry no default values.
     */
    protected void create(AttributeList attributeList) {
    }

    protected void setAttributeInternal(int index, Object value) {
        super.setAttributeInternal(index, value);
        if (status == STATUS_UNMODIFIED) {
            status = STATUS_MODIFIED;
            viewObject.applicationModule.transaction.pending.add(this);
        }
    }

    public void remove() {
        super.remove();
        if (status == STATUS_NEW) {
            viewObject.applicationModule.transaction.pending.remove(this);
            status = STATUS_DEAD;
        } else {
            viewObject.applicationModule.transaction.pending.add(this);
            status = STATUS_DELETED;
        }
    }

    protected void doDML(int operation, TransactionEvent e) {
        List<AttributeDefImpl> attributeDefs = viewObject.attributeDefs;
        List<String> columns = new ArrayList<>();
        List<String> keys = new ArrayList<>();
        List<Object> keyValues = new ArrayList<>();
        for (int i = 0; i < attributeDefs.size(); i++) {
            columns.add(attributeDefs.get(i).columnName);
            if (attributeDefs.get(i).primaryKey) {
                keys.add(attributeDefs.get(i).columnName + " = ?");
                keyValues.add(posted == null ? null : posted[i]);
            }
        }
        String table = viewObject.entityDef.table;
        String where = " WHERE " + String.join(" AND ", keys);
        List<Object> params = new ArrayList<>();
        String sql;
        if (operation == DML_INSERT) {
            sql = "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
                + String.join(", ", Collections.nCopies(columns.size(), "?")) + ")";
            Collections.addAll(params, values);
        } else if (operation == DML_UPDATE) {
            sql = "UPDATE " + table + " SET " + String.join(" = ?, ", columns) + " = ?" + where;
            Collections.addAll(params, values);
            params.addAll(keyValues);
        } else {
            sql = "DELETE FROM " + table + where;
            params.addAll(keyValues);
        }
        try (PreparedStatement statement = viewObject.applicationModule.transaction.prepare(sql, params)) {
            statement.executeUpdate();
        } catch (SQLException ex) {
            // A failed statement surfaces here as a RuntimeException wrapping the SQLException,
            // whereas ADF Business Components raises oracle.jbo.DMLException.
            throw new RuntimeException(ex);
        }
    }
}
