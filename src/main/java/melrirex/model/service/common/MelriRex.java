/*
 * Client interface of this application module, exposing bind-and-query to callers outside the
 * model layer.
 */
package melrirex.model.service.common;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Date;

public interface MelriRex extends ApplicationModule {

    void setBindVar(String cldId,String orgId,String hoOrgId,Integer slocId,String tvouId,Integer coaId, Integer curridBs, Date tvouDt);
}
