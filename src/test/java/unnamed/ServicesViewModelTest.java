/*
 * Runs backup and restore end to end through MainActivity's screens under Robolectric. A test
 * content provider serves as the chosen folder and writes each new document into the cache folder
 * so the test can open the zip. A security manager turns the restart's exit call into an exception
 * the test catches. The round trip stores a type, an activity and an image file, makes a backup,
 * deletes the activity and the image, restores, then rebuilds the component and database and
 * starts the activity again to find the type; the second test picks a file that does not exist.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import com.lorvalin.fitnesscalendar.App;
import com.lorvalin.fitnesscalendar.MainActivity;
import com.lorvalin.fitnesscalendar.Ui;
import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Backup and restore from the backup page: the database and the images go into a backup zip in the chosen folder and come back from it. */
@RunWith(RobolectricTestRunner.class)
public final class ServicesViewModelTest {
    /** The chosen backup folder's document provider: a new document is a file in the cache folder. */
    public static final class Folder extends ContentProvider {
        @Override public Bundle call(String method, String arg, Bundle extras) {
            // The requested name is reused in the document's content uri and as the cache file's
            // name, so the backup zip lands in getCacheDir() under the name the app chose.
            String name = extras.getString("_display_name");
            Uri uri = Uri.parse("content://folder/" + name);
            try {
                // Registering the stream with Robolectric's content resolver shadow makes writes
                // to this uri go into the cache file.
                shadowOf(getContext().getContentResolver()).registerOutputStream(uri,
                        new FileOutputStream(new File(getContext().getCacheDir(), name)));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            Bundle out = new Bundle();
            out.putParcelable(DocumentsContract.EXTRA_URI, uri);
            return out;
        }
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public String getType(Uri u) { return null; }
        @Override public Uri insert(Uri u, ContentValues v) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Turns the restart's process exit into an exception, so the test survives it. */
    static final class NoExit extends SecurityManager {
        /**
         * volatile because exit may be called on a thread other than the test thread, which polls
         * this flag.
         */
        volatile boolean exited;
        @Override public void checkExit(int status) { exited = true; throw new SecurityException("exit"); }
        /**
         * Left empty so that this manager denies nothing except exiting.
         */
        @Override public void checkPermission(Permission perm) { }
    }

    @Before
    public void freshProcess() {
        AppDatabase.db = null;
    }

    /**
     * A backup made from the backup page holds the database and the images; after the activity is
     * deleted, restoring the backup and starting the app again (the restart is intercepted) brings
     * it back with its image.
     */
    @Test
    public void backupPageRoundTrip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registered under the authority folder, the same one as the tree uri picked below.
        Robolectric.setupContentProvider(Folder.class, "folder");
        ActivityQueryService service = (ActivityQueryService) ((AppComponentImpl) ((App) app).generatedComponent()).databaseRepositoryProvider.get();
        ActivityType run = new ActivityType(1, ActivityCategory.Sports, "Run", "R", ActivityColor.Color1, false, false, null, false, true, false, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadTypesFor(run, c));
        LocalDateTime start = LocalDateTime.now().minusDays(2); // before today, whose activities show as chips
        ActivityEntity entity = new ActivityEntity(null, 1, null, null, "", false, Rating.Good, null,
                DateConversions.toDate(start), DateConversions.toDate(start.plusHours(1)), null, null, null, null, null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> service.loadActivityTypesFor(new ActivityWithDetails(entity, run, null, Collections.emptyList()), c));
        File image = new File(StorageDirs.w(app), "a.jpg");
        // Four plain bytes are enough, since the test only checks that the same bytes come back.
        Files.write(image.toPath(), "jpeg".getBytes(StandardCharsets.UTF_8));

        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        Ui.click(activity, "Settings", "Backup", "Choose backup folder");
        Ui.pick(activity, DocumentsContract.buildTreeDocumentUri("folder", "root"));
        Ui.click(activity, "Back up now");
        File[] made = {};
        // Up to 50 passes, since the backup may finish after the click returns; each pass also
        // reads the screen texts.
        for (int i = 0; i < 50 && made.length == 0; i++) {
            made = app.getCacheDir().listFiles((dir, name) -> name.startsWith("backup-") && name.endsWith(".zip"));
            Ui.texts(activity);
        }
        assertEquals(1, made.length);
        try (ZipFile zip = new ZipFile(made[0])) {
            assertNotNull(zip.getEntry("database/app_database"));
            assertNotNull(zip.getEntry("images/a.jpg"));
        }

        // Two back steps leave the backup and settings pages so the activity's menu can be
        // reached.
        Ui.back(activity);
        Ui.back(activity);
        Ui.click(activity, "More options", "Delete activity");
        assertTrue(Ui.texts(activity).contains("No activities yet"));
        // With the file removed, its later content can only come from the backup.
        image.delete();
        NoExit noExit = new NoExit();
        System.setSecurityManager(noExit);
        try {
            Ui.click(activity, "Settings", "Backup", "Restore from backup");
            Ui.pick(activity, Uri.fromFile(made[0]));
            // Waits up to 50 × 20 ms, one second, for the restart to try to exit.
            for (int i = 0; i < 50 && !noExit.exited; i++) {
                Thread.sleep(20);
            }
        } finally {
            // Cleared in finally so a failed restore does not leave exits blocked for later tests.
            System.setSecurityManager(null);
        }
        assertTrue(noExit.exited);
        assertEquals("com.lorvalin.fitnesscalendar.MainActivity", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("jpeg", new String(Files.readAllBytes(image.toPath()), StandardCharsets.UTF_8));

        ((App) app).component = null;
        // With the component cleared just above, the restarted activity builds a new component and
        // database, which read the restored file.
        AppDatabase.db = null;
        Activity restarted = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup().get();
        List<String> texts = Ui.texts(restarted);
        // R Run is the type's emoji R followed by its name, shown for the restored activity.
        assertTrue(texts.toString(), texts.contains("R Run"));
    }

    /** A backup file that cannot be read restores nothing: the backup page says so. */
    @Test
    public void missingBackupFileIsReported() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        Ui.click(activity, "Settings", "Backup", "Restore from backup");
        // none.zip is never created, so reading it fails.
        Ui.pick(activity, Uri.fromFile(new File(activity.getCacheDir(), "none.zip")));
        assertTrue(Ui.texts(activity).contains("Cannot read the file"));
    }
}
