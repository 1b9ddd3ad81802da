package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvalin.fitnesscalendar.R;

/**
 * App: a row of the settings screen: its preference key, title and description resources, and its
 * value, kept in the app's settings preferences and mirrored in a state that the row shows.
 */
public abstract class Setting {
    /** The preferences file the settings rows write to. */
    public static final String PREFERENCES = "settings";
    /** The statistic the statistics screen starts with (the settings screen's statistics row). */
    public static final StatisticSetting defaultStatistic = new StatisticSetting("default_statistic", R.string.setting_default_statistic, ListItem.ActivityCount);

    public final String key;
    public final Integer titleRes;
    public final Integer descriptionRes;
    public final MutableStateHolder value;
    /** Whether the stored value has been read into the state yet (on the first composition). */
    public boolean loaded;

    protected Setting(String key, Integer titleRes, Integer descriptionRes, Object initial) {
        this.key = key;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.value = StateFactory.mutableStateOf(initial);
    }

    /** The value's state, read from the preferences the first time a row shows it. */
    public final MutableStateHolder collectState(Composer composer) {
        if (!loaded) {
            loaded = true;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
            if (preferences.contains(key)) {
                value.setValue(read(preferences));
            }
        }
        return value;
    }

    /** The stored value, in the state's type (a switch's Boolean or a text, as set stores them). */
    protected Object read(SharedPreferences preferences) {
        return preferences.getAll().get(key);
    }

    /** Stores the new value (a switch's Boolean, a text, or a choice by its name) and shows it. */
    public final void set(Context context, Object shown) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit();
        (shown instanceof Boolean ? editor.putBoolean(key, (Boolean) shown) : editor.putString(key, shown instanceof Enum ? ((Enum) shown).name() : (String) shown)).apply();
        value.setValue(shown);
    }
}
