package unnamed;

/** Stand-in for Compose ui's inspector-info key a composed modifier is tagged with (NoInspectorInfo); only identity matters. */
public final class TagKey {
    public TagKey() {
    }
}
