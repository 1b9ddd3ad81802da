package unnamed;

import java.util.List;

/**
 * Stand-in for foundation's Row measure policy: the row line of ColumnMeasurePolicy.measureLine
 * (weights, horizontal arrangement, each child aligned by the vertical alignment).
 */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final Alignment verticalAlignment;

    public RowMeasurePolicy(Arrangement arrangement, Alignment verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        return ColumnMeasurePolicy.measureLine(scope, measurables, constraints, false, arrangement, verticalAlignment);
    }
}
