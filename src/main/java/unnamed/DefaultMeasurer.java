package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An R8-merged lambda class (byte kind), remembered by the statistics chart for its bottom axis
 * (ComposeUtils; only kind 0 is built). Kind 0 is the axis' formatter: each x is the key of a
 * group, whose name the chart's transaction (ChartUpdateTask) put into the model's extras. As a
 * measure lambda it measures its content as it is and places it at the origin.
 */
public final class DefaultMeasurer implements Measurer, ValueFormatter {
    public final byte kind;

    public DefaultMeasurer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), (Function1) placementScope -> {
            placeable.placeAt(0L, 0.0F, null);
            return Unit.INSTANCE;
        });
    }

    @Override
    public final CharSequence format(Object context, double value, Object verticalAxisPosition) {
        Map names = (Map) ((ComponentContext) context).getModel().extras.get(StatisticsViewModel.DEFAULT_LAMBDA);
        return (String) names.get(Math.round(value));
    }
}
