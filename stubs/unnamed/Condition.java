package unnamed;

/** A loop condition checked once per frame (TimedLoopCondition advances its animator in check); true ends the loop. */
public interface Condition {
    boolean check();
}
