package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a selection handle's content (obfuscated): the handle icon (ValueEncoder.HighlightedBox)
 * with the semantics modifier, shown while the handle has a position. The touch-target size and
 * view configuration are kept (the pointer side is not rebuilt).
 */
public final class yg implements Function2 {
    public final NodeConfig viewConfiguration;
    public final long touchTargetSize;
    public final boolean pointsLeft;
    public final Modifier modifier;
    public final p43 offsetProvider;

    public yg(NodeConfig viewConfiguration, long touchTargetSize, boolean pointsLeft, Modifier modifier, p43 offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.touchTargetSize = touchTargetSize;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 visible = () -> offsetProvider.a() != xg.UNSPECIFIED;
        ValueEncoder.HighlightedBox(modifier, visible, pointsLeft, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
