package unnamed;

/**
 * Stand-in for Compose ui's ComposeUiNode: the interface the layout node (j72) implements, which
 * the node setters cast to. Its companion is only null-checked by the code.
 */
public interface CompositionCompanion {
    UiNodeCompanion INSTANCE = new UiNodeCompanion();
    UiNodeCompanion companion = INSTANCE;
    UiNodeCompanion Companion = INSTANCE;

    /** ComposeUiNode.Companion. */
    final class UiNodeCompanion {
    }
}
