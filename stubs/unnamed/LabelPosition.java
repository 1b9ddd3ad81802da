package unnamed;

/** Stand-in for the chart library's marker LabelPosition: around the point, or at the top. */
public enum LabelPosition {
    AroundPoint,
    Top
}
