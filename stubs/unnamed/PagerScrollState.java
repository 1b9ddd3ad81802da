package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's PagerState as the pager layout reads it: the page count (from
 * the lambda it was remembered with), its interaction state and source, the modifiers that tie
 * remeasurement and layout waits to it, and its prefetch state. The stand-in has no gestures, so
 * the pager stays on its current page.
 */
public final class PagerScrollState {
    public final Function0 pageCount;
    public int currentPage;
    public Object interactionState;
    public Object interactionSource;
    public Modifier remeasurementModifier = ModifierCompanion.INSTANCE;
    public Modifier awaitLayoutModifier = ModifierCompanion.INSTANCE;
    public Object prefetchState;

    public PagerScrollState(int currentPage, Function0 pageCount) {
        this.currentPage = currentPage;
        this.pageCount = pageCount;
    }

    public final int currentPage() {
        return currentPage;
    }
}
