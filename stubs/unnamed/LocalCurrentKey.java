package unnamed;

/** Stand-in for the composition local key whose value (a LocalCurrent) carries a density; static, defaulting to no density. */
public final class LocalCurrentKey {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0) () -> new LocalCurrent(null), (byte) 1);

    private LocalCurrentKey() {
    }
}
