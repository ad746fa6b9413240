/*
 * Application module that serves a voucher-lines view and a header view, both looked up by
 * instance name, and lets a caller filter the voucher lines through bind values. resolvEl
 * evaluates an EL string against the current JSF request and returns the raw result. setBindVar
 * fills all eight bind values first and then reruns the query, so rows for the new values appear
 * only after it returns.
 */
package melrirex.model.service;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import oracle.jbo.domain.Date;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

import melrirex.model.service.common.MelriRex;
import melrirex.model.views.TvouLinesInfoVOImpl;

public class MelriRexImpl extends ApplicationModuleImpl implements MelriRex {

    /**
     * This is the default constructor (do not remove).
     */
    public MelriRexImpl() {
    }

    /**
     * Container's getter for TvouLinesInfo.
     * @return TvouLinesInfo
     */
    public TvouLinesInfoVOImpl getTvouLinesInfo() {
        return (TvouLinesInfoVOImpl) findViewObject("TvouLinesInfo");
    }



    public Object resolvEl(String data) {
        // FacesContext.getCurrentInstance() returns null outside a JSF request thread, so this
        // method only works while a faces request is being handled.
        FacesContext fc = FacesContext.getCurrentInstance();

        Application app = fc.getApplication();
        ExpressionFactory elFactory = app.getExpressionFactory();
        ELContext elContext = fc.getELContext();
        // Object.class as the expected type asks EL for no coercion, so callers get the resolved
        // value as is.
        ValueExpression valueExp =
            elFactory.createValueExpression(elContext, data, Object.class);
        return valueExp.getValue(elContext);

    }
    public void setBindVar(String cldId,String orgId,String hoOrgId,Integer slocId,String tvouId, Integer coaId,Integer curridBs,Date tvouDt)
      {
        System.out.println("<----------------------- Start of setBindVar method-------------------------->" );
        
        System.out.println("cldId-->" + cldId + "orgId-->" + orgId + "hoOrgId-->" + hoOrgId + "slocId-->" + slocId + "<-- voucher id-->" + tvouId +
                           "currIdBs-->" + curridBs + "tvouDate-->" + tvouDt);
        TvouLinesInfoVOImpl tvouLinesInfo = getTvouLinesInfo();
        tvouLinesInfo.setBindCldId(cldId);
        tvouLinesInfo.setBindCoaId(coaId);
        tvouLinesInfo.setBindHoOrgId(hoOrgId);
        tvouLinesInfo.setBindOrgId(orgId);
        tvouLinesInfo.setBindSlocId(slocId);
        tvouLinesInfo.setBindTvouCurrIdBs(curridBs);
        tvouLinesInfo.setBindTvouDt(tvouDt);
        tvouLinesInfo.setBindTvouId(tvouId);
        // executeQuery runs after every setter so the query sees the full set of new bind values
        // at once.
        tvouLinesInfo.executeQuery();
        System.out.println("<----------------------- End of setBindVar method-------------------------->" );
  }


    /**
     * Container's getter for Header1.
     * @return Header1
     */
    public ViewObjectImpl getHeader1() {
        return (ViewObjectImpl) findViewObject("Header1");
    }
}
