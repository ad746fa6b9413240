// Stand-in for Oracle ADF Business Components' oracle.jbo.ApplicationModule: only what this project calls.
package oracle.jbo;

import oracle.jbo.server.ViewObjectImpl;

public interface ApplicationModule {

    ViewObjectImpl findViewObject(String name);

    Transaction getTransaction();
}
