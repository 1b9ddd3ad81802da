package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose ui's empty measure policy: a node of the minimum size with nothing to place. */
public final class MeasurePolicies {
    public static final MeasurePolicy EMPTY = new MeasurePolicy() {
        @Override
        public MeasureResult measure(DensityScope scope, List measurables, long constraints) {
            return scope.layout(ConstraintsOps.getMinWidth(constraints), ConstraintsOps.getMinHeight(constraints),
                    Collections.emptyMap(), TextComposables.NO_CHILDREN);
        }
    };

    private MeasurePolicies() {
    }
}
