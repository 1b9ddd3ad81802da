package unnamed;

/** Stand-in for a holder of the current threshold listener (a ThresholdListener once set) that a collector forwards to. */
public final class ThresholdProvider {
    public Object current;
}
