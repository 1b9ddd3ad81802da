package unnamed;

/** Stand-in for the visitor the line layer walks its visible points with. */
public interface PointVisitor {
    void visit(LineEntry entry, Float x, float y, Float previousX, Float nextX);
}
