/*
 * Coroutine scope that saves a coroutine context and the thread-context value it replaced in a
 * ThreadLocal, so the value can be restored when this coroutine completes or resumes its caller.
 * resumeWith restores any saved pair, switches the thread context to the continuation's, resumes
 * it, and then restores the previous value. Restoration is skipped when an undispatched completion
 * reports it has already cleared its own record.
 */
package unnamed;

import kotlin.Pair;

public final class ThreadLocalContextScope extends ScopeCoroutine {
    /**
     * Volatile so a flag set on one thread is seen by the thread that completes or resumes.
     */
    private volatile boolean threadLocalIsSet;
    /**
     * Holds a Pair of context and old thread-context value, per thread.
     */
    public final ThreadLocal contextHolder;

    public ThreadLocalContextScope(StateSink stateSink, CoroutineContext coroutineContext) {
        // Adds the secondKey element when the context lacks it, so the parent scope always sees
        // that key.
        super(stateSink, coroutineContext.get(CoroutineKeyElement.secondKey) == null ? coroutineContext.plus(CoroutineKeyElement.secondKey) : coroutineContext);
        this.contextHolder = new ThreadLocal();
        // Skipped when the continuation's context carries an undispatched marker; otherwise the
        // old value is captured.
        if (!(stateSink.getContext().get(EmojiUtils.KIND_10) instanceof UndispatchedMarker)) {
            // Update then immediately restore, only to learn the value to record for later
            // restoration.
            Object oldValue = SwitchRow.updateContext(coroutineContext, null);
            SwitchRow.restoreContext(coroutineContext, oldValue);
            setThreadLocalState(coroutineContext, oldValue);
        }
    }

    @Override
    public final void onCompletion() {
        restoreThreadLocal();
    }

    /**
     * Returns false only when the flag is set and this thread's holder is already empty; every
     * other case returns true. The holder is cleared on every call.
     */
    public final boolean clearContextIfSet() {
        boolean z = true;
        if (!this.threadLocalIsSet || this.contextHolder.get() != null) {
            z = false;
        }
        this.contextHolder.remove();
        return !z;
    }

    public final void restoreThreadLocal() {
        // The flag makes the ThreadLocal read unnecessary when nothing was ever saved.
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.contextHolder.get();
            if (pair != null) {
                SwitchRow.restoreContext((CoroutineContext) pair.getFirst(), pair.getSecond());
            }
            this.contextHolder.remove();
        }
    }

    public final void setThreadLocalState(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new Pair(coroutineContext, obj));
    }

    @Override
    public final void resumeWith(Object result) {
        restoreThreadLocal();
        Object unboxState = ArrayUtils.toState(result);
        StateSink stateSink = this.continuation;
        CoroutineContext channel = stateSink.getContext();
        Object oldState = SwitchRow.updateContext(channel, null);
        // NO_ELEMENTS means the context carries no thread-context elements, so there is nothing to
        // hand over and undispatched stays null.
        ThreadLocalContextScope undispatched = oldState != SwitchRow.NO_ELEMENTS ? Coroutines.updateUndispatchedCompletion(stateSink, channel, oldState) : null;
        try {
            stateSink.resume(unboxState);
        } catch (Throwable th) {
            // The same restore check runs on the exception path, so a throwing resume still puts
            // the old value back before rethrowing.
            if (undispatched == null || undispatched.clearContextIfSet()) {
                SwitchRow.restoreContext(channel, oldState);
            }
            throw th;
        }
        // With undispatched null the restore is unconditional; otherwise it runs only when
        // clearContextIfSet returns true.
        if (undispatched == null || undispatched.clearContextIfSet()) {
            SwitchRow.restoreContext(channel, oldState);
        }
    }
}
