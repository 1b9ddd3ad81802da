package unnamed;

/** Stand-in for a piece of work run as an effect (EmptyAction is the one that does nothing). */
public interface Effect {
    void execute();
}
