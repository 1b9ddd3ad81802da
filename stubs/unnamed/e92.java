package unnamed;

/** Stand-in for Compose foundation's LazyItemScope(Impl): the receiver of a lazy list item's content. */
public final class e92 {
    public static final e92 INSTANCE = new e92();

    private e92() {
    }

    /** animateItem with its defaults: item animations jump to their end, so the modifier stays as it is. */
    public static Modifier a(e92 scope, Modifier modifier) {
        return modifier;
    }
}
