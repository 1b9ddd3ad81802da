/*
 * Bundles the app database with an Android context into one immutable holder, and the constructor
 * throws NullPointerException through getClass when the database is null.
 */
package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

public final class AppServices {
    public final AppDatabase database;
    public final Context context;

    public AppServices(Context context, AppDatabase appDatabase) {
        appDatabase.getClass();
        this.database = appDatabase;
        this.context = context;
    }
}
