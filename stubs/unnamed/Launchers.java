package unnamed;

/** Stand-in for kotlinx.coroutines' launch under this holder's name, with R8's defaults mask. */
public final class Launchers {
    private Launchers() {
    }

    public static JobHandle launch(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return CoroutineLauncher.launch(scope, context, start, block, mask);
    }
}
