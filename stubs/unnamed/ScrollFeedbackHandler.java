package unnamed;

/** Stand-in for Android's ScrollFeedbackProvider as Compose's scroll code calls it: told of scroll progress and of hitting a scroll limit. */
public interface ScrollFeedbackHandler {
    void onScrollLimit(int deviceId, int source, int axis, boolean isStart);

    void onScrollProgress(int deviceId, int source, int axis, int delta);
}
