/*
 * Asks an access source for a request and applies it to the controller only while the given token
 * and source are still current. Before asking, it returns false if the pair is no longer current
 * or the state is finished. With completeOnSuccess set, it completes the state at once when the
 * pending request already comes from this source. started marks that source.request has been
 * called, so a resume goes straight to reading its result. The result is true only when a request
 * was applied or the pending one was completed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ExclusiveAccessCheck(
    @JvmField val controller: AccessController,
    @JvmField val token: AccessToken,
    @JvmField val source: AccessSource,
    @JvmField val completeOnSuccess: Boolean,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Any?, Any?> {
    // Set once the request has been started and this block suspended
    @JvmField
    var started = false

    /**
     * Each invocation runs a new copy with started false on the given continuation.
     */
    override fun invoke(o: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = o as Continuation<Any?>
        return ExclusiveAccessCheck(controller, token, source, completeOnSuccess, continuation).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Read on every entry, including resumes, so the later complete call acts on the current
        // state.
        val accessState = controller.state as AccessState
        val resumed = started
        var outcome = result
        if (!resumed) {
            ResultChecks.throwOnFailure(outcome)
            if (!controller.isCurrent(token, source)) {
                return false
            }
            if (accessState.status() is FinishedStatus) {
                return false
            }
            if (completeOnSuccess) {
                // A pending request from this same source is completed right away, without asking
                // the source again.
                val pending = accessState.pending as AccessRequest?
                if (pending?.source === source) {
                    accessState.complete(CompletionSignal.INSTANCE)
                    return true
                }
            }
        }
        val request: AccessRequest
        try {
            if (resumed) {
                ResultChecks.throwOnFailure(outcome)
            } else {
                val callback = AccessRequestCallback(controller, source, 20)
                started = true
                outcome = source.request(callback, this)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A null request from the source counts as not applied.
            request = (outcome as AccessRequest?) ?: return false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Failures only matter while this access is still the current one
            if (controller.isCurrent(token, source)) {
                throw e
            }
            return false
        }
        // Currency is checked again because it may have changed while the request was suspended.
        if (controller.isCurrent(token, source) && controller.tryApply(request)) {
            if (completeOnSuccess) {
                accessState.complete(CompletionSignal.INSTANCE)
            }
            return true
        }
        return false
    }
}
