package unnamed;

/** Stand-in for the chart library's Axis.Position.Vertical.End. */
public final class EndSide extends TextStyle2 {
    public static final EndSide INSTANCE = new EndSide();
}
