package unnamed;

/** Stand-in for the output state ActionLaunch hands its launch host; no member of it is called. */
public interface OutputState {
}
