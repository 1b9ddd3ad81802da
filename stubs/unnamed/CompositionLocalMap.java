package unnamed;

import java.util.HashMap;

/**
 * Stand-in for Compose's (Persistent)CompositionLocalMap: the composition locals provided at a point
 * of the composition, each with its held value. Never changed once made; providing makes a new map.
 */
public final class CompositionLocalMap {
    public static final CompositionLocalMap EMPTY = new CompositionLocalMap(new HashMap<>());

    private final HashMap<StateHolder, HeldValue> values;

    private CompositionLocalMap(HashMap<StateHolder, HeldValue> values) {
        this.values = values;
    }

    /** The local's value here, or its default when nothing provides it. */
    public final Object read(StateHolder local) {
        HeldValue held = values.get(local);
        if (held == null) {
            held = local.getStore();
        }
        return held.readValue(this);
    }

    public final Object get(Object local) {
        return read((StateHolder) local);
    }

    public final boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with the provided values; previous is what the same providers gave last time. */
    public final CompositionLocalMap with(Object[] provided, CompositionLocalMap previous) {
        HashMap<StateHolder, HeldValue> next = new HashMap<>(values);
        for (Object item : provided) {
            ProvidedValue value = (ProvidedValue) item;
            HeldValue before = previous == null ? null : previous.values.get(value.provider);
            if (!value.resolved && before != null) {
                next.put(value.provider, before);
            } else {
                next.put(value.provider, value.provider.reconcile(value, before));
            }
        }
        return new CompositionLocalMap(next);
    }
}
