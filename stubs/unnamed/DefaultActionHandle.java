package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the plain pending action: perform runs its block. */
public final class DefaultActionHandle implements ActionHandle {
    public final Function0 block;

    public DefaultActionHandle(Function0 block) {
        this.block = block;
    }

    public final void perform() {
        block.invoke();
    }
}
