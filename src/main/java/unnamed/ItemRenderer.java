package unnamed;

/** Composes one RenderItem. */
public interface ItemRenderer {
    void render(RenderItem item, Composer composer, int changed);
}
