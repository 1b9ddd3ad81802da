package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw block of ComposeHelpers.MapContainer (kind 2), the box the share card is drawn in:
 * drawWithContent { layer.record { drawContent() }; drawLayer(layer) }, so that the share
 * screen's layer holds the card (the stand-in renderer hands it the content's size).
 */
public final class MapCallbackLambda implements Function1 {
    public final VideoMap map;
    public final byte kind;

    public MapCallbackLambda(VideoMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = (Long) size;
        map.record((int) (packed >> 32), (int) packed);
        return Unit.INSTANCE;
    }
}
