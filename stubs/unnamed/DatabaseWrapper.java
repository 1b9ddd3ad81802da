package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for SupportSQLiteDatabase: the android.database.sqlite database that migrations write to. */
public final class DatabaseWrapper {
    public final SQLiteDatabase db;

    public DatabaseWrapper(SQLiteDatabase db) {
        this.db = db;
    }

    public final void execSQL(String sql) {
        db.execSQL(sql);
    }

    public final void close() {
        db.close();
    }

    @Override
    public final String toString() {
        return db.getPath();
    }
}
