package unnamed;

/**
 * Stand-in for a holder of composed content that a lazy layout renders by index: the state of the
 * current result (read without observation), the renderer of one item and the owner it renders
 * for. TaggedHolder.resolveValue reads it; nothing builds one in this program.
 */
public final class ComposeHolder {
    public final StateValue resultState;
    public final Renderer renderer;
    public final Object owner;

    public ComposeHolder(StateValue resultState, Renderer renderer, Object owner) {
        this.resultState = resultState;
        this.renderer = renderer;
        this.owner = owner;
    }

    /** Renders the item at an index of the content for the owner. */
    public interface Renderer {
        RenderResult render(int index, Object content, Object owner, ComposeEntry entry);
    }
}
