package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the screen wrapper a navigation destination shows its route's screen in: it hands the
 * shared-transition scope and the destination's animated-content scope on to the screen and composes
 * the screen content. Transitions jump to their end, so no scope changes what is shown.
 */
public final class AnimatedScreens {
    private AnimatedScreens() {
    }

    /** show(transitionScope, screenScope, content, composer, changed): composes content (composer, changed). */
    public static void show(Object transitionScope, Object screenScope, Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
