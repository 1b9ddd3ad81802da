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
}
