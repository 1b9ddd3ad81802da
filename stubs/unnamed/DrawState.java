package unnamed;

import java.util.List;

/** Stand-in for the chart library's CartesianChartModel: the layer models of one transaction and its extras, with their common extent. */
public final class DrawState {
    public final List models;
    public final ExtraStore extras;
    /** The extras under the minified name the tick placer reads. */
    public final ExtraStore c;

    public DrawState(List models, ExtraStore extras) {
        if (models.isEmpty()) {
            throw new IllegalArgumentException("At least one CartesianLayerModel must be provided.");
        }
        this.models = models;
        this.extras = extras;
        this.c = extras;
    }

    public final double minX() {
        double min = Double.POSITIVE_INFINITY;
        for (Object model : models) {
            min = Math.min(min, ((LayerModel) model).getMinX());
        }
        return min;
    }

    public final double maxX() {
        double max = Double.NEGATIVE_INFINITY;
        for (Object model : models) {
            max = Math.max(max, ((LayerModel) model).getMaxX());
        }
        return max;
    }

    /** The smallest x step over the layers. */
    public final double xStep() {
        double step = Double.POSITIVE_INFINITY;
        for (Object model : models) {
            step = Math.min(step, ((LayerModel) model).getXDelta());
        }
        return step;
    }
}
