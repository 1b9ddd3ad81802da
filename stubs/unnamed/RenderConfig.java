package unnamed;

/** Stand-in for the mlnffi surface's render configuration: the backend to create resources for. */
public final class RenderConfig {
    public final RenderBackend backend;

    public RenderConfig(RenderBackend backend) {
        this.backend = backend;
    }
}
