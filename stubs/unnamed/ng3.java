package unnamed;

/** Stand-in for a saved value (obfuscated) that SuspendingContinuation3 keeps across a suspension; nothing reads its members. */
public interface ng3 {
}
