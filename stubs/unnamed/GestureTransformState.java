package unnamed;

/**
 * Stand-in for foundation's TransformableState (rememberTransformableState(onTransformation)): the
 * callback that receives zoom, pan and rotation changes, and whether a transformation is in
 * progress (a state; no gesture reaches the stand-in, so it stays false).
 */
public final class GestureTransformState {
    public final Object onTransformation;
    public final ParcelableMutableState inProgress = RangeUtil.mutableStateOf(Boolean.FALSE);

    public GestureTransformState(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
