/*
 * A single instance describes the "images" storage location; all ImagesLocation objects are equal
 * and share one hash.
 */
package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.io.File;
import java.io.IOException;

public final class ImagesLocation implements StorageLocation {
  public static final ImagesLocation INSTANCE = new ImagesLocation();

  @Override
  public final Storage createStorage(Context context, AppDatabase appDatabase) {
    // FileHelper.g0 runs on the directory before mkdir, and FileStorage then wraps that directory.
    File fl = StorageDirs.w(context);
    FileHelper.g0(fl);
    fl.mkdir();
    return new FileStorage(context, fl);
  }

  @Override
  public final void backupFiles(Context context, AppDatabase appDatabase, BackupWriter backupWriter) throws IOException {
    // Each top-level entry is written under "images". listFiles returns null for a missing or
    // unreadable directory, and then nothing is written.
    File[] files = StorageDirs.w(context).listFiles();
    if (files != null) {
      for (File file : files) {
        file.getClass();
        backupWriter.b(file, "images", false);
      }
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else return obj instanceof ImagesLocation;
  }

  @Override
  public final String getKey() {
    return "images";
  }

  @Override
  public final int hashCode() {
    return 441251531;
  }

  @Override
  public final String toString() {
    return "ImagesLocation";
  }
}
