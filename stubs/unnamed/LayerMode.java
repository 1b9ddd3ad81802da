package unnamed;

/** Stand-in for the chart library's axis draw order relative to the layers. */
public enum LayerMode {
    UnderLayers,
    OverLayers
}
