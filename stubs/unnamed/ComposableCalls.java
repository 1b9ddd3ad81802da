package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the material3 button that ComposableCallWrapper re-invokes (onClick, modifier,
 * enabled, state, shape, content): one box node with the modifier around the content; clicks are
 * not dispatched on the JVM, so the handler is kept where a test can read it.
 */
public final class ComposableCalls {
    public static Function0 lastOnClick;

    private ComposableCalls() {
    }

    public static void invokeContent(Function0 onClick, Modifier modifier, boolean enabled, ButtonState state, RippleFactory shape, Function2 content,
            Composer composer, int changed, int defaults) {
        lastOnClick = onClick;
        Containers.box(composer, modifier, content);
    }
}
