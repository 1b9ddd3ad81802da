package unnamed;

/** Stand-in for a content local the app provides; absent (null) until provided. */
public final class Locals {
    public static final CompositionLocalKey CONTENT = new CompositionLocalKey(new LocalProviderFactory((byte) 4), (byte) 1);

    private Locals() {
    }
}
