package unnamed;

import android.content.Context;

/**
 * What ScaleSuspendLambda's kind 0 loads from: a suspending load with the Context and a flag, which
 * returns COROUTINE_SUSPENDED when it resumes the given continuation later.
 */
public interface ContextLoader {
    Object load(Context context, boolean flag, StateSink continuation);
}
