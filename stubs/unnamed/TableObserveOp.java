package unnamed;

/** Stand-in for Room's InvalidationTracker observe operation: what to do with a table's triggers. */
public enum TableObserveOp {
    NO_OP,
    ADD,
    REMOVE
}
