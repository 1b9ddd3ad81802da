/*
 * Kotlin's EmptyCoroutineContext returns 0 from hashCode, while this stub keeps Object's identity
 * hash code.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's EmptyCoroutineContext in the project's copy: holds nothing; compared by
 * identity. It is Kotlin's empty context too, so it can stand where a Kotlin context is taken.
 */
public final class EmptyContext implements CoroutineContext, kotlin.coroutines.CoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext get(unnamed.Key key) {
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public final CoroutineContext minusKey(unnamed.Key key) {
        return this;
    }

    @Override
    public final <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
