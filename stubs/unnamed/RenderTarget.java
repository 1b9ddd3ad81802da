package unnamed;

/** Stand-in for a native map render target (a surface of a given size and revision). */
public class RenderTarget {
    public final RenderTargetRequest size;
    public final long revision;

    public RenderTarget(RenderTargetRequest size, long revision) {
        this.size = size;
        this.revision = revision;
    }
}
