package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry: providers by key write into the state an
 * activity saves, and each key's part of the restored state is handed out once.
 */
public final class SavedStateRegistry {
    public final LinkedHashMap providers = new LinkedHashMap();
    public Bundle restoredState;
    public boolean isRestored;

    public final SavedStateComponent findProvider(String key) {
        return (SavedStateComponent) providers.get(key);
    }

    public final void registerProvider(String key, SavedStateComponent provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void unregisterProvider(String key) {
        providers.remove(key);
    }

    /** The key's restored bundle, removed so that it is consumed once. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    /** From the activity's onCreate; the registry's part of the saved instance state. */
    public final void performRestore(Bundle savedState) {
        restoredState = savedState != null ? savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key") : null;
        isRestored = true;
    }

    /** From the activity's onSaveInstanceState: unconsumed restored parts and every provider's state. */
    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Object entry : providers.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            components.putBundle((String) e.getKey(), ((SavedStateComponent) e.getValue()).saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", components);
        }
    }
}
