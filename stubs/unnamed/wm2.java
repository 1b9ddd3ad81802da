package unnamed;

/** Stand-in for a map library listener (obfuscated): the owner paired with the listener a map node reports to. */
public final class wm2 {
    public final tm2 owner;
    public final Object listener;

    public wm2(tm2 owner, Object listener) {
        this.owner = owner;
        this.listener = listener;
    }
}
