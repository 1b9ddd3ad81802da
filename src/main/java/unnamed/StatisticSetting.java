package unnamed;

import android.content.SharedPreferences;

/** App: the settings row that picks a statistic (ListItem), stored by its name. */
public final class StatisticSetting extends Setting {
    /** Compose's stability marker of the class (read before the selection is collected). */
    public static final int STABILITY = 0;

    public StatisticSetting(String key, Integer titleRes, ListItem initial) {
        super(key, titleRes, null, initial);
    }

    @Override
    protected final Object read(SharedPreferences preferences) {
        String name = preferences.getString(key, null);
        for (ListItem item : ListItem.values()) {
            if (item.name().equals(name)) {
                return item;
            }
        }
        return value.getValue();
    }

    /** The chosen statistic's state. */
    public final MutableStateHolder collectSelection(Composer composer) {
        return collectState(composer);
    }
}
