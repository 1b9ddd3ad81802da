package unnamed;

/** Stand-in for the key of an element of the project's coroutine context (CoroutineContext.Key). */
public interface Key {
}
