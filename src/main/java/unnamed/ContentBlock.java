package unnamed;

/**
 * Captures arguments for a later ListItemLayout.render call. The constructor's changed argument is
 * not stored.
 */
public final class ContentBlock implements ComposeFunction {
    public final boolean $enabled;
    public final Action $header;
    public final Modifier $modifier;
    public final boolean $selected;
    public final ComposeFunction $content;
    public final long $horizontalPadding;
    public final long $verticalPadding;

    public ContentBlock(boolean enabled, Action header, Modifier modifier, boolean selected, ComposeFunction content, long horizontalPadding, long verticalPadding, int changed) {
        this.$enabled = enabled;
        this.$header = header;
        this.$modifier = modifier;
        this.$selected = selected;
        this.$content = content;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $this$invoke_u24lambda_u240 = (Composer)$composer;
        ((Integer)$changed).intValue();
        // The incoming changed value is ignored, and render always receives flags(24577).
        int it = ComposeIntConst.flags(24577);
        ListItemLayout.render(this.$enabled, this.$header, this.$modifier, this.$selected, this.$content, this.$horizontalPadding, this.$verticalPadding, $this$invoke_u24lambda_u240, it);
        return Unit.INSTANCE;
    }
}
