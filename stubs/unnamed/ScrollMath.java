package unnamed;

/**
 * Stand-in for a zoomable chart's scroll bound: how far its content scrolls in a viewport of the
 * given width, i.e. the content's width (start inset plus the scaled width) beyond the viewport,
 * never below 0. The layout is not needed for that.
 */
public final class ScrollMath {
    private ScrollMath() {
    }

    public static float maxScroll(Object layout, float viewportWidth, ContentMetrics metrics) {
        return Math.max(0.0F, metrics.inset + metrics.width - viewportWidth);
    }
}
