package unnamed;

/** Stand-in for Compose foundation's Box(modifier) and rememberBoxMeasurePolicy under these callers' names. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier) without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        j72.layout(composer, modifier, ComposeDefaultsKt.defaultFor(new NodeKey(-1.0F, -1.0F), false), null, null);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.rememberPolicy(alignment, propagateMinConstraints);
    }
}
