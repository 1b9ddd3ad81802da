package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the restart block of ComposeUtils2.PagerLayout: recomposes it with the same arguments (bit 0 of the changed flags forced on). */
public final class PagerRestart implements Function2 {
    public final float pageSpacing;
    public final int changed;
    public final int changed1;
    public final FlingSpec flingSpec;
    public final PageSizing pageSizing;
    public final ComposableCallback pageContent;
    public final PaddingSet contentPadding;
    public final LayoutValue beyondBounds;
    public final Modifier modifier;
    public final NestedScrollSource nestedScroll;
    public final PageKeyProvider keyProvider;
    public final PagerScrollState state;
    public final SnapPosition snapPosition;
    public final boolean userScrollEnabled;

    public PagerRestart(float pageSpacing, int changed, int changed1, FlingSpec flingSpec, PageSizing pageSizing, ComposableCallback pageContent,
            PaddingSet contentPadding, LayoutValue beyondBounds, Modifier modifier, NestedScrollSource nestedScroll, PageKeyProvider keyProvider,
            PagerScrollState state, SnapPosition snapPosition, boolean userScrollEnabled) {
        this.pageSpacing = pageSpacing;
        this.changed = changed;
        this.changed1 = changed1;
        this.flingSpec = flingSpec;
        this.pageSizing = pageSizing;
        this.pageContent = pageContent;
        this.contentPadding = contentPadding;
        this.beyondBounds = beyondBounds;
        this.modifier = modifier;
        this.nestedScroll = nestedScroll;
        this.keyProvider = keyProvider;
        this.state = state;
        this.snapPosition = snapPosition;
        this.userScrollEnabled = userScrollEnabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeUtils2.PagerLayout(pageSpacing, ComposeIntConst.updateChangedFlags(changed | 1), ComposeIntConst.updateChangedFlags(changed1),
                flingSpec, pageSizing, pageContent, (Composer) composer, contentPadding, beyondBounds, modifier, nestedScroll, keyProvider, state,
                snapPosition, userScrollEnabled);
        return Unit.INSTANCE;
    }
}
