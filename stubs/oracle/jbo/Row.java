// Stand-in for Oracle ADF Business Components' oracle.jbo.Row: only what this project calls.
package oracle.jbo;

public interface Row {

    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void remove();
}
