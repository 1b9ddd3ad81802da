/*
 * Lays content out unbounded along the scroll axis and shifts it by the offset; unlike foundation,
 * state is remembered but not saved, and enabled is ignored.
 */
package unnamed;

/**
 * Stand-in for foundation's rememberScrollState and Modifier.verticalScroll: the state is
 * remembered per place; the scroll element lets its content be as tall as it wants (unbounded
 * height), as a scrolling container does, and keeps the state.
 */
public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposeDefaults.EMPTY) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollPosition state, boolean enabled) {
        return modifier.then(new ScrollElement(state, enabled, true));
    }

    /** The scroll container element: measures its content without a bound along the scroll axis. */
    public static final class ScrollElement implements Modifier, Measurer {
        public final ScrollPosition state;
        public final boolean enabled;
        public final boolean vertical;

        public ScrollElement(ScrollPosition state, boolean enabled, boolean vertical) {
            this.state = state;
            this.enabled = enabled;
            this.vertical = vertical;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
            int maxWidth = ConstraintsOps.getMaxWidth(constraints);
            int maxHeight = ConstraintsOps.getMaxHeight(constraints);
            long inner = vertical
                    ? ConstraintsOps.pack(ConstraintsOps.getMinWidth(constraints), maxWidth, 0, ConstraintsOps.INFINITY)
                    : ConstraintsOps.pack(0, ConstraintsOps.INFINITY, ConstraintsOps.getMinHeight(constraints), maxHeight);
            Placeable placeable = measurable.measure(inner);
            int width = ConstraintsUtil.constrainWidth(constraints, placeable.width);
            int height = ConstraintsUtil.constrainHeight(constraints, placeable.height);
            state.maxValue = Math.max(0, vertical ? placeable.height - height : placeable.width - width);
            // Clamped only from above, unlike foundation, so a negative value is used as is.
            int offset = Math.min(state.value, state.maxValue);
            return scope.layout(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1() {
                @Override
                public Object invoke(Object placementScope) {
                    AlignedPainter.paintStartAligned((AlignedPainter) placementScope, placeable, vertical ? 0 : -offset, vertical ? -offset : 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
