// Stand-in for Oracle ADF Business Components' oracle.jbo.server.DBTransactionImpl: the JDBC connection of an
// application module and the entities that its commit posts.
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.jbo.Transaction;

public class DBTransactionImpl implements Transaction {
    final Set<EntityImpl> pending = new LinkedHashSet<>();
    private Connection connection;

    public void connect(String url) {
        try {
            connection = DriverManager.getConnection(url);
            connection.setAutoCommit(false);
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }

    PreparedStatement prepare(String sql, List<Object> params) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < params.size(); i++) {
            Object param = params.get(i);
            // The driver takes no subclass of BigDecimal, such as oracle.jbo.domain.Number.
            statement.setObject(i + 1, param instanceof BigDecimal ? new BigDecimal(param.toString()) : param);
        }
        return statement;
    }

    public void commit() {
        for (EntityImpl entity : pending) {
            int operation = entity.status == EntityImpl.STATUS_NEW ? EntityImpl.DML_INSERT
                : entity.status == EntityImpl.STATUS_DELETED ? EntityImpl.DML_DELETE : EntityImpl.DML_UPDATE;
            entity.doDML(operation, new TransactionEvent(this));
        }
        try {
            connection.commit();
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
        for (EntityImpl entity : pending) {
            entity.status = entity.status == EntityImpl.STATUS_DELETED ? EntityImpl.STATUS_DEAD : EntityImpl.STATUS_UNMODIFIED;
            entity.posted = entity.values.clone();
        }
        pending.clear();
    }
}
