package unnamed;

/** Stand-in for the owner of a suspending run (its state machine is resumed by ResumeContinuation3). */
public interface TickerSource {
    Object run(Object argument, StateSink continuation);
}
