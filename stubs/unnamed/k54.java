package unnamed;

/** Stand-in for Compose ui's SemanticsProperties under an obfuscated name: the keys the code reads and sets. */
public final class k54 {
    /** The same key objects as SemanticsProperties' (keys compare by identity). */
    public static final m54 c = SemanticsProperties.PROGRESS_RANGE;
    public static final m54 e = new m54("SelectableGroup", false, new j54((byte) 7));
    public static final m54 z = SemanticsProperties.ROLE;
    public static final m54 B = new m54("Password", false, new j54((byte) 7));
    /** IsPopup: set by a popup's content node. */
    public static final m54 isPopup = new m54("IsPopup", false, new j54((byte) 7));
    /** IsTraversalGroup: set by a surface on its content node. */
    public static final m54 isTraversalGroup = new m54("IsTraversalGroup", false, new j54((byte) 7));

    private k54() {
    }
}
