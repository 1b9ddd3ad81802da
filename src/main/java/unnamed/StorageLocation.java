package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.io.IOException;

/**
 * One part of a backup (DatabaseLocation is the database, ImagesLocation the images folder): the folder name it has in the backup
 * file, how to write its files into a backup, and the Storage that restores them.
 */
public interface StorageLocation {
    String getKey();

    Storage createStorage(Context context, AppDatabase appDatabase);

    void backupFiles(Context context, AppDatabase appDatabase, BackupWriter backupWriter) throws IOException;

    /** The restore side of this part (BackupRestoreCoroutine's name for createStorage). */
    default Storage createRestorer(Context context, AppDatabase appDatabase) {
        return createStorage(context, appDatabase);
    }
}
