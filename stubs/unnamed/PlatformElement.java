package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose foundation's MagnifierElement: keeps the source-centre lambda, the size
 * callback and the platform factory on its node. The magnifier is drawn by the platform, which the
 * stand-in does not do.
 */
public final class PlatformElement implements Modifier {
    public final Function1 sourceCenter;
    public final Function1 onSizeChanged;
    public final MagnifierFactory factory;

    public PlatformElement(Function1 sourceCenter, Function1 onSizeChanged, MagnifierFactory factory) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
        this.factory = factory;
    }
}
