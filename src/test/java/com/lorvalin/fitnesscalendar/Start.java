package com.lorvalin.fitnesscalendar;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.QueuedWork;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;

import com.lorvalin.fitnesscalendar.broadcast_receiver.BootReceiver;
import com.lorvalin.fitnesscalendar.publicApi.CreateActivity;
import com.lorvalin.fitnesscalendar.publicApi.CreateRecording;
import com.lorvalin.fitnesscalendar.publicApi.StopRecording;
import com.lorvalin.fitnesscalendar.service.RecordTileService;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import unnamed.j72;

/**
 * The start: launches what -Dstart names (main, create-activity, create-recording, stop-recording,
 * import, tile, boot) as Android would, lets the main looper run and prints what a person would see.
 * Options: -Dtoast=TEXT, -Durl=DEEP_LINK, -Dextras=KEY=VALUE,... (numbers are passed as longs),
 * -Dfile=PATH [-Daction=send] (import: the file opened with the app, or shared to it),
 * -Dsteps=STEP;STEP;... what a person does next, in order: "click:TEXT" (or "click:TEXT#N", the N-th),
 * "type:LABEL=VALUE", "back", "scroll", "pick:PATH" (a file or folder on this machine, or a Uri, as the
 * answer of the next picker; a folder is a document tree of StorageProvider, as Android's picker gives it).
 * The app's databases, files and shared preferences are kept in target/start-data between runs.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StorageProvider.Query.class)
public final class Start {
    private static final String GPX = "application/gpx+xml";
    private static final File SAVED = new File("target/start-data");

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File[] kept = {app.getDatabasePath("x").getParentFile(), app.getFilesDir(), app.getSharedPreferencesPath("x").getParentFile()};
        for (File folder : kept) {
            copyAll(new File(SAVED, folder.getName()), folder);
        }
        StorageProvider.register();
        // A restore restarts the app by ending its process: the start ends the run instead, keeping what was restored.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("the app restarts");
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            show(app);
        } finally {
            System.setSecurityManager(null);
        }
        QueuedWork.waitToFinish(); // the preferences' pending writes, as Android writes them when an activity stops
        for (File folder : kept) {
            File saved = new File(SAVED, folder.getName());
            delete(saved);
            copyAll(folder, saved);
        }
    }

    /** Launches what -Dstart names, takes the steps and prints what is shown. */
    private static void show(Application app) throws Exception {
        String what = System.getProperty("start", "main");
        Activity shown = null;
        switch (what) {
            case "create-activity": shown = launch(CreateActivity.class); break;
            case "create-recording": shown = launch(CreateRecording.class); break;
            case "stop-recording": shown = launch(StopRecording.class); break;
            case "import": shown = launch(ImportActivity.class); break;
            case "tile": {
                // Bound with a host, as the system binds a tile (its dialog goes through the host).
                RecordTileService tile = com.lorvalin.fitnesscalendar.service.RecordTileServiceTest.boundTile();
                tile.onStartListening();
                idle();
                System.out.println("tile: " + tile.getQsTile().getLabel() + " state " + tile.getQsTile().getState());
                tile.onClick();
                break;
            }
            case "boot":
                new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
                break;
            default: shown = launch(MainActivity.class);
        }
        idle();
        if (shown != null) {
            steps(shown);
        }
        report(app, shown);
    }

    private static Activity launch(Class<? extends Activity> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        String url = System.getProperty("url");
        if (url != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(url));
        }
        String file = System.getProperty("file");
        if (file != null) { // as a file manager hands it on: a document of the storage provider
            Uri document = DocumentsContract.buildDocumentUri(StorageProvider.AUTHORITY, new File(file).getAbsolutePath());
            if ("send".equals(System.getProperty("action"))) {
                intent.setAction(Intent.ACTION_SEND).setType(GPX).putExtra(Intent.EXTRA_STREAM, document);
            } else {
                intent.setAction(Intent.ACTION_VIEW).setDataAndType(document, GPX);
            }
        }
        String toast = System.getProperty("toast");
        if (toast != null) {
            intent.putExtra("toast_message", toast);
        }
        for (String pair : System.getProperty("extras", "").split(",")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) {
                if (keyValue[1].matches("-?\\d+")) {
                    intent.putExtra(keyValue[0], Long.parseLong(keyValue[1]));
                } else {
                    intent.putExtra(keyValue[0], keyValue[1]);
                }
            }
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs -Dsteps one by one, printing each step and the screen after it. */
    private static void steps(Activity shown) throws Exception {
        List<Uri> picks = new ArrayList<>();
        for (String step : System.getProperty("steps", "").split(";")) {
            String[] kind = step.trim().split(":", 2);
            String arg = kind.length == 2 ? kind[1] : "";
            switch (kind[0]) {
                case "click": Ui.click(shown, arg); break;
                case "type": Ui.type(shown, arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1)); break;
                case "back": Ui.back(shown); break;
                case "scroll": Ui.scroll(shown); break;
                case "pick": {
                    File picked = new File(arg).getAbsoluteFile();
                    picks.add(arg.contains("://") ? Uri.parse(arg) : picked.isDirectory() ? StorageProvider.tree(picked) : Uri.fromFile(picked));
                    break;
                }
                default: continue;
            }
            // A pick answers the picker the app has started, whether the click that starts it comes before or after.
            if (!picks.isEmpty() && Ui.pick(shown, picks.toArray(new Uri[0]))) {
                picks.clear();
            }
            System.out.println("-- " + step.trim());
            for (String text : Ui.texts(shown)) {
                System.out.println("  " + text);
            }
        }
    }

    // With time for the app's background work (the tile's types are read off the main thread).
    private static void idle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void report(Application app, Activity shown) {
        if (shown != null) {
            System.out.println("== " + shown.getClass().getSimpleName() + (shown.isFinishing() ? " (finished)" : ""));
            printTexts(shown.getWindow().getDecorView());
        }
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            System.out.println("dialog: " + dialog);
            printTexts(dialog.getWindow().getDecorView());
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (Notification notification : shadowOf(manager).getAllNotifications()) {
            System.out.println("notification: " + notification.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        Intent next;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            ComponentName component = next.getComponent();
            System.out.println("started: " + (component == null ? next.getAction() : component.getShortClassName()) + " " + next.getData());
        }
    }

    /** The texts of every Compose tree under the view, in tree order. */
    private static void printTexts(View view) {
        j72 root = j72.rootOf(view);
        if (root != null) {
            printNode(root, "");
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void printNode(j72 node, String indent) {
        String text = node.textOf();
        if (text != null && !text.isEmpty()) {
            System.out.println(indent + text);
        }
        for (j72 child : node.children) {
            printNode(child, indent + "  ");
        }
    }

    /** Copies the folder's files and folders into the other folder. */
    private static void copyAll(File from, File to) throws Exception {
        File[] files = from.listFiles();
        if (files == null) {
            return;
        }
        to.mkdirs();
        for (File file : files) {
            if (file.isDirectory()) {
                copyAll(file, new File(to, file.getName()));
            } else {
                Files.copy(file.toPath(), new File(to, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    private static void delete(File file) {
        File[] files = file.listFiles();
        for (File inner : files == null ? new File[0] : files) {
            delete(inner);
        }
        file.delete();
    }
}
