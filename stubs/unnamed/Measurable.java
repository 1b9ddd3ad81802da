package unnamed;

/**
 * Stand-in for Compose ui's Measurable: a child that a measure policy measures once per pass
 * (constraints packed as ConstraintsOps does) and whose parent data layout modifiers set.
 */
public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    default Object parentData() {
        return getParentData();
    }

    /** The obfuscated callers' name for parentData. */
    default Object m() {
        return getParentData();
    }

    /** The obfuscated callers' name for measure. */
    default Placeable e(long constraints) {
        return measure(constraints);
    }

    /** minIntrinsicWidth(height) by the flow layout's name: the width measured within the height. */
    default int findIndex(int height) {
        return measure(ConstraintsOps.pack(0, ConstraintsOps.INFINITY, 0, height)).width;
    }

    /** minIntrinsicHeight(width) by the flow layout's name: the height measured within the width. */
    default int sizeAt(int width) {
        return measure(ConstraintsOps.pack(0, width, 0, ConstraintsOps.INFINITY)).height;
    }
}
