package unnamed;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;

/**
 * Keeps the chosen backup folder where the backup view model reads it (ServicesViewModel's
 * preferences, key backup_uri); a null uri forgets it. The write is done at once, so the
 * suspending form never suspends.
 */
public final class BackupLocationStore {
    public static final BackupLocationStore INSTANCE = new BackupLocationStore();

    private BackupLocationStore() {
    }

    public final Object save(Context context, Uri uri, Object continuation) {
        context.getSharedPreferences(ServicesViewModel.PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(ServicesViewModel.KEY_URI, uri == null ? null : uri.toString())
                .apply();
        return Unit.INSTANCE;
    }
}
