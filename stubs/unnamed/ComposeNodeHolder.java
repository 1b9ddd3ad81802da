package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose foundation's TextAnnotatedStringNode, the delegate of a selectable text
 * node: keeps the text and its layout arguments, reports which of them an update changed, and
 * marks itself for a new layout/draw when anything did.
 */
public final class ComposeNodeHolder extends Node {
    public TextValue text;
    public TextStyle style;
    public FontResolverHolder fontResolver;
    public NodeCallback onTextLayout;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    public NodeCallback onPlaceholderLayout;
    public NodeHandle selection;
    /** The last text layout, set by whoever measures the text; null before. */
    public Object layout;

    public ComposeNodeHolder(TextValue text, TextStyle style, FontResolverHolder fontResolver, NodeCallback onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, NodeCallback onPlaceholderLayout, NodeHandle selection) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selection = selection;
    }

    public final boolean updateCategory(TextValue text) {
        boolean changed = !Objects.equals(this.text, text);
        this.text = text;
        return changed;
    }

    public final boolean updateLayout(TextStyle style, List placeholders, int minLines, int maxLines, boolean softWrap, FontResolverHolder fontResolver, int overflow) {
        boolean changed = !this.style.attributes.sameLayoutAs(style.attributes) || !Objects.equals(this.placeholders, placeholders)
                || this.minLines != minLines || this.maxLines != maxLines || this.softWrap != softWrap
                || !Objects.equals(this.fontResolver, fontResolver) || this.overflow != overflow;
        this.style = style;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.fontResolver = fontResolver;
        this.overflow = overflow;
        return changed;
    }

    /** onShowTranslation is not kept (no translation UI here). */
    public final boolean updateCallbacks(NodeCallback onTextLayout, NodeCallback onPlaceholderLayout, NodeHandle selection, Object onShowTranslation) {
        boolean changed = this.onTextLayout != onTextLayout || this.onPlaceholderLayout != onPlaceholderLayout || !Objects.equals(this.selection, selection);
        this.onTextLayout = onTextLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selection = selection;
        return changed;
    }

    /** Any change asks for a new layout and draw. */
    public final void applyChanges(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
        if (drawChanged || textChanged || layoutChanged || callbacksChanged) {
            layout = null;
            pendingInvalidation = true;
        }
    }
}
