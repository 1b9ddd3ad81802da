package unnamed;

/** Stand-in for the MapLibre FFI runtime's holder whose code field is read (and dropped) before the runtime loads. */
public final class RuntimeInfo {
    public static final int code = 0;

    private RuntimeInfo() {
    }
}
