package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's RowColumnMeasurePolicy as Column uses it (vertical) and as Row
 * can (horizontal, through measureLine): children without weight are measured first within what is
 * left on the main axis, the rest shares the remaining space by weight, the arrangement gives the
 * main-axis positions and the alignment (or a child's own, from its LayoutData) the cross-axis ones.
 */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Arrangement arrangement;
    public final Alignment alignment;
    /** The alignment again, by the name a column's placement reads (ActionLambda kind 0). */
    public final Alignment strategy;

    public ColumnMeasurePolicy(Arrangement arrangement, Alignment alignment) {
        this(true, arrangement, alignment);
    }

    public ColumnMeasurePolicy(boolean vertical, Arrangement arrangement, Alignment alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.strategy = alignment;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        return measureLine(scope, measurables, constraints, vertical, arrangement, alignment);
    }

    public static MeasureResult measureLine(DensityScope scope, List measurables, long constraints, boolean vertical,
            Arrangement arrangement, Alignment alignment) {
        int n = measurables.size();
        int mainMin = vertical ? ConstraintsOps.getMinHeight(constraints) : ConstraintsOps.getMinWidth(constraints);
        int mainMax = vertical ? ConstraintsOps.getMaxHeight(constraints) : ConstraintsOps.getMaxWidth(constraints);
        int crossMin = vertical ? ConstraintsOps.getMinWidth(constraints) : ConstraintsOps.getMinHeight(constraints);
        int crossMax = vertical ? ConstraintsOps.getMaxWidth(constraints) : ConstraintsOps.getMaxHeight(constraints);
        boolean bounded = mainMax != ConstraintsOps.INFINITY;
        Placeable[] placeables = new Placeable[n];
        LayoutData[] data = new LayoutData[n];
        float totalWeight = 0.0F;
        int used = 0;
        // Children without weight first, each within what the earlier ones left.
        for (int i = 0; i < n; i++) {
            Measurable measurable = (Measurable) measurables.get(i);
            Object parentData = measurable.getParentData();
            data[i] = parentData instanceof LayoutData ? (LayoutData) parentData : null;
            if (data[i] != null && data[i].weight > 0.0F) {
                totalWeight += data[i].weight;
                continue;
            }
            // Compose subtracts the arrangement's spacing between children from the space a child
            // may take here; this stub does not, so children can be measured larger than in
            // Compose.
            int left = bounded ? Math.max(0, mainMax - used) : ConstraintsOps.INFINITY;
            placeables[i] = measurable.measure(line(vertical, 0, left, 0, crossMax));
            used += main(vertical, placeables[i]);
        }
        // Weighted children share what is left.
        if (totalWeight > 0.0F) {
            int remaining = bounded ? Math.max(0, mainMax - used) : 0;
            for (int i = 0; i < n; i++) {
                if (placeables[i] != null) {
                    continue;
                }
                int share = Math.round(remaining * data[i].weight / totalWeight);
                Measurable measurable = (Measurable) measurables.get(i);
                placeables[i] = measurable.measure(line(vertical, data[i].fill ? share : 0, share, 0, crossMax));
                used += main(vertical, placeables[i]);
            }
        }
        int mainSize = totalWeight > 0.0F && bounded ? mainMax : Math.max(used, mainMin);
        if (bounded) {
            mainSize = Math.min(mainSize, mainMax);
        }
        int crossSize = crossMin;
        int[] sizes = new int[n];
        for (int i = 0; i < n; i++) {
            sizes[i] = main(vertical, placeables[i]);
            crossSize = Math.max(crossSize, vertical ? placeables[i].width : placeables[i].height);
        }
        if (crossMax != ConstraintsOps.INFINITY) {
            crossSize = Math.min(crossSize, crossMax);
        }
        int[] positions = new int[n];
        LayoutDirection direction = scope.getLayoutDirection();
        if (vertical) {
            arrangement.onScroll((DensityHolder) scope, mainSize, sizes, positions);
        } else {
            arrangement.arrange((DensityHolder) scope, mainSize, sizes, direction, positions);
        }
        final int finalCross = crossSize;
        int width = vertical ? crossSize : mainSize;
        int height = vertical ? mainSize : crossSize;
        return scope.layout(width, height, java.util.Collections.emptyMap(), new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    Placeable placeable = placeables[i];
                    // A child's cross position comes only from the alignment in its LayoutData or
                    // the column's own; Compose also aligns children by alignment lines (alignBy),
                    // which this stub ignores.
                    Alignment own = data[i] != null && data[i].alignment != null ? data[i].alignment : alignment;
                    int cross = own == null ? 0 : vertical
                            ? own.align(placeable.width, finalCross, direction)
                            : own.align(placeable.height, finalCross);
                    int x = vertical ? cross : positions[i];
                    int y = vertical ? positions[i] : cross;
                    placeable.placeAt((long) x << 32 | y & 0xFFFFFFFFL, 0.0F, null);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    private static long line(boolean vertical, int mainMin, int mainMax, int crossMin, int crossMax) {
        return vertical ? ConstraintsOps.pack(crossMin, crossMax, mainMin, mainMax) : ConstraintsOps.pack(mainMin, mainMax, crossMin, crossMax);
    }

    private static int main(boolean vertical, Placeable placeable) {
        return vertical ? placeable.height : placeable.width;
    }
}
