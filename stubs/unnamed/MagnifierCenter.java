package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's magnifier source-centre lambda (SdkAwareLambda kinds 10 and 12): for any density, the position the action gives. */
public final class MagnifierCenter implements Function0, Function1 {
    public final Function0 action;
    public final byte kind;

    /** The text selection manager and magnifierSize state of ComposeLambda2's text magnifier (kinds 6, 12). */
    public final Object manager;
    public final MutableStateHolder magnifierSize;

    public MagnifierCenter(Function0 action, byte kind) {
        this.action = action;
        this.kind = kind;
        this.manager = null;
        this.magnifierSize = null;
    }

    public MagnifierCenter(Object manager, MutableStateHolder magnifierSize, byte kind) {
        this.action = null;
        this.kind = kind;
        this.manager = manager;
        this.magnifierSize = magnifierSize;
    }

    /**
     * As ComposeLambda2's magnifierCenter (a Function0): the stand-ins lay out no text, so there is
     * no selection handle to centre on and the answer is Offset.Unspecified, which hides the magnifier.
     */
    public final Object invoke() {
        return new LongBox(0x7FC000007FC00000L);
    }

    @Override
    public final Object invoke(Object density) {
        return action.invoke();
    }
}
