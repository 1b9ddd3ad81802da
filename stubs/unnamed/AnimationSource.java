package unnamed;

/** Stand-in for what drives a camera animation (a gesture's transform kind). */
public final class AnimationSource {
    public final TransformKind kind;

    public AnimationSource(TransformKind kind) {
        this.kind = kind;
    }
}
