package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;

import com.lorvalin.fitnesscalendar.App;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Backup and restore: the images go into a backup zip in the chosen folder and come back from it. */
@RunWith(RobolectricTestRunner.class)
public final class ServicesViewModelTest {
    /** The chosen backup folder's document provider: a new document is a file in the cache folder. */
    public static final class Folder extends ContentProvider {
        @Override public Bundle call(String method, String arg, Bundle extras) {
            String name = extras.getString("_display_name");
            Uri uri = Uri.parse("content://folder/" + name);
            try {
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
        volatile boolean exited;
        @Override public void checkExit(int status) { exited = true; throw new SecurityException("exit"); }
        @Override public void checkPermission(Permission perm) { }
    }

    private static ServicesViewModel model() {
        return (ServicesViewModel) new DependencyProvider(
                (AppComponentImpl) ((App) RuntimeEnvironment.getApplication()).generatedComponent(), 2, (byte) 1).get();
    }

    @Test
    public void backupHoldsTheImagesAndRestoreBringsThemBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(Folder.class, "folder");
        ServicesViewModel model = model();
        File image = new File(StorageDirs.w(app), "a.jpg");
        Files.write(image.toPath(), "jpeg".getBytes(StandardCharsets.UTF_8));
        JobHandle folder = model.updateBackupUri(DocumentsContract.buildTreeDocumentUri("folder", "root"));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> folder.job.join(c));
        model.backup();

        File[] made = app.getCacheDir().listFiles((dir, name) -> name.startsWith("backup-") && name.endsWith(".zip"));
        assertEquals(1, made.length);
        assertNotNull(model.lastBackupTime.getValue());
        try (ZipFile zip = new ZipFile(made[0])) {
            ZipEntry entry = zip.getEntry("images/a.jpg");
            assertNotNull(entry);
        }

        image.delete();
        NoExit noExit = new NoExit();
        System.setSecurityManager(noExit);
        try {
            JobHandle job = model.doRestore(Uri.fromFile(made[0]));
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.job.join(c));
        } finally {
            System.setSecurityManager(null);
        }
        assertEquals("jpeg", new String(Files.readAllBytes(image.toPath()), StandardCharsets.UTF_8));
        assertEquals(true, noExit.exited);
        assertEquals("com.lorvalin.fitnesscalendar.MainActivity",
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    /** A backup file that cannot be read restores nothing: the screen says so and a restore may start again. */
    @Test
    public void unreadableBackupIsReported() throws Exception {
        ServicesViewModel model = model();
        model.appState = new AppState(null, new SnackbarQueue());
        JobHandle job = model.doRestore(Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "none.zip")));
        for (int i = 0; i < 500 && model.appState.snackbarHost.getCurrent() == null; i++) {
            Thread.sleep(10);
        }
        assertEquals("Cannot read the file", model.appState.snackbarHost.getCurrent().getMessage());
        assertFalse((Boolean) model.busy.getValue());
        model.appState.snackbarHost.getCurrent().dismiss();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> job.job.join(c));
    }
}
