package unnamed;

/** Stand-in for Compose's updateChangedFlags as R8 named it here (see ComposeIntConst). */
public final class CommonComposableKt {
    private CommonComposableKt() {
    }

    public static int updateFlags(int flags) {
        return ComposeIntConst.updateChangedFlags(flags);
    }
}
