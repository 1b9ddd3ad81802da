package unnamed;

/** Stand-in for Compose ui's SemanticsNode.isHidden: its own configuration marks it hidden. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static boolean isHidden(SemanticsConfigurationHolder node) {
        return node.unmergedConfig().values.contains(SemanticsProperties.HIDDEN);
    }
}
