package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.db.AppDatabase;
import com.lorvalin.fitnesscalendar.db.AppDatabase_Impl;

/** Stand-in for Room's databaseBuilder(...).addMigrations(...).build(): the app's database, with its manual migrations, opened in its file. */
public final class DatabaseFactory {
    public static final String NAME = "app_database";

    public static AppDatabase build(Context context) {
        AppDatabase_Impl database = new AppDatabase_Impl();
        database.addMigrations(ValueEncoder.MIGRATION_1_2, ValueEncoder.MIGRATION_5_6, ValueEncoder.MIGRATION_6_7, ValueEncoder.MIGRATION_7_8,
                ValueEncoder.MIGRATION_8_9, ValueEncoder.MIGRATION_9_10, ValueEncoder.MIGRATION_12_13, ValueEncoder.MIGRATION_17_18,
                ValueEncoder.MIGRATION_24_25, ValueEncoder.MIGRATION_26_27, ValueEncoder.MIGRATION_27_28, ValueEncoder.MIGRATION_36_37);
        database.init(context.getApplicationContext(), NAME);
        return database;
    }
}
