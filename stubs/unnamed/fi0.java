package unnamed;

/** Stand-in for material3's LocalContentColor under an obfuscated name (the obfuscated callers box the colour as ta0; default black). */
public final class fi0 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> new ta0(LongValue.BLACK), (byte) 0);

    private fi0() {
    }
}
