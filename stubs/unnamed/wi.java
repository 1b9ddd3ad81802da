package unnamed;

/**
 * Stand-in for animation-core's Animatable under its obfuscated name, as its run (BoundedRunJob)
 * uses it: a the type converter, c the internal AnimationState, d isRunning and e the target value
 * (as states), and c() endAnimation. (ContentHolder stands in for the same class where the code
 * calls it by its readable members.)
 */
public final class wi {
    // AnimationConstants.UnspecifiedTime
    private static final long UNSPECIFIED_TIME = Long.MIN_VALUE;

    public final TwoWayConversion a;
    public final nk c;
    public final MutableStateHolder d = RangeUtil.mutableStateOf(Boolean.FALSE);
    public final MutableStateHolder e;

    public wi(Object initialValue, TwoWayConversion typeConverter) {
        this.a = typeConverter;
        // The velocity starts as a zero vector of the value's shape.
        sk velocity = ((sk) typeConverter.a.invoke(initialValue)).copy();
        velocity.d();
        this.c = new nk(typeConverter, initialValue, velocity, UNSPECIFIED_TIME, UNSPECIFIED_TIME, false);
        this.e = RangeUtil.mutableStateOf(initialValue);
    }

    /** endAnimation: the velocity resets, no frame is pending and the animatable stops running. */
    public final void c() {
        c.h.d();
        c.i = UNSPECIFIED_TIME;
        c.k = false;
        d.setValue(Boolean.FALSE);
    }
}
