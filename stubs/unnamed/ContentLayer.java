package unnamed;

/**
 * Stand-in for the background and overlay layers that ContentRendererLambda hands back to ContentRenderer.render (nothing
 * constructs that lambda): only passed along, so no members are known.
 */
public interface ContentLayer {
}
