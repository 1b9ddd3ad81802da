package unnamed;

/**
 * Stand-in for kotlinx.coroutines' MissingMainCoroutineDispatcher failure: what asking for
 * Dispatchers.Main throws when there is none. Here the main looper always gives one.
 */
public final class MissingMainDispatcher extends IllegalStateException {
    public MissingMainDispatcher(String message) {
        super(message);
    }
}
