package unnamed;

/** Stand-in for the chart library's label vertical position on a horizontal axis. */
public enum LabelAlignment {
    Top,
    Center,
    Bottom
}
