// Part of the stand-in for Oracle ADF Business Components: the attribute values of a row, read and written
// through the generated accessors of its row class.
package oracle.jbo.server;

import oracle.jbo.Row;

public class RowImpl implements Row {
    ViewObjectImpl viewObject;
    Object[] values;

    protected Object getAttributeInternal(int index) {
        AttributeDefImpl attrDef = viewObject.attributeDefs.get(index);
        if (attrDef.viewObjectName != null) {
            ViewObjectImpl accessed = ViewObjectImpl.create(attrDef.viewObjectName, viewObject.applicationModule);
            accessed.executeQuery();
            return accessed;
        }
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        values[index] = value;
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    public Object getAttribute(String name) {
        int index = viewObject.getAttributeIndexOf(name);
        try {
            return getAttrInvokeAccessor(index, viewObject.attributeDefs.get(index));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void setAttribute(String name, Object value) {
        int index = viewObject.getAttributeIndexOf(name);
        try {
            setAttrInvokeAccessor(index, value, viewObject.attributeDefs.get(index));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void remove() {
        viewObject.rows.remove(this);
    }
}
