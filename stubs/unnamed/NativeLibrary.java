package unnamed;

/** Stand-in for the loader of MapLibre's native library: nothing native is loaded here; the runtime is set up. */
public final class NativeLibrary {
    public static final void load() {
        Threading.ensureInitialized();
    }
}
