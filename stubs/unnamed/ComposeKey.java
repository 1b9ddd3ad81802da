package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose ui's LayoutNode constructor as ScreenContent reads it (j72.KEY): the factory
 * createNode invokes for a new layout node.
 */
public final class ComposeKey implements Function0 {
    @Override
    public Object invoke() {
        return new j72();
    }
}
