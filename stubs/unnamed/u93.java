package unnamed;

/** Stand-in for a pager-like target (obfuscated): the page it is on, stepped back and forth by its row's buttons. */
public final class u93 {
    public int page;

    public final void step(int delta) {
        page += delta;
    }
}
