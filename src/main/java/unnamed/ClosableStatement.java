/*
 * Base for SQL statements tied to a connection that refuse use after closing. clearBindings and
 * reset both call ensureOpen first, which reports an SQL error while the closed flag is set.
 */
package unnamed;

public abstract class ClosableStatement implements ParamBinder {
    public boolean closed;
    public final DatabaseWrapper connection;
    public final String sql;

    public ClosableStatement(DatabaseWrapper connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void ensureOpen() {
        if (closed) {
            ComposeIntConst.throwSqlError("statement is closed", 21);
            throw null;
        }
    }

    @Override
    public void clearBindings() {
        ensureOpen();
    }

    public void reset() {
        ensureOpen();
    }
}
