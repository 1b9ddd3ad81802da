package unnamed;

/** Stand-in for the map's debug render options (none by default). */
public final class DebugOptions {
    public static final DebugOptions DEFAULT = new DebugOptions(0);

    public final int flags;

    public DebugOptions(int flags) {
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DebugOptions && ((DebugOptions) other).flags == flags;
    }

    @Override
    public int hashCode() {
        return flags;
    }

    @Override
    public String toString() {
        return "DebugOptions(" + flags + ")";
    }
}
