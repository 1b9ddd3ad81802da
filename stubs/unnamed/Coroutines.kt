package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Stand-in for R8-merged kotlinx.coroutines and Compose helpers: launch (launch$default: bit 1 of
 * mask leaves the context out, bit 2 the start) and withContext hand on to kotlinx's own; the block
 * is the project's suspend lambda (or a Kotlin one) and gets the project's CoroutineScope as
 * receiver. Also rememberComposableLambda, a three-key DisposableEffect, CoroutineScope(context),
 * CoroutineScope.cancel, addSuppressed, Color(argb) and the frame clock of withFrameMillis.
 */
object Coroutines {
    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): JobHandle {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return JobHandle(scope.launch(ctx, mode) { runBlock(block, this) })
    }

    @JvmStatic
    fun launch(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?): JobHandle =
        launch(scope, context, start, block, 0)

    /** launch under R8's synthetic name, which the Java callers kept. */
    @JvmStatic
    @JvmName("launch\$default")
    fun launchDefault(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): JobHandle =
        launch(scope, context, start, block, mask)

    /** withContext(context) { block }: the block runs on the context and its result is returned. */
    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any?): Any? =
        kotlinx.coroutines.withContext(context) { runBlock(block, this) }

    /** Runs the block (the project's suspend lambda or a Kotlin one) on the scope's coroutine. */
    internal suspend fun runBlock(block: Any?, scope: kotlinx.coroutines.CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> SinkBridge(block, 2.toByte()).invoke(scope, continuation) }

    /** rememberComposableLambda. */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: Composer): ComposableCallback =
        ComposableCallback.remember(key, block, composer)

    /** DisposableEffect(key1, key2, key3, effect). */
    @JvmStatic
    fun launchedEffect(key1: Any?, key2: Any?, key3: Any?, effect: Function1<Any?, Any?>, composer: Composer, changed: Int) {
        Effects.disposableEffect(arrayOf(key1, key2, key3), effect, composer)
    }

    /** CoroutineScope(context): a scope with a job of its own. */
    @JvmStatic
    fun createScope(context: CoroutineContext): ContextScope = CoroutineUtils.scopeOf(context)

    /** CoroutineScope.cancel(cause). */
    @JvmStatic
    fun release(scope: kotlinx.coroutines.CoroutineScope, cause: java.util.concurrent.CancellationException?) {
        scope.cancel(cause)
    }

    /** Closes a sink its owner is done with. */
    @JvmStatic
    fun release(sink: DataSink) {
        sink.close()
    }

    @JvmStatic
    fun addSuppressed(exception: Throwable, suppressed: Throwable) {
        exception.addSuppressed(suppressed)
    }

    /** Compose's Color(argb): the sRGB colour packed in the high 32 bits. */
    @JvmStatic
    fun colorOf(argb: Int): Long = argb.toLong() shl 32

    /** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight), as ComposeUtils2's text layout builds them. */
    @JvmStatic
    fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight)

    /**
     * updateUndispatchedCompletion: inside an undispatched withContext (its marker in the context),
     * the caller frames of the continuation are walked up to that coroutine, which then keeps the
     * thread-context value to restore when it completes; otherwise null.
     */
    @JvmStatic
    fun updateUndispatchedCompletion(continuation: StateSink, context: unnamed.CoroutineContext, oldValue: Any?): ThreadLocalContextScope? {
        if (context.get(EmojiUtils.KIND_10) !is UndispatchedMarker) {
            return null
        }
        var frame: StateSink? = continuation
        while (frame is ContinuationImpl) {
            val caller = frame.completion
            if (caller is ThreadLocalContextScope) {
                caller.setThreadLocalState(context, oldValue)
                return caller
            }
            frame = caller
        }
        return null
    }

    /** Sequence.toList: the entries collected into a predictor's data set. */
    @JvmStatic
    fun toDataset(sequence: Sequence<*>): List<Any?> = sequence.toList()

    /** The frame clock withFrameNanos waits on. */
    @JvmStatic
    fun frameClock(context: CoroutineContext): FrameClock = FrameClock

    /**
     * Stand-in for Compose's MonotonicFrameClock: a frame comes every 16 ms (the display's rate)
     * and onFrame gets its time in nanoseconds.
     */
    object FrameClock {
        suspend fun awaitFrame(onFrame: Function1<Any?, Any?>): Any? {
            delay(16L)
            return onFrame.invoke(System.nanoTime())
        }
    }

    /** A pager swipe's direction (R8 put it here): a negative fling velocity moves on to the next page. */
    @JvmStatic
    fun J(state: SwipeState, velocity: Float): Boolean = velocity < 0f

    /** A pager swipe's current scroll offset in px (R8 put it here). */
    @JvmStatic
    fun s(state: SwipeState): Float = state.offset

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed (R8 put it here). */
    @JvmStatic
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        ConstraintsOps.pack(minWidth, maxWidth, minHeight, maxHeight)

    /** A content provider wrapper (ComposableContent kind 10): composes the content inside it; the provided style only affects drawing. */
    @JvmStatic
    fun provide(content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        content.invoke(composer, changed)
    }

    /** painterResource(id) (R8 put it here too): the same painter as ComposeRemember.N. */
    @JvmStatic
    fun painterResource(id: Int, composer: Composer): NoError = ComposeRemember.N(id, composer)

    /** The command bound to a key in the key map (a map from key id to command); modifiers and layout mode do not narrow it here. */
    @JvmStatic
    fun findCommand(keymap: Any?, keyId: Long, modifiers: ModifierSetBuilder, mode: Any?): KeyCommand? =
        (keymap as? Map<*, *>)?.get(keyId) as KeyCommand?
}
