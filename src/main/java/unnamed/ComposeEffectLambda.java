/*
 * Captures every argument of a ScreenContent.Content call so that the call can be repeated later
 * with another Composer. invoke casts its first argument to Composer, ignores the second, and
 * passes the stored values back in with adjusted change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ComposeEffectLambda implements Function2 {
    public final ContentModel difficulty;
    public final ContentController controller;
    public final Modifier modifier;
    public final PageAnimation onPlayerColor;
    public final InsetValues contentPadding;
    public final StateValue onPlayerColorProp;
    public final StateValue onPlayerColorText;
    public final float alpha;
    public final Function0 textAlpha;
    public final int changed;
    /**
     * changed1 is narrowed to short in the constructor, so only its low 16 bits survive before it
     * is widened again when passed on; for example, 0x10001 becomes 1.
     */
    public final short changed1;

    public ComposeEffectLambda(ContentModel difficulty, ContentController controller, Modifier modifier, PageAnimation onPlayerColor, InsetValues contentPadding, StateValue onPlayerColorProp, StateValue onPlayerColorText, float alpha, Function0 textAlpha, int changed, int changed1) {
        this.difficulty = difficulty;
        this.controller = controller;
        this.modifier = modifier;
        this.onPlayerColor = onPlayerColor;
        this.contentPadding = contentPadding;
        this.onPlayerColorProp = onPlayerColorProp;
        this.onPlayerColorText = onPlayerColorText;
        this.alpha = alpha;
        this.textAlpha = textAlpha;
        this.changed = changed;
        this.changed1 = (short) changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets the lowest bit of the stored flags before normalizing them through
        // updateChangedFlags; changed1 is passed through unchanged.
        int flags = ComposeIntConst.updateChangedFlags(this.changed | 1);
        ScreenContent.Content(this.difficulty, this.controller, this.modifier, this.onPlayerColor, this.contentPadding, this.onPlayerColorProp, this.onPlayerColorText, this.alpha, this.textAlpha, composer, flags, this.changed1);
        return Unit.INSTANCE;
    }
}
