package unnamed;

/** Stand-in for material3's LocalContentColor under an obfuscated name (the colour boxed as LongValue; default black). */
public final class fi0 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> new LongValue(LongValue.BLACK), (byte) 0);

    private fi0() {
    }
}
