package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Room's performSuspending as the project's compiled suspend code calls it: the work
 * runs on the database thread, and the waiting continuation is resumed with the result, or with a failed
 * result holding what was thrown.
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
            continuation.resume(result);
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
