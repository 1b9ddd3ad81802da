package unnamed;

/** Stand-in for the phase of a tap candidate. */
public enum TapPhase {
    Pending, LongPress, Cancelled
}
