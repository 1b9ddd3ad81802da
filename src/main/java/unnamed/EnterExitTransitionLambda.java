/*
 * Function1 whose mode byte selects one of two mappings over an EnterExitNode. Mode 0 maps a
 * transition segment to a MotionSpec. Any other mode maps an EnterExitStage to the PivotPoint used
 * at that stage.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EnterExitTransitionLambda extends Lambda implements Function1 {

    public final byte mode;
    public final EnterExitNode transition;

    public EnterExitTransitionLambda(EnterExitNode transition, byte mode) {
        super(1);
        this.mode = mode;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object target) {
        byte localMode = this.mode;
        EnterExitNode localTransition = this.transition;
        switch (localMode) {
            case 0: {
                uy4.Segment segment = (uy4.Segment) target;
                EnterExitStage preEnter = EnterExitStage.PreEnter;
                EnterExitStage visible = EnterExitStage.Visible;
                MotionSpec spec;
                // Whichever stage pair the segment covers, all three branches return
                // MotionDefaults.DEFAULT_SPEC.
                if (segment.isTransition(preEnter, visible)) {
                    TransitionParts enterData = localTransition.enter.data;
                    spec = MotionDefaults.DEFAULT_SPEC;
                } else if (segment.isTransition(visible, EnterExitStage.PostExit)) {
                    TransitionParts exitData = localTransition.exit.data;
                    spec = MotionDefaults.DEFAULT_SPEC;
                } else {
                    spec = MotionDefaults.DEFAULT_SPEC;
                }
                return spec;
            }
            default: {
                // Branches on the ordinal: 0 and 1 give PivotPoint.DEFAULT, 2 gives the packed
                // value of the transition's origin, and any other ordinal reports an unmatched
                // branch and returns null.
                int ordinal = ((EnterExitStage) target).ordinal();
                long value;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return null;
                        }
                        TransitionParts exitData = localTransition.exit.data;
                        value = localTransition.origin.packedValue;
                    } else {
                        TransitionParts enterData = localTransition.enter.data;
                        TransitionParts exitData = localTransition.exit.data;
                        value = PivotPoint.DEFAULT;
                    }
                } else {
                    TransitionParts enterData = localTransition.enter.data;
                    value = PivotPoint.DEFAULT;
                }
                return new PivotPoint(value);
            }
        }
    }
}
