package unnamed;

/**
 * Stand-in for the NestedScrollConnection of material3's pinned top-app-bar scroll behaviour; a
 * pinned bar consumes no scroll, and the stand-in has no scroll gestures to pass it.
 */
public final class NestedScrollLink {
}
