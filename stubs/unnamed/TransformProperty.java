package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a text transform property node: the transform, its source and the last result;
 * result changes are counted. TransformKey sets the transform right after creating it.
 */
public final class TransformProperty extends Node {
    public Function1 transform;
    public TransformSource source;
    public Object result;
    public int changes;

    public TransformProperty(Object initial) {
    }

    public final void onResultChanged() {
        changes++;
    }
}
