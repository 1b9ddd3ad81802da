package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobSupport as the await select clause's function reference names
 * it (the owner class of onAwaitInternalProcessResFunc).
 */
public final class AwaitResult {
    /** R8's class-initialisation read; no state. */
    public static final int initFlag = 0;
}
