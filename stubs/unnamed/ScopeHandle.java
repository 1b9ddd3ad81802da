package unnamed;

/** Stand-in for the map library's handle of a native map as a frame controller holds it (a value class over the pointer). */
public final class ScopeHandle {
    public final long value;

    public ScopeHandle(long value) {
        this.value = value;
    }
}
