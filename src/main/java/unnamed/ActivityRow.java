package unnamed;

/**
 * App: an activity row's state: whether it is selected, its feel, time text and the optional parts a
 * sheet row shows (title, subtitle, icon, colour, tag, actions).
 */
public final class ActivityRow {
    public final boolean selected;
    public final Rating rating;
    public final Instant2 instant;
    public final String title;
    public final String subtitleText;
    public final Object icon;
    public final Object color;
    public final String tag;
    public final Object actions;

    public ActivityRow(boolean selected, Rating rating, Instant2 instant, String title, String subtitleText, Object icon, Object color, String tag,
            Object actions) {
        this.selected = selected;
        this.rating = rating;
        this.instant = instant;
        this.title = title;
        this.subtitleText = subtitleText;
        this.icon = icon;
        this.color = color;
        this.tag = tag;
        this.actions = actions;
    }

    public final String subtitle() {
        return subtitleText;
    }
}
