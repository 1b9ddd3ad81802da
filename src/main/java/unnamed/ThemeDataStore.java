package unnamed;

import android.content.Context;

/**
 * The theme settings store that the DI graph gives the theme view model: the theme options (read
 * from the database) and the application context they are applied in.
 */
public final class ThemeDataStore {
    public final ThemeOptions options;
    public final Context context;

    public ThemeDataStore(ThemeOptions options, Context context) {
        this.options = options;
        this.context = context;
    }
}
