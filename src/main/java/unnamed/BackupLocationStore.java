package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * Keeps the chosen backup folder in the settings (Preferences.backupUri), where the backup view
 * model reads it; a null uri forgets it. The write is done at once, so the suspending form never
 * suspends.
 */
public final class BackupLocationStore {
    public static final BackupLocationStore INSTANCE = new BackupLocationStore();

    private BackupLocationStore() {
    }

    public final Object save(Context context, Uri uri, Object continuation) {
        SettingsStore.update(context, p -> Preferences.copy(p, null, uri, false, null, null, false, null, 127 & ~2));
        return Unit.INSTANCE;
    }
}
