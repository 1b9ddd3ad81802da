package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

/** Stand-in for SupportSQLiteOpenHelper.Callback's file deletion after corruption. */
public final class DatabaseFiles {
    /** Deletes the database file with its journal files; an in-memory or empty name deletes nothing. */
    public static void deleteFile(String path) {
        if (path == null || path.isEmpty() || path.equalsIgnoreCase(":memory:")) {
            return;
        }
        SQLiteDatabase.deleteDatabase(new File(path));
    }
}
