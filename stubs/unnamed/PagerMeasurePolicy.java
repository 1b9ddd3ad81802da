package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for Compose foundation's pager measure policy. Its inputs are kept; the stand-in's
 * lazy layout composes no pages into the node (it has no subcomposition), so the pager takes
 * the space it is given: the maximum constraints, or the minimum along an unbounded axis.
 */
public final class PagerMeasurePolicy implements LazyMeasurePolicy {
    public final PagerScrollState state;
    public final PageKeyProvider keyProvider;
    public final float pageSpacing;
    public final PaddingSet contentPadding;
    public final Object itemProvider;
    public final kotlin.jvm.functions.Function0 pageCount;
    public final PageSizing pageSizing;
    public final LayoutValue beyondBounds;
    public final CoroutineScope coroutineScope;

    public PagerMeasurePolicy(PagerScrollState state, PageKeyProvider keyProvider, float pageSpacing, PaddingSet contentPadding,
            Object itemProvider, kotlin.jvm.functions.Function0 pageCount, PageSizing pageSizing, LayoutValue beyondBounds,
            CoroutineScope coroutineScope) {
        this.state = state;
        this.keyProvider = keyProvider;
        this.pageSpacing = pageSpacing;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.pageCount = pageCount;
        this.pageSizing = pageSizing;
        this.beyondBounds = beyondBounds;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final MeasureResult measure(DensityScope scope, List measurables, long constraints) {
        int maxWidth = ConstraintsOps.getMaxWidth(constraints);
        int maxHeight = ConstraintsOps.getMaxHeight(constraints);
        int width = maxWidth == ConstraintsOps.INFINITY ? ConstraintsOps.getMinWidth(constraints) : maxWidth;
        int height = maxHeight == ConstraintsOps.INFINITY ? ConstraintsOps.getMinHeight(constraints) : maxHeight;
        return scope.layout(width, height, Collections.emptyMap(), placementScope -> Unit.INSTANCE);
    }
}
