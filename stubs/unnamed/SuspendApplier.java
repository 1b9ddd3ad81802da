package unnamed;

/**
 * Stand-in for the owner of ResumableContinuation3: a suspending apply(value, flag) whose frame
 * keeps a key set, a timestamp and a ready flag. Not Compose's SizeTransform (Transformer).
 */
public interface SuspendApplier {
    Object apply(Object value, boolean flag, StateSink continuation);
}
