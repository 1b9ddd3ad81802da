/*
 * Completes in one step without suspending: stores the loader's entries under the key in
 * loader.loaded and returns Unit, ignoring job and kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine (byte kind 13) that loads one style resource: the key is marked loaded. */
public final class LoaderBlock extends SuspendLambda implements Function2 {
    public final ResourceLoader loader;
    public final ResourceKey key;
    public final ResourceJob job;
    public final byte kind;

    public LoaderBlock(ResourceLoader loader, ResourceKey key, ResourceJob job, StateSink completion, byte kind) {
        super(2, completion);
        this.loader = loader;
        this.key = key;
        this.job = job;
        this.kind = kind;
    }

    @Override
    public StateSink create(StateSink completion, Object value) {
        return new LoaderBlock(loader, key, job, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoaderBlock) create((StateSink) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        loader.loaded.put(key, loader.entries);
        return Unit.INSTANCE;
    }
}
