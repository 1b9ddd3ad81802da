package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The import settings' view model (DI case 1; the screen names it by its import actions): the
 * folders whose new recordings are imported on their own. Adding or removing a folder (the
 * screen's addAutoImportDir/removeAutoImportDir, launched by ViewModelActionReference) keeps the
 * lasting read permission to it and the settings' folder list (Preferences.watchedFolders) in step.
 * It is the import screen's view model too (the first commit's ImportViewModel): the rows of the
 * files being imported and their types.
 */
public final class ThemeStoreViewModel extends ContextBaseView {
    public final Context context;
    public final ThemeDataStore dataStore;
    /** The import screen's rows (GpxTrack), null while no file is chosen. */
    public final StateFlowHolder entries = new StateFlowHolder(null);
    /** The type of each type name, as the ActivityTypeName rows remember it and as chosen on the import screen. */
    public final StateFlowHolder types = new StateFlowHolder(Collections.emptyMap());
    /** The type names given a type on the import screen, remembered when the import is confirmed. */
    private final HashMap<String, ActivityType> chosen = new HashMap<>();
    /** The scan of the watched folders (ThemeDataStore.scan) that the model starts when it is made: at the app's start. */
    public final JobHandle autoImport;

    public ThemeStoreViewModel(Context context, DelegatingDateFormatter formatter, ThemeDataStore dataStore) {
        super(context, formatter);
        this.context = context;
        this.dataStore = dataStore;
        this.autoImport = Coroutines.launch(AppUtilKt.getViewModelScope(this), IoDispatcher.instance, null,
                (Function2) (scope, continuation) -> dataStore.scan((Continuation) continuation), 2);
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

    /** Reads the files (picked, or opened with ImportActivity) into the import screen's rows, off the main thread. */
    public final JobHandle load(List<Uri> files) {
        entries.setValue(Collections.emptyList());
        chosen.clear();
        return Coroutines.launch(AppUtilKt.getViewModelScope(this), IoDispatcher.instance, null,
                (Function2) (scope, continuation) -> dataStore.load(files, entries, types, (Continuation) continuation), 2);
    }

    /** The type chosen for a type name (a row's type selector): every row of that name gets it; a track without a name is not remembered. */
    public final void setType(String name, ActivityType type) {
        if (!name.isEmpty()) {
            chosen.put(name, type);
        }
        types.setValue(MapsKt.plus((Map) types.getValue(), new Pair(name, type)));
    }

    /** Stores the rows that have a type as activities with their tracks, and remembers the chosen names. */
    public final JobHandle confirmImport() {
        List tracks = (List) entries.getValue();
        Map known = (Map) types.getValue();
        Map names = new HashMap<>(chosen);
        entries.setValue(null);
        return Coroutines.launch(AppUtilKt.getViewModelScope(this), IoDispatcher.instance, null,
                (Function2) (scope, continuation) -> dataStore.save(tracks == null ? Collections.emptyList() : tracks, known, names, (Continuation) continuation), 2);
    }
}
