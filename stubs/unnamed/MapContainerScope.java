package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the recompose block (byte kind 6) of UiHelpers.MapContainer: calls it again with the same arguments. */
public final class MapContainerScope implements Function2 {
    public final MapRenderer renderer;
    public final LayerKey layerKey;
    public final Modifier modifier;
    public final ComposableCallback content;
    public final int changed;
    public final byte kind;

    public MapContainerScope(MapRenderer renderer, LayerKey layerKey, Modifier modifier, ComposableCallback content, int changed, byte kind) {
        this.renderer = renderer;
        this.layerKey = layerKey;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.MapContainer(renderer, layerKey, modifier, content, (Composer) composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
