package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The recording comment dialog's text field (kind 4) over the edited comment and its state; the field is not in the first commit: one empty box.
 */
public final class CommentDialogLambda implements Function2, Function3 {
    public final Object comment;
    public final Object commentState;
    public final byte kind;

    public CommentDialogLambda(Object comment, Object commentState, byte kind) {
        this.comment = comment;
        this.commentState = commentState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Containers.box((Composer) composerArg, null, null);
        return Unit.INSTANCE;
    }

    /** As a scoped content (row, column or chip scope): the same. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
