package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Kotlin's CombinedContext in the project's copy, built as (element, rest): an element
 * in front of the rest of a context.
 */
public final class CombinedContext implements CoroutineContext {
    public final CoroutineElement element;
    public final CoroutineContext left;

    public CombinedContext(CoroutineElement element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    /** left + right: right's elements replace those of left with the same key. */
    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        if (right == EmptyContext.INSTANCE) {
            return left;
        }
        // Kotlin's plus also moves any ContinuationInterceptor to the end of the merged context;
        // this merge only keeps the fold order, with right's elements added after left's.
        return (CoroutineContext) right.fold((Function2) (acc, element) -> {
            CoroutineElement added = (CoroutineElement) element;
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(added.getKey());
            return rest == EmptyContext.INSTANCE ? added : new CombinedContext(added, rest);
        }, left);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(left.fold(operation, initial), element);
    }

    @Override
    public final CoroutineContext get(Key key) {
        CoroutineContext found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return plus(this, context);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        if (rest == left) {
            return this;
        }
        return rest == EmptyContext.INSTANCE ? element : new CombinedContext(element, rest);
    }
}
