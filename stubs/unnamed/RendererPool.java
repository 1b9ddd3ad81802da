package unnamed;

/** Stand-in for a pool of map snapshot renderers. */
public class RendererPool {
}
