package melrirex.model.entities;

import java.sql.SQLException;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.AttributeList;
import oracle.jbo.Key;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.TransactionEvent;

/**
 * Entity object for a voucher line. It maps 29 attributes by index, fills several of them from
 * page flow scope on create, and stamps the modifying user and time on update.
 */
public class TvouLinesInfoEOImpl extends EntityImpl {
    /**
     * AttributesEnum: enum for identifying attributes and accessors.
     */
    public enum AttributesEnum {
        /**
         * Each constant reads and writes one attribute through its typed getter and setter. Since
         * put casts, the value must already be of the setter's parameter type; for example,
         * TvouSlocId takes an Integer, not a Number.
         */
        TvouHoOrgId {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouHoOrgId();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouHoOrgId((String)value);
            }
        }
        ,
        TvouOrgId {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouOrgId();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouOrgId((String)value);
            }
        }
        ,
        TvouCldId {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouCldId();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouCldId((String)value);
            }
        }
        ,
        TvouSlocId {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouSlocId();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouSlocId((Integer)value);
            }
        }
        ,
        TvouId {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouId();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouId((String)value);
            }
        }
        ,
        TvouDt {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouDt();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouDt((oracle.jbo.domain.Date) value);
            }
        }
        ,
        TvouSlNo {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouSlNo();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouSlNo((Integer)value);
            }
        }
        ,
        TvouCoaId {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouCoaId();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouCoaId((Integer)value);
            }
        }
        ,
        TvouAmtSp {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouAmtSp();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouAmtSp((Number)value);
            }
        }
        ,
        TvouCurrIdSp {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouCurrIdSp();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouCurrIdSp((Integer)value);
            }
        }
        ,
        TvouAmtTyp {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouAmtTyp();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouAmtTyp((String)value);
            }
        }
        ,
        TvouCoaCatg {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouCoaCatg();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouCoaCatg((String)value);
            }
        }
        ,
        TvouCurrIdBs {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouCurrIdBs();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouCurrIdBs((Integer)value);
            }
        }
        ,
        TvouAmtBs {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouAmtBs();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouAmtBs((Number)value);
            }
        }
        ,
        TvouIsbnNo {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouIsbnNo();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouIsbnNo((String)value);
            }
        }
        ,
        TvouPrintNo {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouPrintNo();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouPrintNo((String)value);
            }
        }
        ,
        TvouQty {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouQty();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouQty((Number)value);
            }
        }
        ,
        TvouGross {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouGross();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouGross((Number)value);
            }
        }
        ,
        TvouRems {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouRems();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouRems((Number)value);
            }
        }
        ,
        TvouPkts {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouPkts();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouPkts((Number)value);
            }
        }
        ,
        TvouSheets {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouSheets();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouSheets((Number)value);
            }
        }
        ,
        TvouNuField1 {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouNuField1();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouNuField1((Number)value);
            }
        }
        ,
        TvouNuField2 {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouNuField2();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouNuField2((Number)value);
            }
        }
        ,
        UsrIdCreate {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setUsrIdCreate((Integer)value);
            }
        }
        ,
        UsrIdCreateDt {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        TvouCc {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouCc();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouCc((Number)value);
            }
        }
        ,
        TvouBalTyp {
            public Object get(TvouLinesInfoEOImpl obj) {
                return obj.getTvouBalTyp();
            }

            public void put(TvouLinesInfoEOImpl obj, Object value) {
                obj.setTvouBalTyp((String)value);
            }
        }
        ;
        /**
         * vals is filled on first use by staticValues. firstIndex stays 0, since nothing here
         * changes it.
         */
        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;

        public abstract Object get(TvouLinesInfoEOImpl object);
        public abstract void put(TvouLinesInfoEOImpl object, Object value);

        /**
         * The attribute index is firstIndex plus the constant's position, so the constants must
         * stay in the same order as the attributes in the entity definition. Moving or inserting a
         * constant shifts every later index. With firstIndex 0, TvouHoOrgId is 0 and TvouBalTyp is
         * 28.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index handled here: 0 + 29 constants = 29. The accessor dispatch below
         * uses it as an exclusive upper bound.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * values() builds a new array on every call, so the first result is kept. Two threads
         * arriving first may each build one, but both hold the same constants in the same order,
         * so either result serves.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These indices are fixed once, when the class loads, from the enum order. Every getter and
     * setter below relies on them.
     */
    public static final int TVOUHOORGID = AttributesEnum.TvouHoOrgId.index();
    public static final int TVOUORGID = AttributesEnum.TvouOrgId.index();
    public static final int TVOUCLDID = AttributesEnum.TvouCldId.index();
    public static final int TVOUSLOCID = AttributesEnum.TvouSlocId.index();
    public static final int TVOUID = AttributesEnum.TvouId.index();
    public static final int TVOUDT = AttributesEnum.TvouDt.index();
    public static final int TVOUSLNO = AttributesEnum.TvouSlNo.index();
    public static final int TVOUCOAID = AttributesEnum.TvouCoaId.index();
    public static final int TVOUAMTSP = AttributesEnum.TvouAmtSp.index();
    public static final int TVOUCURRIDSP = AttributesEnum.TvouCurrIdSp.index();
    public static final int TVOUAMTTYP = AttributesEnum.TvouAmtTyp.index();
    public static final int TVOUCOACATG = AttributesEnum.TvouCoaCatg.index();
    public static final int TVOUCURRIDBS = AttributesEnum.TvouCurrIdBs.index();
    public static final int TVOUAMTBS = AttributesEnum.TvouAmtBs.index();
    public static final int TVOUISBNNO = AttributesEnum.TvouIsbnNo.index();
    public static final int TVOUPRINTNO = AttributesEnum.TvouPrintNo.index();
    public static final int TVOUQTY = AttributesEnum.TvouQty.index();
    public static final int TVOUGROSS = AttributesEnum.TvouGross.index();
    public static final int TVOUREMS = AttributesEnum.TvouRems.index();
    public static final int TVOUPKTS = AttributesEnum.TvouPkts.index();
    public static final int TVOUSHEETS = AttributesEnum.TvouSheets.index();
    public static final int TVOUNUFIELD1 = AttributesEnum.TvouNuField1.index();
    public static final int TVOUNUFIELD2 = AttributesEnum.TvouNuField2.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int TVOUCC = AttributesEnum.TvouCc.index();
    public static final int TVOUBALTYP = AttributesEnum.TvouBalTyp.index();

    /**
     * This is the default constructor.
     */
    public TvouLinesInfoEOImpl() {
    }

    /**
     * Gets the attribute value for TvouHoOrgId.
     * @return the HO Org Id
     */
    public String getTvouHoOrgId() {
        return (String) getAttributeInternal(TVOUHOORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouHoOrgId.
     * @param value value to set the HO Org Id
     */
    public void setTvouHoOrgId(String value) {
        setAttributeInternal(TVOUHOORGID, value);
    }

    /**
     * Gets the attribute value for TvouOrgId.
     * @return the Org Id
     */
    public String getTvouOrgId() {
        return (String) getAttributeInternal(TVOUORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouOrgId.
     * @param value value to set the Org Id
     */
    public void setTvouOrgId(String value) {
        setAttributeInternal(TVOUORGID, value);
    }

    /**
     * Gets the attribute value for TvouCldId.
     * @return the Cld Id
     */
    public String getTvouCldId() {
        return (String) getAttributeInternal(TVOUCLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouCldId.
     * @param value value to set the Cld Id
     */
    public void setTvouCldId(String value) {
        setAttributeInternal(TVOUCLDID, value);
    }

    /**
     * Gets the attribute value for TvouSlocId.
     * @return the Service Location Id
     */
    public Integer getTvouSlocId() {
        return (Integer) getAttributeInternal(TVOUSLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouSlocId.
     * @param value value to set the Service Location Id
     */
    public void setTvouSlocId(Integer value) {
        setAttributeInternal(TVOUSLOCID, value);
    }

    /**
     * Gets the attribute value for TvouId.
     * @return the Voucher Id
     */
    public String getTvouId() {
        return (String) getAttributeInternal(TVOUID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouId.
     * @param value value to set the Voucher Id
     */
    public void setTvouId(String value) {
        setAttributeInternal(TVOUID, value);
    }

    /**
     * Gets the attribute value for TvouDt.
     * @return the Date
     */
    public oracle.jbo.domain.Date getTvouDt() {
        return (oracle.jbo.domain.Date) getAttributeInternal(TVOUDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouDt.
     * @param value value to set the Date
     */
    public void setTvouDt(oracle.jbo.domain.Date value) {
        setAttributeInternal(TVOUDT, value);
    }

    /**
     * Gets the attribute value for TvouSlNo.
     * @return the Line Sl No
     */
    public Integer getTvouSlNo() {
        return (Integer) getAttributeInternal(TVOUSLNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouSlNo.
     * @param value value to set the Line Sl No
     */
    public void setTvouSlNo(Integer value) {
        setAttributeInternal(TVOUSLNO, value);
    }

    /**
     * Gets the attribute value for TvouCoaId.
     * @return the COA Id
     */
    public Integer getTvouCoaId() {
        return (Integer) getAttributeInternal(TVOUCOAID);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouCoaId.
     * @param value value to set the COA Id
     */
    public void setTvouCoaId(Integer value) {
        setAttributeInternal(TVOUCOAID, value);
    }

    /**
     * Gets the attribute value for TvouAmtSp.
     * @return the Amount
     */
    public Number getTvouAmtSp() {
        return (Number) getAttributeInternal(TVOUAMTSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouAmtSp.
     * @param value value to set the Amount
     */
    public void setTvouAmtSp(Number value) {
        setAttributeInternal(TVOUAMTSP, value);
    }

    /**
     * Gets the attribute value for TvouCurrIdSp.
     * @return the Curr ID
     */
    public Integer getTvouCurrIdSp() {
        return (Integer) getAttributeInternal(TVOUCURRIDSP);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouCurrIdSp.
     * @param value value to set the Curr ID
     */
    public void setTvouCurrIdSp(Integer value) {
        setAttributeInternal(TVOUCURRIDSP, value);
    }

    /**
     * Gets the attribute value for TvouAmtTyp.
     * @return the Amount Type
     */
    public String getTvouAmtTyp() {
        return (String) getAttributeInternal(TVOUAMTTYP);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouAmtTyp.
     * @param value value to set the Amount Type
     */
    public void setTvouAmtTyp(String value) {
        setAttributeInternal(TVOUAMTTYP, value);
    }

    /**
     * Gets the attribute value for TvouCoaCatg.
     * @return the Voucher COA CATG
     */
    public String getTvouCoaCatg() {
        return (String) getAttributeInternal(TVOUCOACATG);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouCoaCatg.
     * @param value value to set the Voucher COA CATG
     */
    public void setTvouCoaCatg(String value) {
        setAttributeInternal(TVOUCOACATG, value);
    }

    /**
     * Gets the attribute value for TvouCurrIdBs.
     * @return the Voucher Currency ID for Base Currency
     */
    public Integer getTvouCurrIdBs() {
        return (Integer) getAttributeInternal(TVOUCURRIDBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouCurrIdBs.
     * @param value value to set the Voucher Currency ID for Base Currency
     */
    public void setTvouCurrIdBs(Integer value) {
        setAttributeInternal(TVOUCURRIDBS, value);
    }

    /**
     * Gets the attribute value for TvouAmtBs.
     * @return the Voucher Amount in Base Currency
     */
    public Number getTvouAmtBs() {
        return (Number) getAttributeInternal(TVOUAMTBS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouAmtBs.
     * @param value value to set the Voucher Amount in Base Currency
     */
    public void setTvouAmtBs(Number value) {
        setAttributeInternal(TVOUAMTBS, value);
    }

    /**
     * Gets the attribute value for TvouIsbnNo.
     * @return the Voucher ISBN No
     */
    public String getTvouIsbnNo() {
        return (String) getAttributeInternal(TVOUISBNNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouIsbnNo.
     * @param value value to set the Voucher ISBN No
     */
    public void setTvouIsbnNo(String value) {
        setAttributeInternal(TVOUISBNNO, value);
    }

    /**
     * Gets the attribute value for TvouPrintNo.
     * @return the Voucher Print No
     */
    public String getTvouPrintNo() {
        return (String) getAttributeInternal(TVOUPRINTNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouPrintNo.
     * @param value value to set the Voucher Print No
     */
    public void setTvouPrintNo(String value) {
        setAttributeInternal(TVOUPRINTNO, value);
    }

    /**
     * Gets the attribute value for TvouQty.
     * @return the Voucher QTY
     */
    public Number getTvouQty() {
        return (Number) getAttributeInternal(TVOUQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouQty.
     * @param value value to set the Voucher QTY
     */
    public void setTvouQty(Number value) {
        setAttributeInternal(TVOUQTY, value);
    }

    /**
     * Gets the attribute value for TvouGross.
     * @return the Voucher Gross value
     */
    public Number getTvouGross() {
        return (Number) getAttributeInternal(TVOUGROSS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouGross.
     * @param value value to set the Voucher Gross value
     */
    public void setTvouGross(Number value) {
        setAttributeInternal(TVOUGROSS, value);
    }

    /**
     * Gets the attribute value for TvouRems.
     * @return the Voucher Rems value
     */
    public Number getTvouRems() {
        return (Number) getAttributeInternal(TVOUREMS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouRems.
     * @param value value to set the Voucher Rems value
     */
    public void setTvouRems(Number value) {
        setAttributeInternal(TVOUREMS, value);
    }

    /**
     * Gets the attribute value for TvouPkts.
     * @return the Voucher Pkts value
     */
    public Number getTvouPkts() {
        return (Number) getAttributeInternal(TVOUPKTS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouPkts.
     * @param value value to set the Voucher Pkts value
     */
    public void setTvouPkts(Number value) {
        setAttributeInternal(TVOUPKTS, value);
    }

    /**
     * Gets the attribute value for TvouSheets.
     * @return the Voucher Sheets value
     */
    public Number getTvouSheets() {
        return (Number) getAttributeInternal(TVOUSHEETS);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouSheets.
     * @param value value to set the Voucher Sheets value
     */
    public void setTvouSheets(Number value) {
        setAttributeInternal(TVOUSHEETS, value);
    }

    /**
     * Gets the attribute value for TvouNuField1.
     * @return the Voucher Number Field 1
     */
    public Number getTvouNuField1() {
        return (Number) getAttributeInternal(TVOUNUFIELD1);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouNuField1.
     * @param value value to set the Voucher Number Field 1
     */
    public void setTvouNuField1(Number value) {
        setAttributeInternal(TVOUNUFIELD1, value);
    }

    /**
     * Gets the attribute value for TvouNuField2.
     * @return the Voucher Number Field 2
     */
    public Number getTvouNuField2() {
        return (Number) getAttributeInternal(TVOUNUFIELD2);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouNuField2.
     * @param value value to set the Voucher Number Field 2
     */
    public void setTvouNuField2(Number value) {
        setAttributeInternal(TVOUNUFIELD2, value);
    }

    /**
     * Gets the attribute value for UsrIdCreate.
     * @return the User Create Id
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreate.
     * @param value value to set the User Create Id
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for UsrIdCreateDt.
     * @return the User Create Date
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdCreateDt.
     * @param value value to set the User Create Date
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for UsrIdMod.
     * @return the User Modify ID
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdMod.
     * @param value value to set the User Modify ID
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for UsrIdModDt.
     * @return the User Modify Date
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for UsrIdModDt.
     * @param value value to set the User Modify Date
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for TvouCc.
     * @return the Voucher Lines Conversion Currency Rate
     */
    public Number getTvouCc() {
        return (Number) getAttributeInternal(TVOUCC);
    }

    /**
     * Sets <code>value</code> as the attribute value for TvouCc.
     * @param value value to set the Voucher Lines Conversion Currency Rate
     */
    public void setTvouCc(Number value) {
        setAttributeInternal(TVOUCC, value);
    }

    /**
     * @return the Voucher Line Balance Type
     */
    public String getTvouBalTyp() {
        return (String) getAttributeInternal(TVOUBALTYP);
    }

    /**
     * @param value sets the Value to Voucher Line Balance Type
     */
    public void setTvouBalTyp(String value) {
        setAttributeInternal(TVOUBALTYP, value);
    }

    /**
     * @param index - of the attribute in the row structure
     * @return - attribute instance by index
     */
    protected Object getAttrInvokeAccessor(int index,
                                          AttributeDefImpl attrDef) throws Exception {
        // Indices 0 to 28 map to an enum constant by subtracting firstIndex. For example, index 13
        // resolves to TvouAmtBs and its typed getter. Any index outside that range goes to the
        // superclass.
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * @param index - of the attribute in the row structure
     * @param value - to be set to the attribute identified by index
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                        AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Same range check as the getter. The constant's put casts the value to the
            // attribute's Java type, so a value of another type fails with ClassCastException
            // before any setter runs.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        } else {
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }

    /**
     * @return the definition object for this instance class.
     */
    public static synchronized EntityDefImpl getDefinitionObject() {
        // The name must equal the entity definition's full name. Renaming the definition needs the
        // same change here.
        return EntityDefImpl.findDefObject("melrirex.model.entities.TvouLinesInfoEO");
    }

    /**
     * Creates a primary key for a TvouLinesInfoEO. There is one argument
     * for each attribute in the primary key.
     *
     * @param tvouHoOrgId
     * @param tvouOrgId
     * @param tvouCldId
     * @param tvouSlocId
     * @param tvouId
     * @param tvouDt
     * @param tvouSlNo
     * @param tvouIsbnNo
     * @return the primary key object
     */
    public static Key createPrimaryKey(String tvouHoOrgId, String tvouOrgId, String tvouCldId,
                                       Integer tvouSlocId, String tvouId,
                                       oracle.jbo.domain.Date tvouDt, Integer tvouSlNo,
                                       String tvouIsbnNo) {
        // Values must follow the key attribute order of the entity definition: the first seven in
        // enum order, then TvouIsbnNo, which sits after TvouAmtBs in the enum. Swapping two
        // arguments of the same type still compiles but builds a key that matches no row.
        return new Key(new Object[] { tvouHoOrgId, tvouOrgId, tvouCldId, tvouSlocId, tvouId,
                                      tvouDt, tvouSlNo, tvouIsbnNo });
    }

    /**
     * Defaults attributes from page flow scope values.
     */
    protected void create(AttributeList attributeList) {
        // Each default is applied only when its page flow scope value resolves to non-null, so an
        // absent value leaves the attribute untouched. Each expression is evaluated twice, once
        // for the test and once for the value.
        if (resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}") != null)
            this.setTvouHoOrgId(resolvEl("#{pageFlowScope.GLBL_HO_ORG_ID}"));

        if (resolvEl("#{pageFlowScope. GLBL_APP_CLD_ID}") != null)
            this.setTvouCldId(resolvEl("#{pageFlowScope. GLBL_APP_CLD_ID}"));

        // Numeric scope values come back from resolvEl as strings. A value that is not a decimal
        // integer makes parseInt throw NumberFormatException, which ends create before
        // super.create runs. The same holds for the other parseInt defaults below.
        if (resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}") != null)
            this.setTvouSlocId(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_SERV_LOC}")));

        // TvouOrgId takes the user's org value, while TvouHoOrgId above takes the HO org value.
        // Both are parts of the primary key.
        if (resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}") != null) {
            System.out.println("orgid=" + resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}"));
            this.setTvouOrgId(resolvEl("#{pageFlowScope.GLBL_APP_USR_ORG}"));
        }

        // The creating user and the creation time are set together, and only when the user id is
        // present. The time comes from the application server clock, not the database.
        if (resolvEl("#{pageFlowScope.GLBL_APP_USR}") != null) {
            this.setUsrIdCreate(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdCreateDt(new Timestamp(System.currentTimeMillis()));
        }

        if (resolvEl("#{pageFlowScope.PARAM_COA_ID}") != null)
            this.setTvouCoaId(Integer.parseInt(resolvEl("#{pageFlowScope.PARAM_COA_ID}")));

        if (resolvEl("#{pageFlowScope.PARAM_CURR_ID_BS}") != null)
            this.setTvouCurrIdBs(Integer.parseInt(resolvEl("#{pageFlowScope.PARAM_CURR_ID_BS}")));

        if (resolvEl("#{pageFlowScope.PARAM_VOU_DT}") != null)
            this.setTvouDt(Date.toDate(resolvEl("#{pageFlowScope.PARAM_VOU_DT}")));
        
        if(resolvEl("#{pageFlowScope.PARAM_CURR_ID_SP}") != null)
            this.setTvouCurrIdSp(Integer.parseInt(resolvEl("#{pageFlowScope.PARAM_CURR_ID_SP}")));
        
        // TvouDt and TvouId are key attributes as well. When their scope values are absent, create
        // leaves them unset.
        if(resolvEl("#{pageFlowScope.PARAM_VOU_ID}") != null)
            this.setTvouId(resolvEl("#{pageFlowScope.PARAM_VOU_ID}"));

        
        
        // Without braces, this if governs the whole try statement. A rate string that Number
        // cannot parse raises SQLException, and the line then gets a rate of 1 instead of failing
        // create.
        if(resolvEl("#{pageFlowScope.PARAM_CURR_RATE}") != null)
            try{
                this.setTvouCc(new Number(resolvEl("#{pageFlowScope.PARAM_CURR_RATE}")));
            }catch(SQLException e){
                this.setTvouCc(new Number(1));
                System.out.println("error in EoImpl="+e);}
            
            
        super.create(attributeList);
    }

    /**
     * Evaluates an EL expression against the current faces context and returns its value as a
     * string, or null when the expression resolves to null. It needs a JSF request on the current
     * thread: getCurrentInstance returns null otherwise, and the next line then throws
     * NullPointerException.
     */
    public String resolvEl(String data) {
        FacesContext fc = FacesContext.getCurrentInstance();
        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        ValueExpression valueExp = elFactory.createValueExpression(elContext, data, Object.class);
        // An unset scope value yields null so callers can skip it
        Object value = valueExp.getValue(elContext);
        // toString turns numbers and dates held in scope into text, which is why callers parse the
        // result back into the attribute's type.
        return value == null ? null : value.toString();
    }

    public void remove() {
        super.remove();
    }

    /**
     * Does not lock the entity row.
     */
    public void lock() {
    }

    /**
     * Stamps the modifying user and time on update before the DML runs.
     */
    protected void doDML(int operation, TransactionEvent e) {
        // The && keeps resolvEl from running for inserts and deletes, so only updates need a faces
        // context here. The user and time are set before super.doDML, so the same UPDATE statement
        // writes them. When the user id is absent, the update goes ahead without changing either
        // value.
        if ((operation == DML_UPDATE) && (resolvEl("#{pageFlowScope.GLBL_APP_USR}") != null)) {
            this.setUsrIdMod(Integer.parseInt(resolvEl("#{pageFlowScope.GLBL_APP_USR}")));
            this.setUsrIdModDt(new Timestamp(System.currentTimeMillis()));
        }
        super.doDML(operation, e);
    }
}
