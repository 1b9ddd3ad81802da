package unnamed;

/**
 * Stand-in for Compose animation's AnimatedContentTransitionScope as a transitionSpec lambda
 * receives it (ActionLambda kind 1): the state being shown next, and `using`, which gives a
 * content transform its size transform.
 */
public interface Coroutine {
    /** targetState. */
    Object getStatus();

    /** ContentTransform.using(SizeTransform). */
    Object collect(ContentTransition transition, Transformer sizeTransform);
}
