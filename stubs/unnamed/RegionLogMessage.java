package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lazily built message of an offline-region tile-limit event (byte kind 2). */
public final class RegionLogMessage implements Function0 {
    public final TileLimitPayload payload;
    public final byte kind;

    public RegionLogMessage(TileLimitPayload payload, byte kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "Offline region " + payload.regionId + " reached the tile count limit of " + payload.limit;
    }
}
