/*
 * Bridges one project context to Kotlin's interface: project calls go to it, Kotlin calls to the
 * Kotlin context converted once at wrapping; of never wraps twice, and project-side plus and
 * minusKey results come back unwrapped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A project context that is also a Kotlin one, the context of a SuspendLambda (a continuation of both
 * kinds): project lookups go to the project context, Kotlin lookups to the Kotlin context it carries.
 */
public final class DualContext implements CoroutineContext, kotlin.coroutines.CoroutineContext {
    public final CoroutineContext project;
    public final kotlin.coroutines.CoroutineContext kotlinContext;

    private DualContext(CoroutineContext project) {
        this.project = project;
        this.kotlinContext = KotlinContext.toKotlin(project);
    }

    public static DualContext of(CoroutineContext project) {
        return project instanceof DualContext ? (DualContext) project : new DualContext(project);
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return project.fold(operation, initial);
    }

    @Override
    public final CoroutineContext get(unnamed.Key key) {
        return project.get(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return project.plus(context);
    }

    @Override
    public final CoroutineContext minusKey(unnamed.Key key) {
        return project.minusKey(key);
    }

    @Override
    public final <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
        return kotlinContext.get(key);
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
        return kotlinContext.fold(initial, operation);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return kotlinContext.plus(context);
    }

    @Override
    public final kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return kotlinContext.minusKey(key);
    }
}
