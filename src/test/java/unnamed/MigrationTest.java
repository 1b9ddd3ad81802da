package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The database's manual migrations are registered as Room registers them, beside the automatic ones. */
@RunWith(RobolectricTestRunner.class)
public final class MigrationTest {
    /**
     * A version 12 database takes the manual steps 12→13 and 17→18 and the automatic ones between,
     * up to 24→25, whose statements are not in the code: that step fails as a missing migration.
     */
    @Test
    public void version12MigratesUpToTheFirstMissingStep() {
        Application app = RuntimeEnvironment.getApplication();
        java.io.File file = app.getDatabasePath(DatabaseFactory.NAME);
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE ActivityType (uid INTEGER PRIMARY KEY, name TEXT)");
        old.execSQL("CREATE TABLE Activity (uid INTEGER PRIMARY KEY, type_id INTEGER NOT NULL, vehicle TEXT, description TEXT NOT NULL, "
                + "start_time INTEGER NOT NULL, end_time INTEGER NOT NULL, feel TEXT, image_uri TEXT, distance INTEGER, intensity INTEGER)");
        old.execSQL("CREATE TABLE FilterHistoryItem (uid INTEGER PRIMARY KEY, type TEXT NOT NULL, text TEXT, date_range_option TEXT, category TEXT, "
                + "type_id INTEGER, attribute TEXT, attribute_state INTEGER, last_updated INTEGER NOT NULL)");
        old.execSQL("CREATE TABLE Recording (uid INTEGER PRIMARY KEY, type_id INTEGER NOT NULL, start_time INTEGER NOT NULL, vehicle TEXT)");
        old.execSQL("CREATE TABLE Day (day INTEGER PRIMARY KEY, description TEXT NOT NULL, feel TEXT, image_uri TEXT)");
        old.setVersion(12);
        old.close();
        try {
            DatabaseFactory.build(app);
            fail();
        } catch (IllegalStateException e) {
            assertEquals("A migration from 24 to 25 was required but not found.", e.getMessage());
        }
    }
}
