package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's SelectableTextAnnotatedStringNode: a text node (its delegate
 * holder) whose selection controller is registered while the node is attached.
 */
public final class ComposeNodeImpl extends ComposeNodeBase {
    public final ComposeNodeHolder holder;
    public NodeHandle handle;
    public boolean attached;

    public ComposeNodeImpl(TextValue text, TextStyle style, FontResolverHolder fontResolver, NodeCallback onTextLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, NodeCallback onPlaceholderLayout, NodeHandle handle) {
        this.holder = new ComposeNodeHolder(text, style, fontResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, handle);
        this.handle = handle;
    }

    @Override
    public void onAttach() {
        attached = true;
        if (handle != null) {
            handle.attach();
        }
    }

    @Override
    public void onDetach() {
        attached = false;
        if (handle != null) {
            handle.detach();
        }
    }

    /** The text's current layout (null until it is measured). */
    public final Object layoutInfo() {
        return holder.layout;
    }
}
