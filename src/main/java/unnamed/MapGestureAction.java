/*
 * Handles one frame event for a map gesture. While the scope is active and the guard and checker
 * allow it, it marks the gesture as in progress on the native map and notifies the gesture
 * tracker. It then checks again, and if the predicate accepts the event it issues one numbered
 * request through the executor. Request ids come from the frame queue, whose counter, pending map
 * and closed flag are touched only while its lock is held. A failed first scope check, guard,
 * checker or predicate calls the completer instead.
 */
package unnamed;

import java.util.Map;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MapGestureAction implements Function1 {
    public final ValidityCheck checker;
    public final Function2 executor;
    public final FrameController controller;
    public final GestureGuard guard;
    public final RequestParams params;
    public final ResultCompleter completer;
    public final MapScope scope;
    public final Function1 predicate;

    public MapGestureAction(RequestParams requestParams, ValidityCheck validityCheck, GestureGuard gestureGuard, MapScope mapScope, Function1 function1, Function2 composeFunction, ResultCompleter dispatcher, FrameController frameController) {
        this.scope = mapScope;
        this.guard = gestureGuard;
        this.checker = validityCheck;
        this.completer = dispatcher;
        this.controller = frameController;
        this.predicate = function1;
        this.params = requestParams;
        this.executor = composeFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        FrameEvent this_withEvent = (FrameEvent) obj;
        this_withEvent.getClass();
        MapScope scope = this.scope;
        if (scope.getState() instanceof ActiveState) {
            GestureGuard guard = this.guard;
            ValidityCheck checker = this.checker;
            FrameController map = this.controller;
            Function1 predicate = this.predicate;
            RequestParams params = this.params;
            Function2 executor = this.executor;
            boolean valid = false;
            // A null guard or a null checker counts as passing, and the checker is consulted only
            // after the guard allows.
            if (guard == null || guard.isAllowed(false)) {
                if (checker == null) {
                    valid = true;
                } else {
                    valid = checker.isValid();
                }
            }
            if (!valid) {
                this.completer.invoke();
            } else {
                if (guard != null) {
                    // The native gesture flag is set only when a different guard takes over, so
                    // repeated events for the same guard skip the native call.
                    if (!ValueEncoder.objectEquals(map.activeGuard, guard)) {
                        this_withEvent.prepare();
                        map.activeGuard = guard;
                        map.pendingGuard = null;
                        // The native gesture call is preceded by a main-thread assertion, and its
                        // status is checked afterwards.
                        UploadRequest.assertMainThread();
                        RangeUtil.checkResult(MaplibreNativeC.mln_map_set_gesture_in_progress(this_withEvent.nativeHandle(), true));
                    }
                    // The tracker's listener hears of the gesture only when both the map identity
                    // and its handle are present, and the event carries both raw values.
                    EngineMapIdentity ref = map.identity;
                    if (ref != null) {
                        long identityValue = ref.value;
                        ScopeHandle mapHandle = map.handle;
                        if (mapHandle != null) {
                            long handleValue = mapHandle.value;
                            GestureTracker tracker = map.tracker;
                            ((GestureCallback) tracker.listener).invoke(new GestureEvent(tracker, identityValue, handleValue, true));
                        }
                    }
                }
                // The guard and checker are evaluated again after the gesture state was updated
                valid = false;
                if (guard == null || guard.isAllowed(false)) {
                    if (checker == null) {
                        valid = true;
                    } else {
                        valid = checker.isValid();
                    }
                }
                if (!valid) {
                    this.completer.invoke();
                } else if (((Boolean) predicate.invoke(this_withEvent)).booleanValue()) {
                    FrameQueue queue = map.frameQueue;
                    Map pending = queue.pending;
                    TaggedHolder lockHolder = queue.lock;
                    params.getClass();
                    executor.getClass();
                    // The scope is checked again just before an id is taken; if it is no longer
                    // active, nothing further happens and the completer is not called.
                    if (scope.getState() instanceof ActiveState) {
                        lockHolder.lock();
                        Long requestId;
                        try {
                            // A closed queue hands out no id, so the scope receives Unit and no
                            // request runs.
                            if (queue.closed) {
                                requestId = null;
                            } else {
                                // Ids grow by one per request: with nextId at 4, this request gets
                                // 5, which is stored in pending against the scope.
                                long nextId = queue.nextId + 1L;
                                queue.nextId = nextId;
                                pending.put(nextId, scope);
                                requestId = nextId;
                            }
                        } finally {
                            lockHolder.unlock();
                        }
                        if (requestId == null) {
                            scope.deliver(unit);
                        } else {
                            // A removal callback tied to this queue and id is handed to the scope
                            // before the executor runs.
                            scope.enqueue(new RemoveCallback(queue, requestId, (byte) 13));
                            try {
                                // Each request gets a fresh copy of the four shared param fields
                                // plus its own id, so params itself is never changed.
                                RequestParams request = new RequestParams();
                                request.first = params.first;
                                request.second = params.second;
                                request.third = params.third;
                                request.fourth = params.fourth;
                                request.requestId = requestId;
                                executor.invoke(this_withEvent, request);
                            } catch (Throwable error) {
                                // If the executor throws, its pending entry is removed under the
                                // lock, and the error goes to the scope only if the scope is still
                                // active.
                                lockHolder.lock();
                                try {
                                    RequestDispatcher removed = (RequestDispatcher) pending.remove(requestId);
                                } finally {
                                    lockHolder.unlock();
                                }
                                if (scope.getState() instanceof ActiveState) {
                                    scope.deliver(new FailureEvent(error));
                                }
                            }
                        }
                    }
                } else {
                    this.completer.invoke();
                }
            }
        } else {
            this.completer.invoke();
        }
        return unit;
    }
}
