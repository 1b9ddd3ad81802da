package unnamed;

/** App: the settings row that picks a statistic (ListItem): Preferences.statisticsProjection. */
public final class StatisticSetting extends Setting {
    /** Compose's stability marker of the class (read before the selection is collected). */
    public static final int STABILITY = 0;

    public StatisticSetting(Integer titleRes) {
        super(1, titleRes, null);
    }

    /** The chosen statistic's state. */
    public final MutableStateHolder collectSelection(Composer composer) {
        return collectState(composer);
    }
}
