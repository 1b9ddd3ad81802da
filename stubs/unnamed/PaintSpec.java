package unnamed;

/** Stand-in for the paint settings a chart label style carries. */
public interface PaintSpec {
}
