package unnamed;

/**
 * Stand-in for Room's EntityInsertAdapter (R8 merged other statics into this class; those are not
 * here): a subclass gives the INSERT text and binds one entity, and this runs it on a connection.
 */
public abstract class ListUtil {
    public abstract String createQuery();

    public abstract void bind(DatabaseStatement statement, Object entity);

    public final void insert(SqlConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        DatabaseStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    public final void insert(SqlConnection connection, Iterable entities) {
        if (entities == null) {
            return;
        }
        DatabaseStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity != null) {
                    bind(statement, entity);
                    statement.step();
                    statement.reset();
                }
            }
        } finally {
            statement.close();
        }
    }

    /** Inserts and returns the new row's id, -1 for a null entity. */
    public final long insertAndReturnId(SqlConnection connection, Object entity) {
        if (entity == null) {
            return -1L;
        }
        insert(connection, entity);
        DatabaseStatement statement = connection.prepare("SELECT last_insert_rowid()");
        try {
            statement.step();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }
}
