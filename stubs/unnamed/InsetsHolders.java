package unnamed;

import java.util.WeakHashMap;

/** Stand-in for foundation's WindowInsetsHolder cache: the insets holder kept per view (the stand-in window has no insets, so it stays empty). */
public final class InsetsHolders {
    public static final WeakHashMap INSTANCES = new WeakHashMap();

    private InsetsHolders() {
    }
}
