package unnamed;

/**
 * Stand-in for a Compose Modifier.Node that holds an offset: the base of the offset modifier's
 * node (FloatOffsetState), and the scroll-offset state DispatchFunction3 kind 7 moves by whole
 * units (offset, its bounds and the rounding remainder carried to the next delta).
 */
public class OffsetState extends Node {
    public IntValue offset = new IntValue(0);
    public IntValue bounds = new IntValue(0);
    public float remainder;
}
