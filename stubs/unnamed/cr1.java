package unnamed;

/**
 * Stand-in for material3's Icon(painter, contentDescription, modifier, tint) under an obfuscated
 * name: one leaf node (24 dp by default, as material3's) that keeps the painter and the description.
 */
public final class cr1 {
    private cr1() {
    }

    public static void b(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        j72.layout(composer, base.then(new LayoutHelpers.ImageElement(painter, contentDescription)), new IconPolicy(), null, null);
    }

    /** An icon is 24 dp square within its constraints. */
    public static final class IconPolicy implements MeasurePolicy {
        @Override
        public final MeasureResult measure(DensityScope scope, java.util.List measurables, long constraints) {
            int size = scope.roundToPx(24.0F);
            return scope.layout(ConstraintsUtil.constrainWidth(constraints, size), ConstraintsUtil.constrainHeight(constraints, size),
                    java.util.Collections.emptyMap(), placementScope -> kotlin.Unit.INSTANCE);
        }
    }
}
