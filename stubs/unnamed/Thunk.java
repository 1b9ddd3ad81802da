package unnamed;

/** Stand-in for the block runAndWatch runs while it watches what the block reads. */
public interface Thunk {
    Object compute();
}
