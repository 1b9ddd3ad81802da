package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for R8's merged foundation/material3 statics under this name: padding modifiers,
 * PaddingValues(start, top, end, bottom) with defaults, and HorizontalDivider.
 */
public final class ValueFactory {
    private ValueFactory() {
    }

    /** Modifier.padding(paddingValues). */
    public static Modifier withPadding(Modifier modifier, PaddingSet padding) {
        return modifier.then(new PaddingSetElement(padding));
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingModifiers.paddingSides(modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues(start, top, end, bottom) with the defaults mask (1, 2, 4, 8 default to 0). */
    public static Shape paddingValues(float start, float top, float end, float bottom, int mask) {
        return new Shape((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end,
                (mask & 8) != 0 ? 0.0F : bottom);
    }

    /** HorizontalDivider(modifier, thickness, color) with its defaults (1 dp): a full-width line node (nothing drawn). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        Modifier base = (modifier == null || (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier).then(SizeModifiers.FILL_MAX_WIDTH);
        Containers.emit(composer, base, new Line(height), null);
    }

    /** A line of a fixed height across the width it is given. */
    static final class Line implements MeasurePolicy {
        final float heightDp;

        Line(float heightDp) {
            this.heightDp = heightDp;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            return scope.layout(ConstraintsOps.getMinWidth(constraints),
                    ConstraintsUtil.constrainHeight(constraints, scope.roundToPx(heightDp)), Collections.emptyMap(), TextComposables.NO_CHILDREN);
        }
    }

    /** A settings action row (ScreenLambda tag 0) whose label is not in the first commit: one box node. */
    public static void actionRow(kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    /**
     * A labelled menu item's body (ScreenLambda tag 9): (label, enabled, scope, content, onClick).
     * The label is shown, then the item content.
     */
    public static final ComposableCallback ICON_DELETE_LAMBDA = new ComposableCallback(0, false, (kotlin.jvm.functions.Function7) (label, enabled, scope, content, onClick, composer, changed) -> {
        TextComposables.text((String) label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        return kotlin.Unit.INSTANCE;
    });
}
