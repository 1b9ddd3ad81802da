package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for ComposeUiNode.Constructor: createNode calls it to make a new layout node. */
public final class NodeConstructor implements Function0 {
    public static final NodeConstructor factory = new NodeConstructor();

    @Override
    public final Object invoke() {
        return new j72();
    }
}
