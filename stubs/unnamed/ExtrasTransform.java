package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a transform that writes the chart's extras with an updater (run on every model when enabled). */
public final class ExtrasTransform {
    public final Function1 updater;
    public final boolean enabled;

    public ExtrasTransform(Function1 updater, boolean enabled) {
        this.updater = updater;
        this.enabled = enabled;
    }

    public final void apply(ExtraStore extras) {
        if (enabled) {
            updater.invoke(extras);
        }
    }
}
