// Stand-in for Oracle ADF Business Components' oracle.jbo.RowSet: only what this project calls.
package oracle.jbo;

public interface RowSet {

    int getRowCount();

    boolean hasNext();

    Row first();

    Row next();
}
