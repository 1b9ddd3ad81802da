package unnamed;

/**
 * Stand-in for the colour scheme that ContentRendererLambda hands back to ContentRenderer.render (nothing
 * constructs that lambda): only passed along, so no members are known.
 */
public interface ContentColors {
}
