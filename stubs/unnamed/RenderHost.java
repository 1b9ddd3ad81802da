package unnamed;

/** Stand-in for a map render host: its pipeline. */
public final class RenderHost {
    public final Object pipeline = new RenderPipeline();
}
