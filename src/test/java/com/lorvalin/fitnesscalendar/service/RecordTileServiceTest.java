/*
 * Drives RecordTileService the way the system would: it is created and bound with a host binder
 * and a token, told to start listening, then clicked. The click opens a dialog listing the live
 * types. Picking one and pressing Record starts a recording and posts a notification titled with
 * the type's row text. QsHost stands in for the system side of the tile, screen finds the dialog's
 * j72 root, and polling loops wait for background loads and writes.
 */
package com.lorvalin.fitnesscalendar.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.service.quicksettings.IQSService;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;

import com.lorvalin.fitnesscalendar.db.AppDatabase;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ActivityCategory;
import unnamed.ActivityColor;
import unnamed.ActivityQueryService;
import unnamed.ActivityType;
import unnamed.AppComponentImpl;
import unnamed.GeneratedComponent;
import unnamed.RecordingRepository;
import unnamed.j72;

@RunWith(RobolectricTestRunner.class)
public final class RecordTileServiceTest {
    /** A fresh process has no open database; the static one would outlive the last test's data directory. */
    @Before
    public void freshProcess() {
        AppDatabase.db = null;
    }

    /** The system's side of a bound tile: hands out the tile and takes the dialog calls. */
    static final class QsHost extends IQSService.Stub {
        /**
         * getTile hands out this one Tile object, which the test reads back through getQsTile.
         */
        final Tile tile = new Tile();
        public Tile getTile(IBinder token) { return tile; }
        /**
         * The remaining callbacks do nothing; isLocked and isSecure report an unlocked, non-secure
         * device, so nothing stands between the click and the dialog.
         */
        public void updateQsTile(Tile tile, IBinder token) { }
        public void updateStatusIcon(IBinder token, Icon icon, String text) { }
        public void onShowDialog(IBinder token) { }
        public void onStartActivity(IBinder token) { }
        public void startActivity(IBinder token, PendingIntent intent) { }
        public boolean isLocked() { return false; }
        public boolean isSecure() { return false; }
        public void startUnlockAndRun(IBinder token) { }
        public void onDialogHidden(IBinder token) { }
        public void onStartSuccessful(IBinder token) { }
    }

    static AppComponentImpl component() {
        return (AppComponentImpl) ((GeneratedComponent) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** Saves a type through the app's own repository, as the type editor does. */
    static void saveType(String name, boolean archived) throws Exception {
        ActivityQueryService repository = (ActivityQueryService) component().databaseRepositoryProvider.get();
        ActivityType type = new ActivityType(null, ActivityCategory.Sports, name, "R", ActivityColor.Color1,
                archived, false, null, false, true, true, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.loadTypesFor(type, cont));
    }

    /** The tile as the system runs it: created, then bound with its host and token. */
    public static RecordTileService boundTile() {
        Intent bind = new Intent();
        // TileService reads the host from EXTRA_SERVICE and its token from EXTRA_TOKEN in the bind
        // intent; without them the tile has no host to talk to.
        bind.putExtra(TileService.EXTRA_SERVICE, new QsHost().asBinder());
        bind.putExtra(TileService.EXTRA_TOKEN, new Binder());
        ServiceController<RecordTileService> controller = Robolectric.buildService(RecordTileService.class, bind);
        // Create comes before bind, the same order the system uses.
        return controller.create().bind().get();
    }

    @Test
    public void clickOffersTheLiveTypesAndPickingOneStartsARecording() throws Exception {
        saveType("Run", false);
        saveType("Swim", true);
        RecordTileService tile = boundTile();
        tile.onStartListening();
        assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());

        tile.onClick();
        // Idling runs the posted work that shows the dialog, so getLatestDialog can find it.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Polls at most 100 rounds of 20 ms until the type list has loaded in the dialog.
        for (int i = 0; i < 100 && j72.findByText(screen(dialog.getWindow().getDecorView()), "R Run") == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ArrayList<String> texts = new ArrayList<>();
        j72.collectTexts(screen(dialog.getWindow().getDecorView()), texts);
        // The archived type is not offered.
        assertTrue(texts.toString(), texts.contains("R Run") && !texts.contains("R Swim"));

        // Selecting the row and idling lets the selection take effect before Record is pressed.
        j72.performClick(j72.findByText(screen(dialog.getWindow().getDecorView()), "R Run"));
        shadowOf(Looper.getMainLooper()).idle();
        j72.performClick(j72.findByText(screen(dialog.getWindow().getDecorView()), "Record"));
        RecordingRepository recordings = (RecordingRepository) component().recordRepositoryProvider.get();
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The notification is the visible sign that the recording was started, so the test waits
        // for it rather than for the repository.
        for (int i = 0; i < 100 && shadowOf(manager).getAllNotifications().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // "Run" was saved first, so it holds uid 1.
        assertEquals(1, recordings.recordingsOf(1).size());
        Notification shown = shadowOf(manager).getAllNotifications().get(0);
        // The notification title matches the dialog row's text, icon "R" plus the name.
        assertEquals("R Run", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    /** The record dialog's Compose tree. */
    static j72 screen(View view) {
        j72 root = j72.rootOf(view);
        // The instanceof test sits in the loop condition, so for a plain view the loop body never
        // runs and the method returns what rootOf gave.
        for (int i = 0; root == null && view instanceof ViewGroup group && i < group.getChildCount(); i++) {
            root = screen(group.getChildAt(i));
        }
        return root;
    }
}
