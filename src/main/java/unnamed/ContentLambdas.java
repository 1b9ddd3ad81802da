package unnamed;

/**
 * Bodies of static composable lambdas UiHelpers keeps as closeTransition and openTransition (kinds 5, 6). No code reads those fields, so
 * no caller shows what they drew; they compose nothing.
 */
public final class ContentLambdas extends NoContent {
    /**
     * The content ThemedContentLambda's toggle-row variant shows (nothing builds that variant): a
     * kind-1 body that composes a callback over an instance of this class, so it too draws nothing.
     */
    public static final ComposableContent CONTENT = new ComposableContent(new ComposableCallback(0, false, new ContentLambdas((byte) 0)), (byte) 1);

    public final byte kind;

    public ContentLambdas(byte kind) {
        this.kind = kind;
    }
}
