package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the provider of the current key settings. */
public final class SettingsProvider {
    public final Function0 source;

    public SettingsProvider(Function0 source) {
        this.source = source;
    }

    public final Object current() {
        return source.invoke();
    }
}
