package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' launch$default as R8 named it here (L); see Coroutines.launch. */
public final class tz {
    private tz() {
    }

    public static JobHandle L(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, CoroutineStart start,
            Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }
}
