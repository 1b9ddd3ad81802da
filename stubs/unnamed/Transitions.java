package unnamed;

/** Stand-in for animation's fadeIn/fadeOut under this holder's name (see Animations). */
public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation fadeIn(Object animationSpec, int mask) {
        return Animations.fadeIn(animationSpec, mask);
    }

    public static ExitAnimation fadeOut(Object animationSpec, int mask) {
        return Animations.fadeOut(animationSpec, mask);
    }
}
