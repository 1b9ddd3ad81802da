package unnamed;

/** Stand-in for the chart library's axis draw order relative to the layers (the name the horizontal axis uses). */
public enum LayerOrder {
    UnderLayers,
    OverLayers
}
