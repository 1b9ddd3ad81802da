package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** App: a settings row whose value is a text, edited in a dialog (UiHelpers.ValueAnimatedRow). */
public final class TextSetting extends Setting {
    public TextSetting(String key, Integer titleRes, Integer descriptionRes, String initial) {
        super(key, titleRes, descriptionRes, initial);
    }

    @Override
    protected final Object read(SharedPreferences preferences) {
        return preferences.getString(key, (String) value.getValue());
    }

    /** Stores the new text and shows it. */
    public final void set(Context context, String text) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, text).apply();
        value.setValue(text);
    }
}
