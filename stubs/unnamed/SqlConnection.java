package unnamed;

/**
 * Stand-in for androidx.sqlite's SQLiteConnection: one connection that prepares statements. The
 * other prepare names are the ones the app's queries call.
 */
public interface SqlConnection {
    DatabaseStatement prepare(String sql);

    default DatabaseStatement J(String sql) {
        return prepare(sql);
    }

    default DatabaseStatement prepareStmt(String sql) {
        return prepare(sql);
    }

    default DatabaseStatement query(String sql) {
        return prepare(sql);
    }

    default DatabaseStatement compileStatement(String sql) {
        return prepare(sql);
    }
}
