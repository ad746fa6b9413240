// Stand-in for Oracle ADF Business Components' oracle.jbo.Transaction: only what this project calls.
package oracle.jbo;

public interface Transaction {

    void connect(String url);

    void commit();
}
