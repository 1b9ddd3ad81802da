package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.db.AppDatabase;
import com.lorvalin.fitnesscalendar.db.AppDatabase_Impl;

/** Stand-in for Room's databaseBuilder(...).build(): the app's database, opened in its file. */
public final class DatabaseFactory {
    public static final String NAME = "app_database";

    public static AppDatabase build(Context context) {
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.init(context.getApplicationContext(), NAME);
        return database;
    }
}
