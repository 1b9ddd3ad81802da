package unnamed;

/** Stand-in for MapLibre compose's native render resources: makes render targets and is closed when done. */
public interface RenderResources extends AutoCloseable {
    RenderTarget z(RenderTargetRequest sizeInPixels, long revision);

    @Override
    void close();
}
