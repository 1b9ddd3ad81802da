package unnamed;

/** Stand-in for the chart library's CartesianLayerModel: a layer's series with their x extent. */
public interface LayerModel {
    double getMinX();

    double getMaxX();

    double getXDelta();

    LayerModel withConfig(LayerConfig extras);
}
