package unnamed;

/** Stand-in for the chart library's Axis.Position.Vertical: the side (StartSide, EndSide) a vertical axis and the layers scaled against it use. */
public abstract class TextStyle2 {
}
