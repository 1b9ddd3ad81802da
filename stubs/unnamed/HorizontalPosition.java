package unnamed;

/** Stand-in for the chart library's Position.Horizontal: Start, Center, End in that order. */
public enum HorizontalPosition {
    Start,
    Center,
    End
}
