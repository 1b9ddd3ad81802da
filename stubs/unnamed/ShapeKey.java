package unnamed;

/** Stand-in for a shape token as a composition local holds it: the shape it stands for. */
public interface ShapeKey {
    RippleFactory shape();
}
