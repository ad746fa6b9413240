// Stand-in for Oracle ADF Business Components' oracle.jbo.Key: the values of a row's primary key.
package oracle.jbo;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values.clone();
    }
}
