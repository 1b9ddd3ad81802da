package unnamed;

/** Stand-in for foundation's LazyItemScope: the receiver of a lazy list item's content. */
public final class ScopeHolder {
    public static final ScopeHolder INSTANCE = new ScopeHolder();

    private ScopeHolder() {
    }

}
