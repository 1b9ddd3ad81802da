package unnamed;

/** Stand-in for log severity "warning". */
public final class WarningSeverity {
    public static final WarningSeverity INSTANCE = new WarningSeverity();
}
