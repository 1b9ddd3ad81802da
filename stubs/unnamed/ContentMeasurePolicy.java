package unnamed;

/**
 * Stand-in for the measure policy that ContentRendererLambda hands back to ContentRenderer.render (nothing
 * constructs that lambda): only passed along, so no members are known.
 */
public interface ContentMeasurePolicy {
}
