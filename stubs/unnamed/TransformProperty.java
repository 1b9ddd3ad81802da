package unnamed;

/** Stand-in for a text transform property: the transform, its source and the last result; result changes are counted. */
public final class TransformProperty {
    public Object transform;
    public TransformSource source;
    public Object result;
    public int changes;

    public TransformProperty(Object transform) {
        this.transform = transform;
    }

    public final void onResultChanged() {
        changes++;
    }
}
