package unnamed;

/** Stand-in for the chart library's VerticalAxis.HorizontalLabelPosition (Outside, Inside) and the pass answer DefaultValueFactory gives. */
public enum Placement {
    Outside,
    Inside,
    Pass
}
