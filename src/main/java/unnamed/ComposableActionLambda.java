/*
 * Serves as a deferred call for two composable contents in a single Function2 class. The
 * constructor that is used fixes caseIndex, and invoke later passes the stored arguments, together
 * with the composer it is given, to FormContent.show when caseIndex is 0 or to CardContent.show
 * otherwise. The object fields are shared slots whose types depend on the case. Each cast in
 * invoke must therefore match the slot order of the constructor that filled it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {
    /**
     * This is 0 from the form constructor and 1 from the card constructor; any value other than 0
     * takes the card branch.
     */
    public final byte caseIndex;

    public final Object firstArg;
    public final Modifier extra;
    public final boolean flagValue;
    public final boolean enabled;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    
    /**
     * Slot mapping for this case: the first String goes to firstArg, the Function0 to secondArg,
     * the second String to thirdArg and the TextColors to fourthArg. The final int is not stored.
     */
    public ComposableActionLambda(String firstArg,
                           Modifier secondArg,
                           boolean thirdArg,
                           boolean fourthArg,
                           Function0 fifthArg,
                           String sixthArg,
                           TextColors seventhArg,
                           int eigthArg) {
        this.caseIndex = 0;

        this.firstArg = firstArg;
        this.extra = secondArg;
        this.flagValue = thirdArg;
        this.enabled = fourthArg;
        this.secondArg = fifthArg;
        this.thirdArg = sixthArg;
        this.fourthArg = seventhArg;
    }

    /**
     * Slot mapping for this case: the Function1 goes to firstArg, the RippleFactory to secondArg,
     * the Sextuple to thirdArg and the callback to fourthArg. The second and third slots are
     * crossed relative to the argument order, and invoke's casts follow that crossing.
     */
    public ComposableActionLambda(boolean firstArg,
                           Function1 secondArg,
                           Modifier thirdArg,
                           boolean fourthArg,
                           Sextuple fifthArg,
                           RippleFactory sixthArg,
                           ComposableCallback seventhArg,
                           int eigthArg) {
        this.caseIndex = 1;

        this.flagValue = firstArg;
        this.firstArg = secondArg;
        this.extra = thirdArg;
        this.enabled = fourthArg;
        this.thirdArg = fifthArg;
        this.secondArg = sixthArg;
        this.fourthArg = seventhArg;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Unit unit = Unit.INSTANCE;

        byte caseIndexCpy = caseIndex;
        Object fourthArgCpy = fourthArg;
        Object thirdArgCpy = thirdArg;
        Object secondArgCpy = secondArg;
        Object firstArgCpy = firstArg;
        Composer composerCpy;
        int updated;

        switch (caseIndexCpy) {
            case 0:
                composerCpy = (Composer) composer;
                // This throws NullPointerException when the second argument is null; its value is
                // otherwise not read.
                num.getClass();
                // Each branch passes a fixed constant through updateChangedFlags instead of the
                // int given to the constructor.
                updated = ComposeIntConst.updateChangedFlags(49);
                FormContent.show((String)firstArgCpy,
                                    extra,
                                    flagValue,
                                    enabled,
                                    (Function0)secondArgCpy,
                                    (String)thirdArgCpy,
                                    (TextColors)fourthArgCpy,
                                    composerCpy,
                                    updated);
                return unit;

            default:
                composerCpy = (Composer) composer;
                num.getClass();
                updated = ComposeIntConst.updateChangedFlags(12582913);
                // These casts mirror the second constructor: the Sextuple is read from thirdArg
                // and the RippleFactory from secondArg.
                CardContent.show(flagValue,
                                 (Function1)firstArgCpy,
                                 extra,
                                 enabled,
                                 (Sextuple)thirdArgCpy,
                                 (RippleFactory)secondArgCpy,
                                 (ComposableCallback)fourthArgCpy, 
                                 composerCpy, updated);
                return unit; 
        }
    }
}
