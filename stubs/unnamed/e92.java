package unnamed;

/** Stand-in for Compose foundation's LazyItemScope(Impl): the receiver of a lazy list item's content. */
public final class e92 {
    public static final e92 INSTANCE = new e92();
    // The list's max width (a) and height (b) as int states, which fillParentMax* read; the stand-in's
    // lazy list does not keep them, so they stay unset.
    public IntValue a;
    public IntValue b;

    private e92() {
    }

    /** animateItem with its defaults: item animations jump to their end, so the modifier stays as it is. */
    public static Modifier a(e92 scope, Modifier modifier) {
        return modifier;
    }
}
