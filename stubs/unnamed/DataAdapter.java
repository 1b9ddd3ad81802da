package unnamed;

/**
 * Stand-in for the line layer's drawing-model interpolator: keeps the model a layer prepared in
 * its slot and hands it back when the extras are loaded (no animation here: the model itself).
 */
public final class DataAdapter {
    public Object current;

    public final void store(Object slot, Object model) {
        current = model;
    }

    public final Object load(float fraction, Object continuation) {
        return current;
    }
}
