/*
 * A two-argument callback with two modes, set by the constructor used. Kind 0 is a predicate on
 * enter/exit stages that also reads the holder flag's transition. Kind 1 renders ColorPickerUi
 * content for the held callback with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PredicateAction extends Lambda implements Function2 {
    public final byte kind;
    public final Object holder;
    public PredicateAction(SomeFlag someFlag) {
        super(2);
        this.kind = (byte)0;
        this.holder = someFlag;
    }
    /**
     * The int argument is not stored.
     */
    public PredicateAction(ComposableCallback colorPickerState, int i) {
        super(2);
        this.kind = (byte)1;
        this.holder = colorPickerState;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final byte kind = this.kind;
        final Object holder = this.holder;
        switch (kind) {
            case 0: {
                final EnterExitStage phase = (EnterExitStage)o;
                final EnterExitStage target = (EnterExitStage)o2;
                final EnterExitStage postExit = EnterExitStage.PostExit;
                // True only when both stages are PostExit and the transition has stopped; e.g.
                // PostExit and PostExit while still running gives false.
                return phase == postExit && target == postExit && !((SomeFlag)holder).transition.running;
            }
            default: {
                final Composer composer = (Composer)o;
                ((Number)o2).intValue();
                ColorPickerUi.content((ComposableCallback)holder, composer, ResultGuard.changedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
