package unnamed;

import java.util.Map;

/**
 * Stand-in for an R8-merged DisposableEffect result (obfuscated); kind 5 is SaveableStateHolder's
 * per-key effect: on dispose the key's registry leaves the value store and its saved values are
 * kept in the holder's saved map (dropped when empty).
 */
public final class e2 implements EffectResult {
    public final SavedValueHolder state;
    public final Object key;
    public final my3 value;
    public final byte kind;

    public e2(SavedValueHolder state, Object key, my3 value, byte kind) {
        this.state = state;
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        if (state.valueStore.remove(key) == value) {
            Map saved = value.registry.performSave();
            if (saved.isEmpty()) {
                state.savedValues.remove(key);
            } else {
                state.savedValues.put(key, saved);
            }
        }
    }
}
