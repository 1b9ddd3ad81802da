package unnamed;

/** Stand-in for a render target request: its size in pixels. */
public final class RenderTargetRequest {
    public final int width;
    public final int height;

    public RenderTargetRequest(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RenderTargetRequest && ((RenderTargetRequest) other).width == width && ((RenderTargetRequest) other).height == height;
    }

    @Override
    public int hashCode() {
        return width * 31 + height;
    }
}
