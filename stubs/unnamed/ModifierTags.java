package unnamed;

/** Stand-in for Compose ui's NoInspectorInfo, the default inspector tag of a composed modifier. */
public final class ModifierTags {
    public static final TagKey DEFAULT = new TagKey();

    private ModifierTags() {
    }
}
