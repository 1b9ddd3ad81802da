package unnamed;

import java.util.List;

/**
 * Stand-in for Compose ui's MeasurePolicy under the name the box and BoxWithConstraints callers
 * use: provide() is measure().
 */
public interface ValueProvider extends MeasurePolicy {
    MeasureResult provide(DensityScope scope, List measurables, long constraints);

    @Override
    default MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        return provide(scope, measurables, constraints);
    }
}
