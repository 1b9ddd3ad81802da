package unnamed;

/** Stand-in for log severity "debug". */
public final class DebugSeverity {
    public static final DebugSeverity INSTANCE = new DebugSeverity();
}
