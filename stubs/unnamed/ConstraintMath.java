package unnamed;

/** Stand-in for foundation's OrientationIndependentConstraints: constraints with the main axis along the orientation (packed as ConstraintsOps does). */
public final class ConstraintMath {
    private ConstraintMath() {
    }

    public static long mainAxisConstraint(long constraints, Orientation orientation) {
        if (orientation == Orientation.Horizontal) {
            return constraints;
        }
        return ConstraintsOps.pack(ConstraintsOps.minHeight(constraints), ConstraintsOps.maxHeight(constraints),
                ConstraintsOps.minWidth(constraints), ConstraintsOps.maxWidth(constraints));
    }
}
