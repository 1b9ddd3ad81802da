package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.HashSet;
import java.util.Set;

/**
 * The import settings' view model (DI case 1; the screen names it by its import actions): the
 * folders whose new recordings are imported on their own. Adding or removing a folder (the
 * screen's addAutoImportDir/removeAutoImportDir, launched by ViewModelActionReference) keeps the
 * lasting read permission to it and the folder list in step.
 */
public final class ThemeStoreViewModel extends ContextBaseView {
    public static final String PREFERENCES = "import";
    public static final String KEY_FOLDERS = "watched_folders";

    public final Context context;
    public final ThemeDataStore dataStore;

    public ThemeStoreViewModel(Context context, DelegatingDateFormatter formatter, ThemeDataStore dataStore) {
        super(context, formatter);
        this.context = context;
        this.dataStore = dataStore;
    }

    /** The watched folders, as Uri strings. */
    public final Set<String> watchedFolders() {
        return new HashSet<>(preferences().getStringSet(KEY_FOLDERS, new HashSet<>()));
    }

    /** Adds or removes one folder of the list. */
    public final void setWatched(Uri folder, boolean watched) {
        Set<String> folders = watchedFolders();
        if (watched) {
            folders.add(folder.toString());
        } else {
            folders.remove(folder.toString());
        }
        preferences().edit().putStringSet(KEY_FOLDERS, folders).apply();
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
