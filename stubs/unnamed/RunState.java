package unnamed;

/** Stand-in for the run state of a map render thread. */
public enum RunState {
    Running, ShutDown
}
