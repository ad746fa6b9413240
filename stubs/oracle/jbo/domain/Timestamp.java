// Stand-in for Oracle ADF Business Components' oracle.jbo.domain.Timestamp: a java.sql.Timestamp, so that JDBC takes it as it is.
package oracle.jbo.domain;

public class Timestamp extends java.sql.Timestamp {

    public Timestamp(long millis) {
        super(millis);
    }
}
