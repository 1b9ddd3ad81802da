package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged static helpers: Compose's LaunchedEffect (apply, provide, launchedEffect),
 * DisposableEffect (bind, sideEffect, provideAll) and createCompositionCoroutineScope
 * (rememberOrDefault), handing on to Effects.
 */
public final class CompositionEffects {
    // material3 time-picker dial sizes in dp (the selector knob, the hand's width, the centre dot).
    /** The default shape where no shape is given or provided: the rectangle. */
    public static final RippleFactory defaultShape = ShapeConstants.rectangle;

    public static final float KNOB_DIAMETER = 48.0F;
    public static final float HAND_WIDTH = 2.0F;
    public static final float CENTER_DIAMETER = 8.0F;
    // The dial value at which the knob has its plain radius (its scale is the divisor).
    public static final float REFERENCE_VALUE = 1.0F;

    public static void apply(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void provide(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void bind(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(key1, key2, effect, composer);
    }

    public static void sideEffect(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void provideAll(Object[] keys, Function1 effect, Composer composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    /** The context arrives typed as InitialValues.INITIAL, which holds EmptyCoroutineContext. */
    public static ContextScope rememberOrDefault(Object context, Composer composer) {
        return Effects.rememberScope((CoroutineContext) context, composer);
    }

    /** A composable applying an effect spec in a scope (merged; its body is not in the first commit): one box node. */
    public static void apply(EffectSpec spec, Scope scope, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    /** A toggle over a value and its change callback (DelegatingFunction kind 2; body not in the first commit): a clickable node that hands on the flipped value. */
    public static void toggleContent(boolean value, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        Containers.button(composer, null, () -> onValueChange.invoke(!value), true, null);
    }

    /** An action over a flag (DelegatingFunction kind 3; body not in the first commit): a clickable node, enabled by the flag. */
    public static void actionContent(boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Containers.button(composer, null, onClick, enabled, null);
    }

    /** A horizontal lazy list (LazyRow) with an item key and its content (ActionLambda3 kind 2). */
    public static void show(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 content, Composer composer, int changed) {
        ab2.lazyList(composer, null, content, false);
    }
}
