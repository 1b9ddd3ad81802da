package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's IconButton (under the callers' names) and the icon contents the app's
 * composable singletons hand it. An icon button is one clickable node (48 dp, its content centred)
 * that keeps its onClick; a defaulted enabled is true.
 */
public final class IconButtons {
    // Icon contents of the app's composable singletons: each is one icon node (nothing is drawn).
    public static final ComposableCallback BUTTON_CONTENT = iconContent(-1404361262);
    /** The activity details' delete and "more" icons (CalendarLambda kind 19): the app's Delete and More options icons. */
    public static final ComposableCallback u = new ComposableCallback(1093457146, false, new MenuItemActions((byte) 2));
    public static final ComposableCallback v = new ComposableCallback(-1537617409, false, new MenuItemContent2((byte) 15));
    public static final ComposableCallback w = iconContent(-1955372542);

    private IconButtons() {
    }

    private static ComposableCallback iconContent(int key) {
        return new ComposableCallback(key, false, (Function2) (composer, changed) -> {
            cr1.b(null, null, null, 0L, (Composer) composer, 0, 14);
            return Unit.INSTANCE;
        });
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with the default mask. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        boolean actuallyEnabled = (defaults & 4) != 0 || enabled;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        j72.layout(composer, base.then(new j72.Clickable(onClick, actuallyEnabled)), new ButtonPolicy(48.0F), null, content);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** An icon button with its own icon (all other parameters left to their defaults). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, BUTTON_CONTENT, composer, changed, 30);
    }

    /** A button's policy: at least minSize dp square, its content centred. */
    public static final class ButtonPolicy implements MeasurePolicy {
        public final float minSize;

        public ButtonPolicy(float minSize) {
            this.minSize = minSize;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, java.util.List measurables, long constraints) {
            long loose = ConstraintsOps.pack(0, ConstraintsOps.getMaxWidth(constraints), 0, ConstraintsOps.getMaxHeight(constraints));
            java.util.List<Placeable> placeables = new java.util.ArrayList<>();
            int width = scope.roundToPx(minSize);
            int height = width;
            for (Object measurable : measurables) {
                Placeable placeable = ((Measurable) measurable).measure(loose);
                placeables.add(placeable);
                width = Math.max(width, placeable.width);
                height = Math.max(height, placeable.height);
            }
            int w = ConstraintsUtil.constrainWidth(constraints, width);
            int h = ConstraintsUtil.constrainHeight(constraints, height);
            return scope.layout(w, h, java.util.Collections.emptyMap(), placementScope -> {
                for (Placeable placeable : placeables) {
                    int x = (w - placeable.width) / 2;
                    int y = (h - placeable.height) / 2;
                    placeable.placeAt((long) x << 32 | y & 0xFFFFFFFFL, 0.0F, null);
                }
                return Unit.INSTANCE;
            });
        }
    }
}
