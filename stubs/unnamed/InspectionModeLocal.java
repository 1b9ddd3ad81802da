package unnamed;

/** Stand-in for Compose ui's LocalInspectionMode: false outside a preview. */
public final class InspectionModeLocal {
    public static final CompositionLocalKey CURRENT = new CompositionLocalKey(() -> Boolean.FALSE, (byte) 1);

    private InspectionModeLocal() {
    }
}
