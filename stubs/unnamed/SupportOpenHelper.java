package unnamed;

/** Stand-in for SupportSQLiteOpenHelper's static state read by the corruption handler. */
public final class SupportOpenHelper {
    public static int state;
}
