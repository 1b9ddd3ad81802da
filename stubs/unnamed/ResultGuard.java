package unnamed;

/** Stand-in for R8-merged statics: the composer's changed-flags update and running one SQL statement. */
public final class ResultGuard {
    private ResultGuard() {
    }

    public static final int changedFlags(int flags) {
        return ComposeIntConst.updateChangedFlags(flags);
    }

    /**
     * Runs sql on statement's database. Room marks its reader connections query-only this way; the
     * stand-in reads and writes through one connection, which must stay writable, so that marker
     * is left out.
     */
    public static final void execute(DatabaseStatement statement, String sql) {
        if (sql.startsWith("PRAGMA query_only")) {
            return;
        }
        statement.db.execSQL(sql);
    }
}
