package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8-merged Compose modifiers: onSizeChanged (called with the measured IntSize when it
 * changes), paint (keeps the painter; nothing is drawn) and the Top arrangement.
 */
public final class LayoutModifiers {
    public static final Arrangement TOP = Arrangements.TOP;

    private LayoutModifiers() {
    }

    public static Modifier onSizeChange(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new SizeChangeElement(onSizeChanged));
    }

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with its default mask. */
    public static Modifier paint(Modifier modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int mask) {
        return modifier.then(new LayoutHelpers.ImageElement(painter, null));
    }

    /** A layout modifier that reports its content's size (packed IntSize) after each measure that changes it. */
    public static final class SizeChangeElement implements Modifier, Measurer {
        public final Function1 onSizeChanged;
        public long lastSize = Long.MIN_VALUE;

        public SizeChangeElement(Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            long size = (long) placeable.width << 32 | placeable.height & 0xFFFFFFFFL;
            if (size != lastSize) {
                lastSize = size;
                onSizeChanged.invoke(new TimeSpan(size));
            }
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placementScope -> {
                placeable.placeAt(0L, 0.0F, null);
                return Unit.INSTANCE;
            });
        }
    }
}
