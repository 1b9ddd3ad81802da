package unnamed;

/** Stand-in for what drives a camera animation (a gesture's transform kind). */
public final class AnimationSource {
    public final TransformKind kind;

    public AnimationSource(TransformKind kind) {
        this.kind = kind;
    }

    /** Two recognizers drive the camera alike when their kinds are the same. */
    @Override
    public final boolean equals(Object other) {
        return other instanceof AnimationSource && ((AnimationSource) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return kind.hashCode();
    }
}
