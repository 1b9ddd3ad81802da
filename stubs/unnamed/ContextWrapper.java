package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Kotlin coroutine context of a project context (what kotlinx's CoroutineScope(context)
 * is built from): every call goes to the Kotlin context the project context carries.
 */
public final class ContextWrapper implements kotlin.coroutines.CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    public ContextWrapper(CoroutineContext context) {
        this.context = KotlinContext.toKotlin(context);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public final <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }
}
