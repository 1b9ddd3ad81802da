package unnamed;

import android.content.Context;

/**
 * A switch setting of the settings screen (obfuscated name): its preference key, title and
 * description resources, and its value, kept in the app's settings preferences and mirrored in a
 * state so that the row shows it.
 */
public final class uj3 {
    /** The preferences file the settings rows write to. */
    public static final String PREFERENCES = "settings";

    public final String key;
    public final Integer titleRes;
    public final Integer descriptionRes;
    public final MutableStateHolder value;

    public uj3(String key, Integer titleRes, Integer descriptionRes, boolean initial) {
        this.key = key;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.value = StateFactory.mutableStateOf(initial);
    }

    /** Stores the new value and shows it. */
    public final void set(Context context, boolean enabled) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(key, enabled).apply();
        value.setValue(enabled);
    }
}
