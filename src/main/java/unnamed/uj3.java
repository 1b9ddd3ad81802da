package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A switch setting of the settings screen (obfuscated name; a Setting, shown by UiHelpers.LabeledRow).
 */
public final class uj3 extends Setting {
    public uj3(String key, Integer titleRes, Integer descriptionRes, boolean initial) {
        super(key, titleRes, descriptionRes, initial);
    }

    @Override
    protected final Object read(SharedPreferences preferences) {
        return preferences.getBoolean(key, (Boolean) value.getValue());
    }

    /** Stores the new value and shows it. */
    public final void set(Context context, boolean enabled) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putBoolean(key, enabled).apply();
        value.setValue(enabled);
    }
}
