package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.io.File;
import java.io.IOException;

/**
 * The app's database as a part of a backup, under "database": its file is backed up, and a
 * restore puts the backed-up file in its place (the app restarts after a restore).
 */
public final class DatabaseLocation implements StorageLocation {
    public static final DatabaseLocation INSTANCE = new DatabaseLocation();

    /** The open database is closed and its files deleted only once the backup is seen to hold one. */
    @Override
    public final Storage createStorage(Context context, AppDatabase appDatabase) {
        File file = context.getDatabasePath(DatabaseFactory.NAME);
        return (entry, readBytes) -> {
            appDatabase.sqlite.close();
            SQLiteDatabase.deleteDatabase(file);
            new FileStorage(context, file.getParentFile()).restore(entry, readBytes);
        };
    }

    /** The database file, with what its write-ahead log holds written into it first. */
    @Override
    public final void backupFiles(Context context, AppDatabase appDatabase, BackupWriter backupWriter) throws IOException {
        try (Cursor checkpoint = appDatabase.sqlite.rawQuery("PRAGMA wal_checkpoint(FULL)", null)) {
            checkpoint.moveToFirst();
        }
        backupWriter.b(context.getDatabasePath(DatabaseFactory.NAME), getKey(), false);
    }

    @Override
    public final String getKey() {
        return "database";
    }
}
