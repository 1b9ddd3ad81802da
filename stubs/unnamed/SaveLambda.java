package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose saveable's merged lambdas, by kind: 12 is autoSaver's save (the value as it
 * is); 16 is SaveableStateHolder's DisposableEffect for one key (the key's registry is registered,
 * its old saved entry dropped; on dispose the registry's values are saved under the key).
 */
public final class SaveLambda implements Function1, Function2 {
    public final SavedValueHolder owner;
    public final Object key;
    public final my3 holder;
    public final byte kind;

    public SaveLambda(byte kind) {
        this(null, null, null, kind);
    }

    public SaveLambda(SavedValueHolder owner, Object key, my3 holder, byte kind) {
        this.owner = owner;
        this.key = key;
        this.holder = holder;
        this.kind = kind;
    }

    /** Kind 12: (SaverScope, value) -> value. */
    @Override
    public final Object invoke(Object scope, Object value) {
        return value;
    }

    /** Kind 16: the effect block. */
    @Override
    public final Object invoke(Object scope) {
        if (owner.valueStore.containsKey(key)) {
            throw new IllegalArgumentException("Key " + key + " was used multiple times ");
        }
        owner.savedValues.remove(key);
        owner.valueStore.set(key, holder);
        return (EffectResult) () -> {
            if (owner.valueStore.remove(key) == holder) {
                Map saved = holder.registry.performSave();
                if (saved.isEmpty()) {
                    owner.savedValues.remove(key);
                } else {
                    owner.savedValues.put(key, saved);
                }
            }
        };
    }
}
