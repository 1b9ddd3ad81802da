package unnamed;

import com.lorvalin.fitnesscalendar.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The recording comment dialog's content (kind 4): a text field labelled "Description" over the
 * edited comment; typing keeps the text in the comment state, which the dialog's dismissal saves.
 */
public final class CommentDialogLambda implements Function2 {
    public final Object comment;
    public final Object commentState;
    public final byte kind;

    public CommentDialogLambda(Object comment, Object commentState, byte kind) {
        this.comment = comment;
        this.commentState = commentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Function1 onChange = text -> {
            ((MutableStateHolder) commentState).setValue(String.valueOf(text));
            return Unit.INSTANCE;
        };
        TextFields.TextField((String) comment, onChange, null, true, null, Texts.line(ComposeUtils.stringResource(R.string.description, composer)), null, null,
                false, null, null, null, false, 5, 1, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
