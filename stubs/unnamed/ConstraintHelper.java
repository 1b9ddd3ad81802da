package unnamed;

/** Stand-in for OrientationIndependentConstraints.crossAxisMax: the largest cross-axis size of main-axis constraints. */
public final class ConstraintHelper {
    private ConstraintHelper() {
    }

    public static int toMaxSize(long constraints) {
        return ConstraintsOps.maxHeight(constraints);
    }
}
