package unnamed;

import android.os.Bundle;

import java.util.Map;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandlesProvider: restores the handles' state from the
 * registry once, and saves the state of every handle of its store owner under the handle's key.
 */
public final class HandlesProvider implements SavedStateComponent {
    public final SavedStateRegistry registry;
    public final StoreOwner owner;
    public boolean restored;
    public Bundle restoredState;

    public HandlesProvider(SavedStateRegistry registry, StoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public final void performRestore() {
        if (restored) {
            return;
        }
        Bundle consumed = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        if (consumed != null) {
            state.putAll(consumed);
        }
        restoredState = state;
        restored = true;
        // Creating the handles' view model here ties it to the owner's store from the start.
        UiHelpers.getSavedStateHandlesVM(owner);
    }

    @Override
    public final Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Object entry : UiHelpers.getSavedStateHandlesVM(owner).handles.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Bundle saved = ((SavedStateHandleHolder) e.getValue()).saveState();
            if (!saved.isEmpty()) {
                out.putBundle((String) e.getKey(), saved);
            }
        }
        restored = false;
        return out;
    }
}
