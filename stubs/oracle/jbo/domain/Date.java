// Stand-in for Oracle ADF Business Components' oracle.jbo.domain.Date: a java.sql.Date, so that JDBC takes it as it is.
package oracle.jbo.domain;

public class Date extends java.sql.Date {

    public Date(long millis) {
        super(millis);
    }

    /**
     * Reads a date written yyyy-mm-dd.
     */
    public static Date toDate(String value) {
        return new Date(java.sql.Date.valueOf(value).getTime());
    }
}
