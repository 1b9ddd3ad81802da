package unnamed;

import java.util.function.Supplier;

/**
 * Stand-in for a modifier node that draws a strip along the bottom of a shape (SwitchFunction kind
 * 14): the density source of the strip's thickness and its own shape, or null for the local's.
 */
public abstract class ShapePainter extends Node {
    public Supplier densityState;
    public RippleFactory factory;
}
