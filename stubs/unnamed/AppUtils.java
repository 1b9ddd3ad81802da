package unnamed;

/**
 * Stand-in for statics that R8 merged into one class: Room's column lookup that fails on a
 * missing column, and Compose's string resource reader.
 */
public final class AppUtils {
    public static int columnIndexOrThrow(DatabaseStatement statement, String name) {
        return StatementUtils.columnIndexOrThrow(statement, name);
    }

    public static String stringResource(int id, Composer composer) {
        return ComposeUtils.stringResource(id, composer);
    }
}
