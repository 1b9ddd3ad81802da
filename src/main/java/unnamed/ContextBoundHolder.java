/*
 * Extends ContextBaseView with a stored ThemeOptions, rejecting a null formatter or null options
 * once the base constructor has run.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundHolder extends ContextBaseView {
    public final ThemeOptions state;

    public ContextBoundHolder(Context context, DelegatingDateFormatter delegatingDateFormatter, ThemeOptions themeOptions) {
        super(context, delegatingDateFormatter);
        delegatingDateFormatter.getClass();
        themeOptions.getClass();
        this.state = themeOptions;
    }
}
