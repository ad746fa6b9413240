package melrirex.model.views;

import java.sql.SQLException;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of the header view. The Coaid through Orgid getters return a page-flow scope value when one
 * resolves, so a row can report something other than what its setter stored.
 */
public class HeaderVORowImpl extends ViewRowImpl {


    /**
     * Declaration order fixes the attribute indexes, since each index is firstIndex + ordinal().
     * With firstIndex 0, Currrate is 2 and CoaLovVO1 is 7. Reordering the constants shifts the
     * constants below and the accessor dispatch.
     */
    public enum AttributesEnum {
        
        Coaid {
            public Object get(HeaderVORowImpl obj) {
               return obj.getCoaid();
            }
            public void put(HeaderVORowImpl obj, Object value) {
               obj.setCoaid((Integer)value);
            }
        }
        ,
        Currsp {
            public Object get(HeaderVORowImpl obj) {
               return obj.getCurrsp();
            }
            public void put(HeaderVORowImpl obj, Object value) {
               obj.setCurrsp((Integer)value);
            }
        }
        ,
        Currrate {
            public Object get(HeaderVORowImpl obj) {
               return obj.getCurrrate();
            }
            public void put(HeaderVORowImpl obj, Object value) {
               obj.setCurrrate((oracle.jbo.domain.Number)value);
            }
        }
        ,
        Cldid {
            public Object get(HeaderVORowImpl obj) {
               return obj.getCldid();
            }
            public void put(HeaderVORowImpl obj, Object value) {
               obj.setCldid((String)value);
            }
        }
        ,
        Hoorgid {
            public Object get(HeaderVORowImpl obj) {
               return obj.getHoorgid();
            }
            public void put(HeaderVORowImpl obj, Object value) {
               obj.setHoorgid((String)value);
            }
        }
        ,
        Orgid {
            public Object get(HeaderVORowImpl obj) {
               return obj.getOrgid();
            }
            public void put(HeaderVORowImpl obj, Object value) {
               obj.setOrgid((String)value);
            }
        }
        ,
        LovLatestCurr1 {
            public Object get(HeaderVORowImpl obj) {
               return obj.getLovLatestCurr1();
            }
            public void put(HeaderVORowImpl obj, Object value) {
               // LovLatestCurr1 has no typed setter, so the value is written straight to its
               // attribute slot.
               obj.setAttributeInternal(index(), value);
            }
        }
        ,
        CoaLovVO1 {
            public Object get(HeaderVORowImpl obj) {
               return obj.getCoaLovVO1();
            }
            public void put(HeaderVORowImpl obj, Object value) {
               obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Filled on the first staticValues() call so that values() is not copied on every lookup.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(HeaderVORowImpl object);
        public abstract void put(HeaderVORowImpl object, Object value);

        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        public static int count() {
            // With firstIndex 0 and eight constants this gives 8, so the valid indexes are 0
            // through 7.
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    public static final int COAID = AttributesEnum.Coaid.index();
    public static final int CURRSP = AttributesEnum.Currsp.index();
    public static final int CURRRATE = AttributesEnum.Currrate.index();
    public static final int CLDID = AttributesEnum.Cldid.index();
    public static final int HOORGID = AttributesEnum.Hoorgid.index();
    public static final int ORGID = AttributesEnum.Orgid.index();
    public static final int LOVLATESTCURR1 = AttributesEnum.LovLatestCurr1.index();
    public static final int COALOVVO1 = AttributesEnum.CoaLovVO1.index();

    /**
     * This is the default constructor (do not remove).
     */
    public HeaderVORowImpl() {
    }

    /**
     * Gets the attribute value for the calculated attribute Coaid.
     * @return the Coaid
     */
    public Integer getCoaid() {
       
        // PARAM_COA_ID wins over the stored attribute, and setCoaid's value is seen only when the
        // parameter resolves to null. A value that is not a whole number throws
        // NumberFormatException.
        if(resolvEl("#{pageFlowScope.PARAM_COA_ID}")!=null){
        return Integer.parseInt(resolvEl("#{pageFlowScope.PARAM_COA_ID}"));
          
          
        }
        
        else
     return (Integer)getAttributeInternal(COAID);
    }
        
    /**
     * Evaluates an EL expression and returns its value as text, or null when it has no value.
     */
    public String resolvEl(String data) {
        // getCurrentInstance() returns null outside a faces request, so the getters that call this
        // need one to be active.
        FacesContext fc = FacesContext.getCurrentInstance();

        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        Object value = valueExp.getValue(elContext);
        // Text form lets the getters parse it or return it directly. Null means the expression has
        // no value.
        return value == null ? null : value.toString();

    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Coaid.
     * @param value value to set the Coaid
     */
    public void setCoaid(Integer value) {
        setAttributeInternal(COAID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Currsp.
     * @return the Currsp
     */
    public Integer getCurrsp() {
        System.out.println("curr_id_sp="+resolvEl("#{pageFlowScope.PARAM_CURR_ID_SP}"));
        // Same precedence as Coaid, for PARAM_CURR_ID_SP. A non-integer text throws
        // NumberFormatException.
        if(resolvEl("#{pageFlowScope.PARAM_CURR_ID_SP}")!=null){
        return Integer.parseInt(resolvEl("#{pageFlowScope.PARAM_CURR_ID_SP}"));
          
          
        }
        else
        return (Integer)getAttributeInternal(CURRSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Currsp.
     * @param value value to set the Currsp
     */
    public void setCurrsp(Integer value) {
        setAttributeInternal(CURRSP, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Currrate.
     * @return the Currrate
     */
    public oracle.jbo.domain.Number getCurrrate() {
        if(resolvEl("#{pageFlowScope.PARAM_CURR_RATE}")!=null){
        try {
            // Text that oracle.jbo.domain.Number cannot parse is logged, and the stored attribute
            // is returned instead.
            return new oracle.jbo.domain.Number(resolvEl("#{pageFlowScope.PARAM_CURR_RATE}"));
        } catch (SQLException e) {
            System.out.println("error in row impl="+e);
        }
        
        }
        return (oracle.jbo.domain.Number)getAttributeInternal(CURRRATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Currrate.
     * @param value value to set the Currrate
     */
    public void setCurrrate(oracle.jbo.domain.Number value) {
        setAttributeInternal(CURRRATE, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Cldid.
     * @return the Cldid
     */
    public String getCldid() {
       
        // The page-flow value takes precedence. The expression is evaluated up to three times per
        // call.
        if(resolvEl("#{pageFlowScope. GLBL_APP_CLD_ID}")!=null){
            System.out.println(resolvEl("#{pageFlowScope. GLBL_APP_CLD_ID}"));
            return resolvEl("#{pageFlowScope. GLBL_APP_CLD_ID}");
                
        }
        
        else
     return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Cldid.
     * @param value value to set the Cldid
     */
    public void setCldid(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Hoorgid.
     * @return the Hoorgid
     */
    public String getHoorgid() {
     // GLBL_HO_ORG_ID takes precedence over the stored attribute when it resolves.
     if(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}")!=null){
         System.out.println("ho="+resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}"));
         return resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}");
            
            }
        return (String)getAttributeInternal(HOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Hoorgid.
     * @param value value to set the Hoorgid
     */
    public void setHoorgid(String value) {
        setAttributeInternal(HOORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute Orgid.
     * @return the Orgid
     */
    public String getOrgid() {
        // GLBL_APP_USR_ORG takes precedence over the stored attribute when it resolves.
        if(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}")!=null){
            return resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}");
          
            }
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for the calculated attribute Orgid.
     * @param value value to set the Orgid
     */
    public void setOrgid(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for the calculated attribute LovLatestCurr1.
     * @return the LovLatestCurr1
     */
    public RowSet getLovLatestCurr1() {
        // Accessor attribute that yields a row set, not a single value.
        return (RowSet)getAttributeInternal(LOVLATESTCURR1);
    }

    /**
     * Gets the attribute value for the calculated attribute CoaLovVO1.
     * @return the CoaLovVO1
     */
    public RowSet getCoaLovVO1() {
        return (RowSet)getAttributeInternal(COALOVVO1);
    }

    /**
     * getAttrInvokeAccessor: generated method. Do not modify.
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Indexes in [firstIndex, count) go to the enum's get, and the others go to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: generated method. Do not modify.
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Each put casts to its attribute's type, so a value of another type throws
            // ClassCastException.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }
}
