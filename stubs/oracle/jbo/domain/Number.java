// Stand-in for Oracle ADF Business Components' oracle.jbo.domain.Number: a BigDecimal, so that JDBC takes it as it is.
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.sql.SQLException;

public class Number extends BigDecimal {

    public Number(int value) {
        super(value);
    }

    public Number(String value) throws SQLException {
        super(checked(value));
    }

    private static String checked(String value) throws SQLException {
        try {
            new BigDecimal(value);
            return value;
        } catch (NumberFormatException e) {
            throw new SQLException("Not a number: " + value, e);
        }
    }
}
