/*
 * Holds every argument of one sf3.d call so invoke can repeat that call with the Composer it is
 * given, passing the stored values in constructor order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldLambda implements Function2 {

    public final Modifier modifier;
    public final mw3 style;
    public final Function2 firstContent;
    public final Function2 secondContent;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final ComposableCallback content;
    /**
     * Invoke ORs in 1 before ComposeIntConst.updateChangedFlags, so a stored 4 is passed on as
     * updateChangedFlags(5) and an odd value keeps its low bit.
     */
    public final int changed;

    public ScaffoldLambda(Modifier modifier, Function2 firstContent, Function2 secondContent, mw3 style, long firstColor, long secondColor, long thirdColor, long fourthColor, ComposableCallback content, int changed) {
        this.modifier = modifier;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.style = style;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        Function2 firstContent = this.firstContent;
        Function2 secondContent = this.secondContent;
        long firstColor = this.firstColor;
        long secondColor = this.secondColor;
        long thirdColor = this.thirdColor;
        long fourthColor = this.fourthColor;
        ComposableCallback content = this.content;
        mw3 style = this.style;
        int changed = this.changed;
        // The second argument's value is ignored, but it is still unboxed, so it must be a
        // non-null Integer.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each call hands sf3.d the same stored modifier, contents, style, four colours and
        // content, so only the Composer changes between calls.
        sf3.d(modifier, firstContent, secondContent, style, firstColor, secondColor, thirdColor, fourthColor, content, composer, ComposeIntConst.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
