package unnamed;

/** Stand-in for the index check that QueryFunction kind 1 runs and records (a Compose internal, not settled which). */
public interface Checker {
    boolean check(int index);
}
