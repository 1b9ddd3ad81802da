/*
 * Runs the DAO's delete statement for one activity type on the connection it is handed: prepare
 * the query, bind the type, step once, then close.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Deletes an activity type in the running transaction, with its DAO's delete statement. */
public final class ActivityTypeDeletion implements Function1 {
    public final CategoryColorMapper dao;
    public final ActivityType type;
    public final int kind;

    public ActivityTypeDeletion(CategoryColorMapper dao, ActivityType type, int kind) {
        this.dao = dao;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object connection) {
        WriteStatementBinder delete = dao.retryPolicy;
        DatabaseStatement statement = ((SqlConnection) connection).prepare(delete.createQuery());
        try {
            delete.bind(statement, type);
            statement.step();
        } finally {
            // Reached even when binding or stepping throws, so the prepared statement is always
            // closed.
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
