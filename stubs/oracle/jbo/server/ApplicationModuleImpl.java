// Stand-in for Oracle ADF Business Components' oracle.jbo.server.ApplicationModuleImpl: the view object instances
// of an application module and its transaction.
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;

public class ApplicationModuleImpl implements ApplicationModule {
    final DBTransactionImpl transaction = new DBTransactionImpl();
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();

    public ViewObjectImpl findViewObject(String name) {
        return viewObjects.get(name);
    }

    public ViewObjectImpl createViewObject(String name, String viewObjectDefName) {
        ViewObjectImpl viewObject = ViewObjectImpl.create(viewObjectDefName, this);
        viewObjects.put(name, viewObject);
        return viewObject;
    }

    public Transaction getTransaction() {
        return transaction;
    }
}
