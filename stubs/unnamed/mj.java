package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope (obfuscated): g the initial and b
 * the target state of a content change; f slideIntoContainer and c slideOutOfContainer towards a
 * direction (0 left, 1 right), kept as slide data since transitions jump to their end.
 */
public final class mj {
    public final Object initialState;
    public final Object targetState;

    public mj(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public final Object g() {
        return initialState;
    }

    public final Object b() {
        return targetState;
    }

    public static EnterAnimation f(mj scope, int towards) {
        return new EnterAnimation(new TransitionParts(null, new SlideSpec(towards, null), null, null, null, 29));
    }

    public static ExitAnimation c(mj scope, int towards) {
        return new ExitAnimation(new TransitionParts(null, new SlideSpec(towards, null), null, null, null, 29));
    }
}
