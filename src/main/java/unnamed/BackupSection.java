package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvalin.fitnesscalendar.R;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The backup screen's parts: when the last backup was made, choosing the backup folder, making a
 * backup and restoring one from a file. The two pickers are the system's document pickers,
 * started through the activity's result registry.
 */
public final class BackupSection {
    private BackupSection() {
    }

    /** "Last backup: <date and time>", or that none was made yet. */
    public static void lastBackupRow(LocalDateTime lastBackup, Composer composer, int changed) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        String text = lastBackup == null
                ? context.getString(R.string.no_backup_yet)
                : context.getString(R.string.last_backup, lastBackup.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM)));
        Texts.text(text, Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** A button that opens the folder picker; the chosen folder goes to onFolderPicked. */
    public static void backupFolderPicker(Function1 onFolderPicked, Composer composer, int changed) {
        ActivityLauncher launcher = rememberLauncher("backup_folder", new DocumentContract((byte) 0), onFolderPicked, composer);
        textButton(ComposeUtils.stringResource(R.string.select_backup_folder, composer), true, () -> {
            launcher.launch(null);
            return Unit.INSTANCE;
        }, composer);
    }

    /** "Back up now"; disabled while a backup runs. */
    public static void backupButton(boolean inProgress, Function0 onBackup, Composer composer, int changed) {
        textButton(ComposeUtils.stringResource(R.string.backup_now, composer), !inProgress, onBackup, composer);
    }

    /** "Restore from backup": picks a backup file and hands it to onRestore; disabled while a restore runs. */
    public static void restoreButton(boolean inProgress, Function1 onRestore, Composer composer, int changed) {
        ActivityLauncher launcher = rememberLauncher("backup_restore", new DocumentContract((byte) 1), onRestore, composer);
        textButton(ComposeUtils.stringResource(R.string.restore_backup, composer), !inProgress, () -> {
            launcher.launch(null);
            return Unit.INSTANCE;
        }, composer);
    }

    private static void textButton(String label, boolean enabled, Function0 onClick, Composer composer) {
        Function2 content = Texts.line(label);
        Containers.button(composer, Layouts.padding(ModifierCompanion.INSTANCE, 8.0F), onClick, enabled, content);
    }

    /**
     * A launcher of contract whose result goes to onResult (a picked Uri, or null when cancelled:
     * then nothing is handed on). The key is registered once per activity; the callback is renewed
     * on each pass so that it is the current one.
     */
    public static ActivityLauncher rememberLauncher(String key, DocumentContract contract, Function1 onResult, Composer composer) {
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        ResultRegistry registry = ((BaseActivity) context).activityResultRegistry;
        registry.registerKey(key);
        Function1 callback = uri -> {
            if (uri != null) {
                onResult.invoke(uri);
            }
            return Unit.INSTANCE;
        };
        registry.keyToCallback.put(key, new CallbackAndContract(callback, contract));
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.EMPTY) {
            remembered = new ResultLauncher(registry, key, contract);
            composer.updateRememberedValue(remembered);
        }
        return (ActivityLauncher) remembered;
    }

    /** The system document pickers: kind 0 a folder (OpenDocumentTree), kind 1 a backup file (OpenDocument). */
    public static final class DocumentContract extends ComposeHelpers {
        public final byte kind;

        public DocumentContract(byte kind) {
            this.kind = kind;
        }

        @Override
        public final Intent buildIntent(Context context, Object input) {
            if (kind == 0) {
                return new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
            }
            if (kind == 2) { // a GPX file to import (OpenDocument), whatever type its provider gives it
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
            }
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("application/zip");
        }

        @Override
        public final Object readResult(Intent intent, int resultCode) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }
}
