package unnamed;

/** Stand-in for material3's LocalContentColor (default black, as material3's). */
public final class ContentLocals {
    public static final CompositionLocalKey contentColor = new CompositionLocalKey(() -> new LongValue(LongValue.BLACK), (byte) 0);

    private ContentLocals() {
    }
}
