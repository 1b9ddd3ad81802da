package unnamed;

/** Stand-in for the owner of a scroll state (SwitchFunction kind 0 adds a delta to its scroller's offset). */
public final class ScrollOwner {
    public final State scrollState = new State();

    /** The scroll state, which hands out its scroller. */
    public static final class State {
        public final Scroller scroller = new Scroller();

        public final Scroller getScroller() {
            return scroller;
        }
    }
}
