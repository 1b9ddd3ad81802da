package unnamed;

/**
 * Stand-in for a lazy grid state as its prefetch reads it: the last measure result (resultState,
 * or pendingResult while hasPending), the prefetcher, and its owner and scroll listener.
 */
public final class PrefetchState {
    /** The stand-in keeps no scroll position, so there is nothing to save or restore. */
    public static final SaverSpec SAVER = new SaverSpec((scope, state) -> null, saved -> null);

    public final Object owner;
    public final Object onScroll;
    public final MutableStateHolder resultState = StateFactory.mutableStateOf(null);
    public final Prefetcher prefetcher = new Prefetcher();
    public boolean hasPending;
    public LayoutResult pendingResult;

    public PrefetchState(Object owner, Object onScroll) {
        this.owner = owner;
        this.onScroll = onScroll;
    }
}
