package unnamed;

/** Stand-in for the chart library's Axis.Position.Vertical.Start. */
public final class StartSide extends TextStyle2 {
    public static final StartSide INSTANCE = new StartSide();
}
