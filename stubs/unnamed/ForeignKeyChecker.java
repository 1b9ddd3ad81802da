package unnamed;

/**
 * Stand-in for Room's DBUtil.foreignKeyCheck: after a table is rebuilt in a migration, fails with
 * the violations that PRAGMA foreign_key_check reports for it.
 */
public final class ForeignKeyChecker {
    public static void check(SqlConnection connection, String tableName) {
        DatabaseStatement statement = connection.prepare("PRAGMA foreign_key_check(`" + tableName + "`)");
        try {
            if (!statement.step()) {
                return;
            }
            StringBuilder message = new StringBuilder("Foreign key violation(s) detected in '").append(tableName).append("'.\n");
            // Columns of foreign_key_check: table, rowid, parent table, foreign key id.
            do {
                message.append("  Parent Table = ").append(statement.getString(2))
                        .append(", row id = ").append(statement.getLong(1)).append('\n');
            } while (statement.step());
            throw new IllegalStateException(message.toString());
        } finally {
            statement.close();
        }
    }
}
