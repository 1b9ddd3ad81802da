package unnamed;

import android.content.Context;

/**
 * Stand-in for R8's merged helpers under this name: Kotlin's roundToInt, MutableStateFlow
 * factories, the application context, and animation's VectorConverters.
 */
public final class SparseArrayBinarySearch {
    // Animation's VectorConverters (the first commit's ComposeHelpers holds them), by what they convert.
    public static final TwoWayConversion fractionSpec = ComposeHelpers.firstConversion;
    public static final TwoWayConversion wholeUnitSpec = ComposeHelpers.secondConversion;
    public static final TwoWayConversion coarseSpec = ComposeHelpers.thirdConversion;
    public static final TwoWayConversion coarsePairSpec = ComposeHelpers.fourthConversion;
    public static final TwoWayConversion wholePairSpec = ComposeHelpers.fifthConversion;
    public static final TwoWayConversion longBoxSpec = ComposeHelpers.sixthConversion;
    public static final TwoWayConversion wholeOffsetSpec = ComposeHelpers.seventhConversion;
    public static final TwoWayConversion wholeSizeSpec = ComposeHelpers.eighthConversion;
    public static final TwoWayConversion wholeBoundsSpec = ComposeHelpers.ninthConversion;
    private SparseArrayBinarySearch() {
    }

    /** Kotlin's roundToInt: NaN cannot be rounded; values beyond Int saturate. */
    public static int roundToInt(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int round(double value) {
        return roundToInt(value);
    }

    public static int round(float value) {
        return roundToInt(value);
    }

    /** MutableStateFlow(value). */
    public static StateFlowHolder wrapState(Object value) {
        return new StateFlowHolder(value);
    }

    public static StateFlowHolder create(Object value) {
        return new StateFlowHolder(value);
    }

    /** The running application's context. */
    public static Context appContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The app's composable singleton that is an icon button's icon (one icon node; nothing is drawn). */
    public static final ComposableCallback DEFAULT_ICON = new ComposableCallback(-1551470180, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        cr1.b(null, null, null, 0L, (Composer) composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    });

    /** The app's composable singleton that is an AnimatedContent's content: the target value as text. */
    public static final ComposableCallback DEFAULT_TITLE = new ComposableCallback(1014374745, false, (kotlin.jvm.functions.Function4) (scope, target, composer, changed) -> {
        TextComposable.Text(String.valueOf(target), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /**
     * The share screen's options (ScreenLambda tag 7): the activity and its four share switches (image,
     * description, track, dark), with the setter of the options state. The switches are not in the
     * first commit: one box node.
     */
    public static void bind(ActivityWithDetails activity, BooleanQuad options, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    /** A composable over a flag and its content (DelegatingFunction kind 1; its body is not in the first commit): one box node running the content. */
    public static void show(int changed, kotlin.jvm.functions.Function2 content, Composer composer, boolean flag) {
        Containers.box(composer, null, content);
    }
}
