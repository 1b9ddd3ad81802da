/*
 * Handles an SQLite corruption report by closing the affected database and deleting its files. The
 * holder's wrapper is reused only when it wraps the same database object; otherwise a new wrapper
 * replaces it. A database that is already closed has only its main file deleted. For an open one,
 * the attached-database list is read before the wrapper is closed. The finally block then deletes
 * every listed file, or the main file if the list could not be read.
 */
package unnamed;

import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.util.Log;
import android.util.Pair;

import java.io.IOException;
import java.util.List;

public final class CorruptionHandler implements DatabaseErrorHandler {
    public final DatabaseFiles files;
    public final HolderBox holder;

    public CorruptionHandler(DatabaseFiles databaseFiles, HolderBox holderBox) {
        this.files = databaseFiles;
        this.holder = holderBox;
    }

    @Override
    public final void onCorruption(SQLiteDatabase db) {
        int unusedState = SupportOpenHelper.state;
        db.getClass();

        HolderBox holderBox = this.holder;
        DatabaseWrapper wrapper = (DatabaseWrapper) holderBox.wrapper;
        // The wrapper is compared by the database it wraps, so a stale wrapper left from another
        // database is replaced rather than closed by mistake.
        if (wrapper == null || !wrapper.db.equals(db)) {
            wrapper = new DatabaseWrapper(db);
            holderBox.wrapper = wrapper;
        }

        SQLiteDatabase database = wrapper.db;

        this.files.getClass();
        Log.e("SupportSQLite", "Corruption reported by sqlite on database: " + wrapper + ".path");

        if (!database.isOpen()) {
            String path = database.getPath();
            if (path == null) {
                return;
            }
            DatabaseFiles.deleteFile(path);
            return;
        }
        // Stays null if getAttachedDbs throws, which sends the finally block to the main-path
        // fallback.
        List<Pair<String, String>> attachedDbs = null;
        try {
            try {
                // Read before close because the list names the files to delete; on Android it
                // includes the main database, so the main file is covered too.
                attachedDbs = database.getAttachedDbs();
            } catch (SQLiteException e) {
            }
            try {
                // keeps the IOException handler valid when close() declares no checked exception
                if (false) {
                    throw (IOException) null;
                }
                wrapper.close();
            } catch (IOException e) {
            }
        } finally {
            // Running deletion in finally means files are removed even if close throws an
            // unchecked exception.
            if (attachedDbs != null) {
                for (Pair<String, String> attached : attachedDbs) {
                    attached.second.getClass();
                    DatabaseFiles.deleteFile(attached.second);
                }
            } else {
                String path2 = database.getPath();
                // A null path ends the handler without deleting anything.
                if (path2 != null) {
                    DatabaseFiles.deleteFile(path2);
                }
            }
        }
    }
}
