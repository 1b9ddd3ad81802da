package unnamed;

/** Stand-in for the input state a click coroutine hands its launch host; no member of it is called. */
public interface InputState {
}
