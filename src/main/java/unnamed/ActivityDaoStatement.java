/*
 * Runs as the body of a transaction and receives its open connection. It prepares the DAO's delete
 * query on that connection, binds the activity and executes the statement once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Deletes an activity in the running transaction (kind 0), with its DAO's delete statement. */
public final class ActivityDaoStatement implements Function1 {
    public final ActivityRepository dao;
    public final ActivityEntity activity;
    public final int kind;

    public ActivityDaoStatement(ActivityRepository dao, ActivityEntity activity, int kind) {
        this.dao = dao;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        WriteStatementBinder delete = dao.getDeleteAdapter();
        DatabaseStatement statement = ((SqlConnection) connection).prepare(delete.createQuery());
        try {
            delete.bind(statement, activity);
            statement.step();
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws, and
            // the exception still reaches the transaction.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
