package unnamed;

/** Stand-in for Compose's updateChangedFlags under this caller's name. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ComposeIntConst.updateChangedFlags(flags);
    }
}
