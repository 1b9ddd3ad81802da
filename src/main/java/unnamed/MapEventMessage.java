/*
 * A lazy message supplier for map event logging. invoke builds one of five texts chosen by mode,
 * naming the event's type through WindowCompat.describe, or in mode 1 quoting its message.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MapEventMessage implements Function0 {
    public final byte mode;
    public final ResourceEvent event;

    public MapEventMessage(ResourceEvent event, byte mode) {
        this.mode = mode;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
        case 0:
            return "Failed to handle MapLibre event ".concat(WindowCompat.describe(this.event.type));
        case 1:
            // An empty message is reported as unknown.
            return "MapLibre render error: " + (TargetError.isEmpty(this.event.message) ? "unknown" : this.event.message);
        case 2:
            return "Unrecognized MapLibre event type ".concat(WindowCompat.describe(this.event.type));
        case 3:
            return "Failed to handle offline event ".concat(WindowCompat.describe(this.event.type));
        // Any mode other than 0 to 3 yields the offline-storage ignore message.
        default:
            return FloatHashing.concatenate("Ignoring MapLibre event ", WindowCompat.describe(this.event.type), " in the offline storage");
        }
    }
}
