package unnamed;

/** App: an activity type's icon, its emoji as text. */
public final class ActivityIcons {
    private ActivityIcons() {
    }

    public static void renderIcon(ActivityType type, long duration, Modifier modifier, float size, Composer composer, int changed) {
        TextComposable.Text(type.emoji, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
