/*
 * A one-argument function whose kind selects one of fourteen behaviors. first and second hold the
 * captured objects, cast differently for each kind. Kinds cover closing a connection registry,
 * removing frame callbacks, handling key events, mapping an index to a list item, issuing ids,
 * picking a map source by name, and passing frame events to waiters while capturing failures.
 * Kinds without their own case fall to the focus-navigation key handler.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Result;

public final class TaggedFunction implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TaggedFunction(Object arg1, Object arg2, byte kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConnectionRegistry registry = (ConnectionRegistry) this.first;
                // The closed flag is set under the same lock as the loop, so no connection can be
                // added between closing and clearing.
                synchronized (registry.lock) {
                    registry.closed = true;
                    ObjectVector connections = registry.connections;
                    Object[] content = connections.content;
                    int size = connections.size;
                    for (int i = 0; i < size; i++) {
                        // Entries are weak; a collected reference yields null and is skipped, as
                        // is a reference with no connection.
                        ConnectionRef ref = (ConnectionRef) ((WeakEntry) content[i]).get();
                        if (ref != null) {
                            Connection connection = ref.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                // The connection is dropped from the reference after closing, so
                                // the reference never points at a closed connection.
                                ref.connection = null;
                            }
                        }
                    }
                    // Clears every entry, including ones whose references were already collected.
                    registry.connections.clear();
                }
                // After the lock is released, the owner's pending state is reset: current becomes
                // null and the queue is reset.
                PendingState state = ((RegistryOwner) this.second).state;
                state.current.set(null);
                state.queue.reset();
                return Unit.INSTANCE;
            case 1:
                FrameCallbackQueue queue = (FrameCallbackQueue) this.first;
                FrameCallbackEntry entry = (FrameCallbackEntry) this.second;
                // Removal happens under the queue's lock, the lock that guards the callbacks
                // collection.
                synchronized (queue.lock) {
                    queue.callbacks.remove(entry);
                }
                return Unit.INSTANCE;
            case 2:
                ((Choreographer) ((ChoreographerClock) this.first).choreographer).removeFrameCallback((FrameCallbackEntry) this.second);
                return Unit.INSTANCE;
            case 3:
                KeyEvent rawEvent = ((KeyEventWrapper) obj).event;
                MutableStateHolder startTextSelection = (MutableStateHolder) this.second;
                // Clears startTextSelection when focus is lost; it always returns false, so this
                // handler never consumes the event.
                if (!((FocusTracker) this.first).isFocused()) {
                    startTextSelection.setValue(false);
                }
                return false;
            case 4:
                KeyEvent event = ((KeyEventWrapper) obj).event;
                boolean consumed = false;
                // Consumes only key code 4 with event type 1 while the role is Selection, clearing
                // the view model's selection; any other event returns false.
                if (((SelectionController) this.first).currentRole() == SurfaceRole.Selection && event.getKeyCode() == 4 && KeyEvents.typeOf(event) == 1) {
                    ((PlaceViewModel) this.second).select(null);
                    consumed = true;
                }
                return Boolean.valueOf(consumed);
            case 5:
                // The argument is an index into the second list, and the item there is handed to
                // the action; an index out of range throws.
                int n = ((Number) obj).intValue();
                return ((MapRuntimeEventAction) this.first).invoke(((List) this.second).get(n));
            case 6:
                ActivityWithDetails selected = (ActivityWithDetails) obj;
                long id;
                // Ids come from one shared counter under its lock, so concurrent calls get
                // distinct ids; e.g. next at 5 gives id 5 and leaves 6.
                synchronized (IdCounter.lock) {
                    id = IdCounter.next++;
                }
                return new TransformRecord(id, selected, (Function1) this.first, (Function1) this.second);
            case 7:
                String descriptor = ((ParcelableText) obj).text;
                descriptor.getClass();
                MutableStateHolder selection = (MutableStateHolder) this.second;
                Object match = null;
                // Takes the first source whose name equals the descriptor; with no match the
                // selection is set to null.
                for (Object candidate : ((MapSourceHolder) this.first).sources) {
                    if (ValueEncoder.objectEquals(((MapSource) candidate).name, descriptor)) {
                        match = candidate;
                        break;
                    }
                }
                selection.setValue((MapSource) match);
                return Unit.INSTANCE;
            case 8:
                WaiterList waiterList = (WaiterList) this.first;
                Object waitersLock = waiterList.lock;
                ContinuationHolder waiter = (ContinuationHolder) this.second;
                // The waiter is removed under the list's lock, which guards the waiters list.
                synchronized (waitersLock) {
                    ((ArrayList) waiterList.waiters).remove(waiter);
                }
                return Unit.INSTANCE;
            case 9:
                FrameEvent frameEvent = (FrameEvent) obj;
                frameEvent.getClass();
                DeferredHolder deferred = (DeferredHolder) this.first;
                Function1 onFrame = (Function1) this.second;
                Object frameResult;
                // An exception from onFrame is captured as a Result.Failure and emitted, not
                // thrown back to whoever delivered the frame.
                try {
                    frameResult = onFrame.invoke(frameEvent);
                } catch (Throwable e) {
                    frameResult = new Result.Failure(e);
                }
                deferred.emit(frameResult);
                return Unit.INSTANCE;
            case 10:
                FrameEvent event2 = (FrameEvent) obj;
                event2.getClass();
                ContinuationHolder continuation = (ContinuationHolder) this.first;
                // onFrame runs only while the continuation's result is a SuccessMarker; otherwise
                // the frame is ignored.
                if (continuation.getResult() instanceof SuccessMarker) {
                    Function1 onFrame2 = (Function1) this.second;
                    Object frameResult2;
                    try {
                        frameResult2 = onFrame2.invoke(event2);
                    } catch (Throwable e) {
                        frameResult2 = new Result.Failure(e);
                    }
                    continuation.emit(frameResult2);
                }
                return Unit.INSTANCE;
            case 11:
                int n2 = ((Number) obj).intValue();
                return ((TransformFunction) this.first).invoke(((List) this.second).get(n2));
            case 12:
                int n3 = ((Number) obj).intValue();
                ((Function1) this.first).invoke(((List) this.second).get(n3));
                // The callback runs only for its effect; the result is always ItemType.Activity.
                return ItemType.Activity;
            default:
                KeyEvent rawEvent2 = ((KeyEventWrapper) obj).event;
                SourceHolder inputSource = (SourceHolder) this.first;
                InputDevice device = rawEvent2.getDevice();
                boolean consumed2 = false;
                // Only events of type 2 pass, from a non-null device that supports source 513; the
                // device must be non-virtual or the event source must be 33554433, and a source of
                // 257 is excluded.
                if (device != null && device.supportsSource(513) && (!device.isVirtual() || rawEvent2.getSource() == 33554433) && KeyEvents.typeOf(rawEvent2) == 2 && rawEvent2.getSource() != 257) {
                    // Key codes 19 to 22 map to moveFocus directions 5, 6, 3 and 4, and the result
                    // reports whether focus moved.
                    if (KeyMatcher.matches(19, rawEvent2)) {
                        consumed2 = ((DirectionSource) inputSource).moveFocus(5, true);
                    } else if (KeyMatcher.matches(20, rawEvent2)) {
                        consumed2 = ((DirectionSource) inputSource).moveFocus(6, true);
                    } else if (KeyMatcher.matches(21, rawEvent2)) {
                        consumed2 = ((DirectionSource) inputSource).moveFocus(3, true);
                    } else if (KeyMatcher.matches(22, rawEvent2)) {
                        consumed2 = ((DirectionSource) inputSource).moveFocus(4, true);
                    } else if (KeyMatcher.matches(23, rawEvent2)) {
                        // Key code 23 runs the pending action if there is one, and the event
                        // counts as consumed either way.
                        ActionHandle action = ((SelectionController) this.second).pendingAction;
                        if (action != null) {
                            ((DefaultActionHandle) action).perform();
                        }
                        consumed2 = true;
                    }
                }
                return Boolean.valueOf(consumed2);
        }
    }

    // The second argument is ignored; the callback takes its place.
    public TaggedFunction(Object arg1, Object arg2, Function1 callback, byte kind) {
        this.kind = kind;
        this.first = arg1;
        this.second = callback;
    }
}
