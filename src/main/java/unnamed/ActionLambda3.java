/*
 * Adapts a two-argument composable call of a Composer and an Integer of change flags into one of
 * four UI bodies, chosen by kind. All four bodies share the same LabelSelection and Function1
 * action. Kind 0 forwards straight to ValueEncoder.FilterChipList. Kinds 1 to 3 first ask the
 * composer whether to run; if not, they skip to the end of the group. Otherwise they rebuild their
 * remembered lambdas only when an input changed or the slot is still empty, then hand them to the
 * renderer for that kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every call returns Unit, so any output is the composition itself.
 */
public final class ActionLambda3 implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2, or any other value for the SwitchRow body.
     */
    public final byte kind;
    public final LabelSelection effect;
    public final Function1 action;

    /**
     * The trailing int is ignored, and kind is always 0, so this instance always takes the
     * FilterChipList branch.
     */
    public ActionLambda3(LabelSelection effect, Function1 action, int i) {
        this.kind = 0;
        this.effect = effect;
        this.action = action;
    }

    public ActionLambda3(byte b, LabelSelection effect, Function1 action) {
        this.kind = b;
        this.effect = effect;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        // Sentinel that rememberedValue returns for a slot that has never been written; comparing
        // against it forces the first build.
        EmptySlot eventState = ComposerState.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Function1 action = this.action;
        LabelSelection effect = this.effect;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked here; fixed flags from changedFlags(9)
                // are passed instead.
                ValueEncoder.FilterChipList(effect, action, composer, ComposeIntConst.changedFlags(9));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Only bit 0 and the low two bits of the flags feed the decision: for flags 2 the
                // pair is (0, false), for flags 3 it is (1, true).
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    boolean changed = composer2.changedInstance(effect) | composer2.changed(action);
                    Object remembered = composer2.rememberedValue();
                    // changedInstance and changed are combined with a non-short-circuit OR, so
                    // both checks always run and both record their inputs.
                    if (changed || remembered == eventState) {
                        remembered = new LabelListContent(effect, action);
                        composer2.updateRememberedValue(remembered);
                    }
                    // Only the remembered content lambda is supplied; every other argument is null
                    // or false and is left to the default mask.
                    ComposeRemember.renderContent(null, null, null, null, null, null, false, null, (Function1) remembered, composer2, 0, 511);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip test as kind 1, written without the redundant ternary.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean changed2 = composer3.changedInstance(effect);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == eventState) {
                        // Byte 0 here and byte 1 in the last branch give EffectCallback different
                        // behaviour for the same effect.
                        remembered2 = new EffectCallback(effect, (byte) 0);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function1 callback = (Function1) remembered2;
                    // The second remember step reads the next slot after the callback, so the two
                    // steps must stay in this order on every pass for each value to line up with
                    // its own slot.
                    boolean changedAction = composer3.changed(action) | composer3.changedInstance(effect);
                    Object remembered3 = composer3.rememberedValue();
                    if (changedAction || remembered3 == eventState) {
                        remembered3 = new LabelListContent((byte) 2, effect, action);
                        composer3.updateRememberedValue(remembered3);
                    }
                    // Receives the selection callback and the content lambda, both reused across
                    // recompositions until effect or action changes.
                    CompositionEffects.show(callback, (Function1) remembered3, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer4 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2 ? true : z)) {
                    boolean changed3 = composer4.changedInstance(effect);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed3 || remembered4 == eventState) {
                        remembered4 = new EffectCallback(effect, (byte) 1);
                        composer4.updateRememberedValue(remembered4);
                    }
                    Function1 callback2 = (Function1) remembered4;
                    boolean changedAction2 = composer4.changed(action) | composer4.changedInstance(effect);
                    Object remembered5 = composer4.rememberedValue();
                    if (changedAction2 || remembered5 == eventState) {
                        remembered5 = new LabelListContent((byte) 4, effect, action);
                        composer4.updateRememberedValue(remembered5);
                    }
                    // Same two-step remember pattern as kind 2, with byte 1 for the callback and
                    // byte 4 for the content.
                    SwitchRow.content(null, null, callback2, (Function1) remembered5, composer4, 0, 3);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
        }
    }
}
