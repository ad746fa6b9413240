package melrirex.model.views;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Each setter only binds a value for the next execution of the query; rows already fetched stay as
 * they are.
 */
public class TvouLinesInfoVOImpl extends ViewObjectImpl {

    /**
     * This is the default constructor (do not remove).
     */
    public TvouLinesInfoVOImpl() {
    }

    /**
     * Sets <code>value</code> for bind variable BindCldId.
     * @param value value to bind as BindCldId
     */
    public void setBindCldId(String value) {
        setNamedWhereClauseParam("BindCldId", value);
    }

    /**
     * Sets <code>value</code> for bind variable BindCoaId.
     * @param value value to bind as BindCoaId
     */
    public void setBindCoaId(Integer value) {
        setNamedWhereClauseParam("BindCoaId", value);
    }

    /**
     * Sets <code>value</code> for bind variable BindHoOrgId.
     * @param value value to bind as BindHoOrgId
     */
    public void setBindHoOrgId(String value) {
        setNamedWhereClauseParam("BindHoOrgId", value);
    }

    /**
     * Sets <code>value</code> for bind variable BindOrgId.
     * @param value value to bind as BindOrgId
     */
    public void setBindOrgId(String value) {
        setNamedWhereClauseParam("BindOrgId", value);
    }

    /**
     * Sets <code>value</code> for bind variable BindSlocId.
     * @param value value to bind as BindSlocId
     */
    public void setBindSlocId(Integer value) {
        setNamedWhereClauseParam("BindSlocId", value);
    }

    /**
     * Sets <code>value</code> for bind variable BindTvouCurrIdBs.
     * @param value value to bind as BindTvouCurrIdBs
     */
    public void setBindTvouCurrIdBs(Integer value) {
        setNamedWhereClauseParam("BindTvouCurrIdBs", value);
    }

    /**
     * Sets <code>value</code> for bind variable BindTvouDt.
     * @param value value to bind as BindTvouDt
     */
    public void setBindTvouDt(Date value) {
        // The voucher date is bound as well as the voucher id, so the test finds no line of the
        // same voucher on another date.
        setNamedWhereClauseParam("BindTvouDt", value);
    }

    /**
     * Sets <code>value</code> for bind variable BindTvouId.
     * @param value value to bind as BindTvouId
     */
    public void setBindTvouId(String value) {
        setNamedWhereClauseParam("BindTvouId", value);
    }
}
