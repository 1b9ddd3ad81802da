package unnamed;

/** Stand-in for a spring's parameters (damping ratio, stiffness) the app keeps as constants. */
public final class SpringParams {
    public final float dampingRatio;
    public final float stiffness;

    public SpringParams(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
