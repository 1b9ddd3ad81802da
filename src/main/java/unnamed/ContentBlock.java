/*
 * Composable body that renders a list item by forwarding its stored enabled flag, header,
 * modifier, selected flag, content and two paddings to ListItemLayout.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
    public final boolean $enabled;
    public final Function0 $header;
    public final Modifier $modifier;
    public final boolean $selected;
    public final Function2 $content;
    public final long $horizontalPadding;
    public final long $verticalPadding;

    /**
     * The changed argument is accepted but not stored.
     */
    public ContentBlock(boolean enabled, Function0 header, Modifier modifier, boolean selected, Function2 content, long horizontalPadding, long verticalPadding, int changed) {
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
        int it = ComposeIntConst.flags(24577);
        ListItemLayout.render(this.$enabled, this.$header, this.$modifier, this.$selected, this.$content, this.$horizontalPadding, this.$verticalPadding, $this$invoke_u24lambda_u240, it);
        return Unit.INSTANCE;
    }
}
