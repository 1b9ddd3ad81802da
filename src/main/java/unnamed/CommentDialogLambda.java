package unnamed;

/**
 * The recording comment dialog's text field (kind 4) over the edited comment and its state; the field is not in the first commit: one empty box.
 */
public final class CommentDialogLambda extends EmptyBoxContent {
    public final Object comment;
    public final Object commentState;
    public final byte kind;

    public CommentDialogLambda(Object comment, Object commentState, byte kind) {
        this.comment = comment;
        this.commentState = commentState;
        this.kind = kind;
    }
}
