package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for R8's merged Function0 lambdas of Compose ui, one per kind the code builds:
 * 25 the default of the back-pressed-dispatcher-owner local (none until an activity provides one),
 * 26 LayoutNode's Constructor, which createNode calls for each new layout node.
 */
public final class ms1 implements Function0 {
    public final byte kind;

    public ms1(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                return null;
            default:
                return new j72();
        }
    }
}
