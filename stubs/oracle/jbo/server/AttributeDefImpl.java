// Stand-in for Oracle ADF Business Components' oracle.jbo.server.AttributeDefImpl: an attribute or view accessor of a definition.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

import org.w3c.dom.Element;

public class AttributeDefImpl {
    final String name;
    final String columnName;
    final String type;
    final boolean primaryKey;
    final String viewObjectName;

    AttributeDefImpl(Element definition) {
        name = definition.getAttribute("Name");
        String column = definition.getAttribute("ColumnName");
        columnName = column.isEmpty() ? name : column;
        type = definition.getAttribute("Type");
        primaryKey = "true".equals(definition.getAttribute("PrimaryKey"));
        String accessed = definition.getAttribute("ViewObjectName");
        viewObjectName = accessed.isEmpty() ? null : accessed;
    }

    static List<AttributeDefImpl> listOf(Element definition, String tag) {
        List<AttributeDefImpl> attributeDefs = new ArrayList<>();
        for (Element attribute : Definitions.children(definition, tag)) {
            attributeDefs.add(new AttributeDefImpl(attribute));
        }
        return attributeDefs;
    }

    /**
     * Turns a value read over JDBC into this attribute's type.
     */
    Object toAttributeType(Object value) throws SQLException {
        if (value == null) {
            return null;
        }
        switch (type) {
        case "java.lang.Integer":
            return ((java.lang.Number) value).intValue();
        case "oracle.jbo.domain.Number":
            return new Number(new BigDecimal(value.toString()).toPlainString());
        case "oracle.jbo.domain.Date":
            return new Date(((java.util.Date) value).getTime());
        case "oracle.jbo.domain.Timestamp":
            return new Timestamp(((java.util.Date) value).getTime());
        default:
            return value.toString();
        }
    }
}
