package unnamed;

/**
 * Stand-in for an R8 static holder (obfuscated): a the composition local of the filter's available
 * labels (no0), and a(value, content) providing it to content (CompositionLocalProvider).
 */
public final class oo0 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> {
        throw new IllegalStateException("CompositionLocal of the available filter labels not present");
    }, (byte) 0);

    private oo0() {
    }

    public static void a(Object value, ComposableCallback content, Composer composer, int changed) {
        LocalProviders.provide(a.provides(value), content, composer, changed);
    }
}
