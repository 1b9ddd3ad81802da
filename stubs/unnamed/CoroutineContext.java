package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the project's copy of Kotlin's CoroutineContext (fold takes the operation first).
 * A kotlinx coroutine's context reaches project code wrapped (KotlinContext) and goes back unwrapped
 * (KotlinContext.toKotlin).
 */
public interface CoroutineContext {
    Object fold(Function2 operation, Object initial);

    CoroutineContext get(Key key);

    CoroutineContext plus(CoroutineContext context);

    CoroutineContext minusKey(Key key);
}
