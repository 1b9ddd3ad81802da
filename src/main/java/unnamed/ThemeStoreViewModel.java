package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The import settings' view model (DI case 1; the screen names it by its import actions): the
 * folders whose new recordings are imported on their own. Adding or removing a folder (the
 * screen's addAutoImportDir/removeAutoImportDir, launched by ViewModelActionReference) keeps the
 * lasting read permission to it and the settings' folder list (Preferences.watchedFolders) in step.
 */
public final class ThemeStoreViewModel extends ContextBaseView {
    public final Context context;
    public final ThemeDataStore dataStore;

    public ThemeStoreViewModel(Context context, DelegatingDateFormatter formatter, ThemeDataStore dataStore) {
        super(context, formatter);
        this.context = context;
        this.dataStore = dataStore;
    }

    /** Adds or removes one folder (as a Uri string) of the list. */
    public final void setWatched(Uri folder, boolean watched) {
        SettingsStore.update(context, p -> {
            Set<String> folders = new LinkedHashSet<>(p.watchedFolders);
            if (watched) {
                folders.add(folder.toString());
            } else {
                folders.remove(folder.toString());
            }
            return Preferences.copy(p, null, null, false, folders, null, false, null, 127 & ~8);
        });
    }
}
