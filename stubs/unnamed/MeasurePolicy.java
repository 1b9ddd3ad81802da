package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui's MeasurePolicy: measures a layout node's children (Measurables) within
 * the constraints (packed as ConstraintsOps does) and returns the node's size and placement block.
 */
public interface MeasurePolicy {
    MeasureResult measure(DensityScope scope, List measurables, long constraints);
}
