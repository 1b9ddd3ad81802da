package unnamed;

/** Stand-in for a reference to a job's source. */
public final class SourceRef {
    public Object source;
}
