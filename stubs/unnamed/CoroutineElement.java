package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for an element of the project's coroutine context (CoroutineContext.Element): its own one-element context. */
public interface CoroutineElement extends CoroutineContext {
    Key getKey();

    @Override
    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext get(Key key) {
        return getKey() == key ? this : null;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CombinedContext.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(Key key) {
        return getKey() == key ? EmptyContext.INSTANCE : this;
    }
}
