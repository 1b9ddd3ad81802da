package unnamed;

import kotlin.jvm.functions.Function0;

public final class SqliteStatementFactory implements Function0 {
    public final byte kind;
    public final SqlConnection database;
    public final String sql;

    public SqliteStatementFactory(SqlConnection database, String str, byte b) {
        this.kind = b;
        this.database = database;
        this.sql = str;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        String sql = this.sql;
        SqlConnection database = this.database;
        switch (b) {
            case 0:
                DatabaseStatement statement = database.prepare(sql);
                ResultGuard.execute(statement, "PRAGMA query_only = 1");
                return statement;
            default:
                return database.prepare(sql);
        }
    }
}
