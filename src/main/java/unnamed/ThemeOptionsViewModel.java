package unnamed;

import android.content.Context;

/**
 * A Hilt view model of the DI graph (view-model case 5) over the ThemeOptions repository. No screen in the
 * code asks for it by class yet; it keeps the repository for its screen.
 */
public final class ThemeOptionsViewModel extends ContextBaseView {
    public final ThemeOptions options;

    public ThemeOptionsViewModel(Context context, DelegatingDateFormatter formatter, ThemeOptions options) {
        super(context, formatter);
        options.getClass();
        this.options = options;
    }
}
