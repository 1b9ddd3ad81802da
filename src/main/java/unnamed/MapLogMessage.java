/*
 * Builds a log message on demand from an id: kind 0 gives the text about an unknown camera
 * transition, any other kind the text about an offline region with no pack.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MapLogMessage implements Function0 {
    public final byte kind;
    public final long id;

    public MapLogMessage(long id, byte kind) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Utils.concatLong(id, "Ignoring the end of unknown camera transition ");
            default:
                return FloatHashing.wrapLong("Ignoring progress for offline region ", id, ", which has no pack");
        }
    }
}
