package unnamed;

/**
 * Stand-in for the holder R8 merged a Paint factory into: empty() is ui-graphics' Paint(), a new
 * paint with default settings (SheetState keeps one to draw with).
 */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static StrokePaint empty() {
        return new StrokePaint();
    }
}
