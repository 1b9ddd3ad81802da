package unnamed;

import android.content.Context;

import com.lorvalin.fitnesscalendar.R;

/**
 * App: a row of the settings screen: its title and description resources and the field of the
 * app's settings (Preferences, in SettingsStore) that it shows and sets.
 */
public abstract class Setting {
    /** The statistic the statistics screen starts with (the settings screen's statistics row). */
    public static final StatisticSetting defaultStatistic = new StatisticSetting(R.string.setting_default_statistic);

    /** The field, by its bit in Preferences.copy's mask. */
    public final int field;
    public final Integer titleRes;
    public final Integer descriptionRes;

    protected Setting(int field, Integer titleRes, Integer descriptionRes) {
        this.field = field;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }

    /** The value's state, as the provided settings hold it (they follow the store). */
    public final MutableStateHolder collectState(Composer composer) {
        return StateFactory.mutableStateOf(read((Preferences) composer.consume(SettingsLocals.LOCAL_SETTINGS)));
    }

    /** This field of the settings (a statistic, a switch's Boolean or a text). */
    public final Object read(Preferences preferences) {
        switch (field) {
            case 1:
                return preferences.statisticsProjection;
            case 4:
                return preferences.enablePublicApi;
            case 32:
                return preferences.preferEndDateAsDuration;
            default:
                return preferences.mapProviderUrl;
        }
    }

    /** Stores the new value in the settings, from where the row shows it. */
    public final void set(Context context, Object shown) {
        SettingsStore.update(context, p -> Preferences.copy(p, field == 1 ? (ListItem) shown : null, null, field == 4 && (Boolean) shown, null, null,
                field == 32 && (Boolean) shown, field == 64 ? (String) shown : null, 127 & ~field));
    }
}
