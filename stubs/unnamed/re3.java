package unnamed;

import kotlinx.coroutines.CompletableJob;

/**
 * Stand-in for R8-merged runtime statics: kotlinx's SupervisorJob()
 * (b) and Kotlin's Result.throwOnFailure (r), which a resumed state machine calls first.
 */
public final class re3 {
    private re3() {
    }

    public static CompletableJob b() {
        return JobFactory.supervisorJob();
    }

    public static void r(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
