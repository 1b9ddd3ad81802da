package unnamed;

/** Stand-in for an EGL render target's spec: the requested size. */
public final class RenderSpec {
    public final RenderTargetRequest size;

    public RenderSpec(RenderTargetRequest size) {
        this.size = size;
    }
}
