package unnamed;

/** Stand-in for Compose's updateChangedFlags as R8 named it here (see ComposeIntConst). */
public final class ChangedFlags {
    public static int updateChangedFlags(int flags) {
        return ComposeIntConst.updateChangedFlags(flags);
    }
}
