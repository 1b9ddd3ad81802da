package unnamed;

/**
 * The label of SwitchedComposableLambda case 1's text field, built from the holder that case
 * captures (the first commit named it ContentLambda, which is another class). Its body is not in
 * the first commit: like the other merged composables without one, it emits one box node.
 */
public final class HolderLabelContent extends EmptyBoxContent {
    public final ContentHolder holder;

    public HolderLabelContent(ContentHolder holder) {
        this.holder = holder;
    }
}
