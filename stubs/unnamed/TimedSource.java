package unnamed;

/** Stand-in for a source of gesture bindings stamped with the time it last changed. */
public final class TimedSource {
    public long timestamp;
}
