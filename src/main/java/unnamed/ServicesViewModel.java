package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The backup screen's view model: makes a backup into the chosen folder, restores one (through
 * BackupRestoreCoroutine) and stores the folder. The in-progress flags and the time of the last
 * backup are state flows the screen collects.
 */
public final class ServicesViewModel extends ContextBaseView {
    public static final String PREFERENCES = "backup";
    public static final String KEY_LAST_BACKUP = "last_backup";

    public final Context context;
    public final AppServices repository;
    /** A restore is running; a second one does nothing meanwhile. */
    public final StateFlowHolder busy = new StateFlowHolder(Boolean.FALSE);
    /** The same flag, by the name the screen reads. */
    public final StateFlowHolder restoreInProgress = busy;
    public final StateFlowHolder backupInProgress = new StateFlowHolder(Boolean.FALSE);
    /** LocalDateTime of the last backup made here, null before the first. */
    public final StateFlowHolder lastBackupTime;
    /** Set by the screen that shows this model; restore failures go to its snackbar. */
    public AppState appState;

    public ServicesViewModel(Context context, DelegatingDateFormatter formatter, AppServices repository) {
        super(context, formatter);
        this.context = context;
        this.repository = repository;
        String last = preferences().getString(KEY_LAST_BACKUP, null);
        this.lastBackupTime = new StateFlowHolder(last == null ? null : LocalDateTime.parse(last));
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /** The folder backups go to, as last chosen (Preferences.backupUri). */
    public final Uri backupUri() {
        return SettingsStore.get(context).backupUri;
    }

    /** Keeps uri as the backup folder (with a lasting permission to it). */
    public final JobHandle updateBackupUri(Uri uri) {
        return Coroutines.launch(AppUtilKt.getViewModelScope(this), IoDispatcher.instance, null, new BackupRestoreCoroutine(uri, this, null), 2);
    }

    /** Restores the backup file at uri; the app restarts when it worked. */
    public final JobHandle doRestore(Uri uri) {
        return Coroutines.launch(AppUtilKt.getViewModelScope(this), IoDispatcher.instance, null, new BackupRestoreCoroutine(this, uri, null), 2);
    }

    /** Writes a new backup file into the backup folder, off the main thread. */
    public final JobHandle doBackup() {
        Function2 block = (scope, continuation) -> {
            backup();
            return Unit.INSTANCE;
        };
        return Coroutines.launch(AppUtilKt.getViewModelScope(this), IoDispatcher.instance, null, block, 2);
    }

    /** Zips every backup component (each under its folder) into a new file of the backup folder. */
    public final void backup() {
        Uri folder = backupUri();
        if (folder == null || !backupInProgress.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
            return;
        }
        try {
            ContentResolver resolver = context.getContentResolver();
            LocalDateTime now = LocalDateTime.now();
            String name = "backup-" + now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd-HH-mm-ss")) + ".zip";
            Uri parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder));
            Uri file = DocumentsContract.createDocument(resolver, parent, "application/zip", name);
            try (OutputStream out = resolver.openOutputStream(file); ZipOutputStream zip = new ZipOutputStream(out)) {
                BackupWriter writer = new BackupWriter(zip);
                for (Object location : ((Map) BackupComponents.byName).values()) {
                    ((StorageLocation) location).backupFiles(context, repository.database, writer);
                }
            }
            preferences().edit().putString(KEY_LAST_BACKUP, now.toString()).apply();
            lastBackupTime.setValue(now);
        } catch (IOException | RuntimeException e) {
            Log.e("BackupRepository", "Could not back up", e);
        } finally {
            backupInProgress.setValue(Boolean.FALSE);
        }
    }
}
