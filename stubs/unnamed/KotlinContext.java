package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A kotlinx coroutine's context seen as the project's CoroutineContext: what a project continuation
 * resumed by kotlinx reports. The project's keys find nothing in it; toKotlin gives back what it wraps.
 */
public final class KotlinContext implements CoroutineContext {
    public final kotlin.coroutines.CoroutineContext context;

    private KotlinContext(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The Kotlin context as a project context. */
    public static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext) {
            return (CoroutineContext) context;
        }
        return new KotlinContext(context);
    }

    /** The Kotlin context a project context carries (a wrapped one, or itself if it is one; else the empty one). */
    public static kotlin.coroutines.CoroutineContext toKotlin(CoroutineContext context) {
        CoroutineContext rest = context;
        while (rest instanceof CombinedContext) {
            rest = ((CombinedContext) rest).left;
        }
        if (rest instanceof KotlinContext) {
            return ((KotlinContext) rest).context;
        }
        // EmptyContext and DualContext are Kotlin contexts themselves.
        return rest instanceof kotlin.coroutines.CoroutineContext ? (kotlin.coroutines.CoroutineContext) rest : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final CoroutineContext get(Key key) {
        return null;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return CombinedContext.plus(this, other);
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        return this;
    }

    @Override
    public final String toString() {
        return context.toString();
    }
}
