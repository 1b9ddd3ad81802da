package unnamed;

/** Stand-in for Compose ui's LayoutNode.Companion, which the code reads but only null-checks. */
public final class ComposeKey {
}
