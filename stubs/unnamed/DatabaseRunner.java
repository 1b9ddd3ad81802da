package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in for Room's performSuspending as the project's compiled suspend code calls it: the work
 * runs on the database thread, and the waiting continuation is resumed on its own dispatcher with the
 * result, or with a failed result holding what was thrown.
 */
public final class DatabaseRunner {
    public static Object execute(StateSink continuation, ActivityDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        db.executor.execute(() -> {
            Object result;
            try {
                result = db.run(isReadOnly, inTransaction, block);
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            Object done = result;
            // Back on the caller's dispatcher, as Room does: a database call made by the resumed code
            // would otherwise wait on the database thread it runs on.
            CoroutineDispatcher caller = (CoroutineDispatcher) KotlinContext.toKotlin(continuation.getContext()).get(ContinuationInterceptor.Key);
            caller.dispatch(EmptyCoroutineContext.INSTANCE, () -> continuation.resume(done));
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
