package unnamed;

/**
 * Stand-in for the AutoMigrationSpec hook that Room's generated auto-migrations call when their
 * statements are done. The app gives its auto-migrations no spec with work of its own, so there is
 * nothing more to run.
 */
public final class MigrationHooks {
    public static void afterMigrate(SqlConnection connection) {
    }
}
