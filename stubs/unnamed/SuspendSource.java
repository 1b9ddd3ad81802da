package unnamed;

/**
 * Stand-in for the bottom sheet state of Compose material3 as SuspendLambdaInvoker calls it: each
 * move is a suspending call that takes the running lambda as its continuation and returns the
 * suspension marker or Unit.
 */
public interface SuspendSource {
    Object show(StateSink continuation);

    Object hide(StateSink continuation);

    Object expand(StateSink continuation);

    Object collapse(StateSink continuation);
}
