package unnamed;

/** Stand-in for a thread-local trace value. */
public final class TraceLocal {
    public Object value;
}
