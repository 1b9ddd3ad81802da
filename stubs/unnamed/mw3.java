package unnamed;

/**
 * Stand-in for Compose ui-graphics' Shape (obfuscated name). Shapes only clip and draw, which the
 * stand-in leaves out, so a shape is just the value it was built as (see Corners).
 */
public interface mw3 {
}
