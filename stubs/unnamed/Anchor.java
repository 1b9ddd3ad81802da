package unnamed;

/** Stand-in for the chart library's axis title position: beside the axis (Side) or over its end (End). */
public enum Anchor {
    Side,
    End
}
