package unnamed;

/** Stand-in for animation's EnterExitTransitionKt (obfuscated): g fadeIn, h fadeOut (see Animations). */
public final class o71 {
    private o71() {
    }

    public static EnterAnimation g(Object animationSpec, int mask) {
        return Animations.fadeIn(animationSpec, mask);
    }

    public static ExitAnimation h(Object animationSpec, int mask) {
        return Animations.fadeOut(animationSpec, mask);
    }
}
