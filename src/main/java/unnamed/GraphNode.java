/*
 * Draw and layout node backed by a shared ConfigHolder. Attach registers with the holder's handle
 * and installs an invalidate listener, and detach removes that listener. Invalidation resets the
 * holder and registers it again. draw re-sorts the holder's pools by z-index only when the
 * zIndexState version has moved, then paints every entry in that order. measure passes the child's
 * own size through.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class GraphNode extends Node implements AttachListener, InvalidationListener, Measurer, DrawModifier {
    public ConfigHolder state;

    @Override
    public final void onAttach() {
        Geometry.register(this, this.state.handle);
        this.state.listener = new InvalidateListener(this, (byte) 2);
    }

    @Override
    public final void onDetach() {
        this.state.listener = null;
    }

    @Override
    public final void onInvalidate() {
        ConfigHolder widgetState = this.state;
        widgetState.reset();
        Geometry.register(this, widgetState.handle);
    }

    @Override
    public final void draw(l72 scope) {
        scope.begin();
        ConfigHolder s = this.state;
        LayerContext ctx = ((Owner) ListUtil.findOwner(this)).getGraphicsContext();
        NodeList pools = s.pools;
        int version = s.zIndexState.getIntValue();
        // sortedVersion caches the version of the last sort, so an unchanged version skips
        // sorting.
        if (s.sortedVersion != version) {
            Dispatcher defaultOrder = ItemSorting.DEFAULT;
            int size = pools.size;
            // insertion sort by z-index; a zero z-index without animation sorts as -1
            for (int i = 1; i < size; i++) {
                Object current = pools.get(i);
                int j;
                // The sort is stable: the scan stops at the first earlier entry whose key is less
                // than or equal, so equal keys keep their relative order. For keys [0, -1], the -1
                // entry shifts to index 0.
                for (j = i - 1; j >= 0; j--) {
                    Drawable2 previous = (Drawable2) pools.get(j);
                    Drawable2 candidate = (Drawable2) current;
                    float previousZ = previous.getZIndex();
                    float candidateZ = -1.0f;
                    float previousOrder = previousZ == 0.0f && previous instanceof SelectionItem && ((SelectionItem) previous).animation == null ? -1.0f : previous.getZIndex();
                    if (candidate.getZIndex() != 0.0f || !(candidate instanceof SelectionItem) || ((SelectionItem) candidate).animation != null) {
                        candidateZ = candidate.getZIndex();
                    }
                    if (Float.compare(previousOrder, candidateZ) <= 0) {
                        break;
                    }
                    pools.set(j + 1, pools.get(j));
                }
                j++;
                pools.set(j, current);
            }
            s.sortedVersion = version;
        }
        Object[] content = pools.content;
        int size = pools.size;
        for (int i = 0; i < size; i++) {
            ((Drawable2) content[i]).paint(scope, ctx);
        }
    }

    @Override
    public final MeasureResult measure(DensityScope density, Measurable measurable, long constraints) {
        // The child is measured with the incoming constraints, and its width and height become
        // this node's size.
        Placeable widgetId = measurable.measure(constraints);
        int width = widgetId.width;
        int height = widgetId.height;
        LayoutBlock layoutBlock = new LayoutBlock(density, this, widgetId, (byte) 2);
        return density.layout(width, height, MapsKt.emptyMap(), layoutBlock);
    }
}
