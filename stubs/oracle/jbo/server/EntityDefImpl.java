// Stand-in for Oracle ADF Business Components' oracle.jbo.server.EntityDefImpl: an entity's table, row class and attributes.
package oracle.jbo.server;

import java.util.List;

import org.w3c.dom.Element;

public class EntityDefImpl {
    final String table;
    final String rowClass;
    final List<AttributeDefImpl> attributeDefs;

    private EntityDefImpl(Element definition) {
        table = definition.getAttribute("DBObjectName");
        rowClass = definition.getAttribute("RowClass");
        attributeDefs = AttributeDefImpl.listOf(definition, "Attribute");
    }

    public static EntityDefImpl findDefObject(String name) {
        return new EntityDefImpl(Definitions.loadDefinition(name));
    }
}
