package unnamed;

/** A composable that shows content for an activity type: the content is composed as given. */
public final class OverlayHelpers {
    private OverlayHelpers() {
    }

    public static void render(ActivityType activityType, ComposableCallback content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
