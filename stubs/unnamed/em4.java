package unnamed;

/** Stand-in for a state owner (obfuscated) that SuspendingContinuation3 keeps across a suspension; nothing reads its members. */
public interface em4 {
}
