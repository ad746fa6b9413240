// Stand-in for Oracle ADF Business Components' oracle.jbo.server.TransactionEvent: the commit that posts an entity.
package oracle.jbo.server;

import java.util.EventObject;

public class TransactionEvent extends EventObject {

    public TransactionEvent(Object source) {
        super(source);
    }
}
