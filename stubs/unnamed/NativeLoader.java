package unnamed;

/** Stand-in for the loader of MapLibre's native library: nothing native is loaded here; the runtime is set up. */
public final class NativeLoader {
    public static final void load() {
        Threading.ensureInitialized();
    }
}
