package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the capturing lambda R8 merged under TransformFunction's name in SavedValueHolder
 * (kind 5): Compose's SaveableStateHolder canBeSaved, which asks the parent registry and accepts
 * any value when there is none.
 */
public final class SaveableCheck implements Function1 {
    public final SavedValueHolder holder;
    public final byte kind;

    public SaveableCheck(SavedValueHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        SavedStateSource parent = holder.saver;
        return parent == null || parent.canBeSaved(value);
    }
}
