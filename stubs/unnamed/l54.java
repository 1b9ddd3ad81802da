package unnamed;

import kotlin.reflect.KProperty;

/**
 * Stand-in for Compose ui's SemanticsPropertiesKt under an obfuscated name: the delegated
 * properties array (a) and the setters the code calls on a SemanticsPropertyReceiver.
 */
public final class l54 {
    public static final KProperty[] a = new KProperty[0];
    public static final m54 PANE_TITLE = new m54("PaneTitle", false, new j54((byte) 7));
    public static final m54 HEADING = new m54("Heading", false, new j54((byte) 7));

    private l54() {
    }

    /** paneTitle = title. */
    public static void g(n54 receiver, String title) {
        receiver.a(PANE_TITLE, title);
    }

    /** heading(). */
    public static void k(n54 receiver) {
        receiver.a(HEADING, kotlin.Unit.INSTANCE);
    }
}
