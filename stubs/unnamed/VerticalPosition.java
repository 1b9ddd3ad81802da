package unnamed;

/** Stand-in for the chart library's Position.Vertical: where a label sits against its anchor (Top, Center, Bottom in that order). */
public enum VerticalPosition {
    Top,
    Center,
    Bottom
}
