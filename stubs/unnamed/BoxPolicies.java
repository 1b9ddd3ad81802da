package unnamed;

/** Stand-in for Compose foundation's rememberBoxMeasurePolicy under these callers' names. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy policyFor(NodeKey alignment, boolean propagateMinConstraints) {
        return ComposeDefaultsKt.defaultFor(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        // Alignments that are not a NodeKey become NodeKey(-1, -1) here, whereas Compose keeps any
        // alignment.
        return ComposeDefaultsKt.defaultFor(alignment instanceof NodeKey ? (NodeKey) alignment : new NodeKey(-1.0F, -1.0F), propagateMinConstraints);
    }
}
