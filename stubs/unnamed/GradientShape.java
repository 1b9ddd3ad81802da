package unnamed;

/** Stand-in for the shape kind of a gradient brush, compared by identity in GradientBrushData; nothing reads its members. */
public interface GradientShape {
}
