package unnamed;

/** The activity options sheet's state (ScreenLambda tag 6): its first and last optional sections, each shown only when set. */
public final class ScreenState {
    public final Object firstSection;
    public final Object lastSection;

    public ScreenState(Object firstSection, Object lastSection) {
        this.firstSection = firstSection;
        this.lastSection = lastSection;
    }
}
