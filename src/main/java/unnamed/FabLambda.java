/*
 * Builds the floating button's body: it resolves the label with the outer composer, then gives
 * Containers.button a content lambda that draws an add icon followed by that label, and passes
 * onClick through unchanged as the click action.
 */
package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The activity list's floating button (kind 7): "New activity", which runs onClick. */
public final class FabLambda extends ScopeContent {
    public final Function0 onClick;
    public final byte kind;

    public FabLambda(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final void content(Composer composer) {
        // The label is resolved here, outside the lambda, so the inner content only captures the
        // finished string.
        String label = ComposeUtils.stringResource(R.string.action_new_activity, composer);
        Function2 content = (c, flags) -> {
            UiUtils.AddIcon.Icon(null, null, 0L, (Composer) c, 48, 6);
            Texts.text(label, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
        Containers.button(composer, null, onClick, true, content);
    }
}
