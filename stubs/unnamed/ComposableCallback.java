package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Stand-in for Compose's ComposableLambdaImpl: a composable lambda built as (key, tracked, block). Each
 * call runs the block inside a restart group with the lambda's key; the last two arguments are always
 * the composer and the changed flags. The code calls it by arity under several member names.
 */
public final class ComposableCallback implements Function2, Function3, Function4, Function5, Function6, Function7 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableCallback(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda: one instance per place in the composition, holding the newest block. */
    public static ComposableCallback remember(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        ComposableCallback lambda;
        if (value == ComposeDefaults.EMPTY) {
            lambda = new ComposableCallback(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableCallback) value;
            // Compose's update also invalidates the scopes that read this lambda when the block
            // changes; this assignment only swaps the block, so nothing is recomposed.
            lambda.block = block;
        }
        return lambda;
    }

    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    private Object end(Composer composer, Object result) {
        // Compose registers an update scope on the group that ends here, so the lambda runs again
        // on recomposition, and it sets dirty bits in changed when the lambda itself changed; this
        // stub does neither and passes changed through as given.
        composer.endRestartGroup();
        return result;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function2) block).invoke(c, changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        Composer c = start(composer);
        return end(c, ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed));
    }

    // ---- the same calls under the names the code gives them

    public final Object content(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object invokeWith(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object invokeContent(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object render(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object render(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }
}
