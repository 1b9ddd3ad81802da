package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Stand-in for Compose foundation's BoxMeasurePolicy(alignment, propagateMinConstraints): measures
 * every child within the box's constraints (their minimum dropped unless propagated), takes the
 * largest size, and places each child by the box's alignment or the child's own (the code's
 * ComposeDefaultsKt.applyOffset, BoxKt's placeInBox).
 */
public final class DefaultProvider implements ValueProvider {
    public final NodeKey alignment;
    public final boolean propagateMinConstraints;

    public DefaultProvider(NodeKey alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final MeasureResult provide(DensityScope scope, List measurables, long constraints) {
        int minWidth = ConstraintsOps.getMinWidth(constraints);
        int minHeight = ConstraintsOps.getMinHeight(constraints);
        long childConstraints = propagateMinConstraints ? constraints
                : ConstraintsOps.pack(0, ConstraintsOps.getMaxWidth(constraints), 0, ConstraintsOps.getMaxHeight(constraints));
        List<Placeable> placeables = new ArrayList<>(measurables.size());
        int width = minWidth;
        int height = minHeight;
        // Every child is measured here with the same child constraints; Compose's BoxMeasurePolicy
        // instead measures matchParentSize children last, fixed to the box's final size.
        for (Object measurable : measurables) {
            Placeable placeable = ((Measurable) measurable).measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = ConstraintsUtil.constrainWidth(constraints, width);
        int boxHeight = ConstraintsUtil.constrainHeight(constraints, height);
        return scope.layout(boxWidth, boxHeight, java.util.Collections.emptyMap(), placementScope -> {
            for (int i = 0; i < placeables.size(); i++) {
                ComposeDefaultsKt.applyOffset((AlignedPainter) placementScope, placeables.get(i), (Measurable) measurables.get(i),
                        scope.getLayoutDirection(), boxWidth, boxHeight, alignment);
            }
            return Unit.INSTANCE;
        });
    }
}
