package unnamed;

/** Stand-in for a content renderer (compose ui): composes its content within the insets. */
public interface Renderer {
    void render(InsetsValue insets, ComposableCallback content, Composer composer, int changed);
}
