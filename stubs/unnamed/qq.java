package unnamed;

/** Stand-in for the owner (obfuscated) of the suspend function h whose state machine ResumableContinuation2 keeps. */
public interface qq {
    Object h(Object argument, StateSink continuation);
}
