/*
 * Packs many one-argument callbacks into one Function1: caseId, fixed at construction, picks which
 * branch of invoke runs, and each branch casts the stored receiver and the argument to the types
 * it needs. A receiver or argument of the wrong type fails with ClassCastException, so caseId and
 * receiver must be chosen together. Most branches return Unit. The feature-query branches return
 * the handler's result, and the event-forwarding and key-handling branches return a Boolean
 * telling whether the input was handled. The network-status branch returns null when the status is
 * rejected and Validation.fail returns.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class DispatchFunction2 extends FunctionReferenceImpl implements Function1 {
    /**
     * Selects the branch of invoke: values 0 through 23 have their own cases, and every other
     * value, negative ones included, runs the default branch.
     */
    public final byte caseId;

    /**
     * Passes arity, receiver, owner, name, signature and flags to FunctionReferenceImpl unchanged;
     * the receiver stored there is what every branch of invoke casts and uses.
     */
    public DispatchFunction2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte caseId) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseId = caseId;
    }

    /** The form R8 left where the reference's owner, name and signature were dropped (SwitchFunction kinds 16, 17, 23, 24). */
    public DispatchFunction2(Object receiver, byte caseId) {
        // Fills in arity 1, the receiver's runtime class as owner, the generic invoke name and
        // signature, and flags 0, so only receiver and caseId vary.
        this(1, receiver, receiver.getClass(), "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0, caseId);
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads this.receiver, the object bound at construction, rather than any state
        // of its own.
        switch (this.caseId) {
            case (byte) 0: {
                // Case 0 reacts to a focus change: true starts the node's interactions, false
                // cancels them.
                boolean focused = (Boolean) obj;
                FocusInteractionNode node = (FocusInteractionNode) this.receiver;
                InteractionSet pressInteractions = node.pressInteractions;
                if (focused) {
                    node.startInteractions();
                } else {
                    // Emit tasks are launched only when the node has an interaction source, but
                    // the clearing, the hover reset and the disposal below run on every unfocus.
                    if (node.interactionSource != null) {
                        Object[] elements = pressInteractions.elements;
                        long[] metadata = pressInteractions.metadata;
                        // The set keeps control bytes packed eight per long; the scan covers words
                        // 0 through length - 2 and does nothing when the array has fewer than two
                        // words.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // only groups holding at least one full slot are scanned
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last has 8 slots and the last has 7. For
                                    // group 0 with lastGroup 2, ~(0 - 2) is 1 and 1 >>> 31 is 0,
                                    // giving 8; for group 2, ~0 is -1 and -1 >>> 31 is 1, giving
                                    // 7.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The lowest byte of word belongs to the current slot; a
                                        // value below 128 means the slot holds an element, so each
                                        // stored interaction gets an emit task of kind 0.
                                        if ((0xffL & word) < 128L) {
                                            // The slot index is group * 8 + slot, so group 1 slot
                                            // 3 reads elements[11].
                                            UserInteraction interaction = (UserInteraction) elements[(group << 3) + slot];
                                            Coroutines.launch(node.getCoroutineScope(), null, null, new InteractionEmitTask(node, interaction, null, (byte) 0), 3);
                                        }
                                        // Shifts so the next slot's control byte becomes the
                                        // lowest byte.
                                        word >>= 8;
                                    }
                                    // Only the last group is short, so the scan ends here.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        UserInteraction hoverInteraction = node.hoverInteraction;
                        if (hoverInteraction != null) {
                            // The current hover interaction, if any, gets its own emit task of
                            // kind 1 after the pressed ones.
                            Coroutines.launch(node.getCoroutineScope(), null, null, new InteractionEmitTask(node, hoverInteraction, null, (byte) 1), 3);
                        }
                    }
                    // The set is emptied right after the tasks are launched; each task was handed
                    // its interaction object, not the set.
                    pressInteractions.clear();
                    node.hoverInteraction = null;
                    node.onInteractionsDisposed();
                }
                return Unit.INSTANCE;
            }
            // Cases 1 and 2 both forward the event to the same SubManager.dispatch.
            case (byte) 1:
                ((SubManager) this.receiver).dispatch((SubscriptionEvent) obj);
                return Unit.INSTANCE;
            case (byte) 2:
                ((SubManager) this.receiver).dispatch((SubscriptionEvent) obj);
                return Unit.INSTANCE;
            case (byte) 3: {
                DispatchMode dispatchMode = (DispatchMode) this.receiver;
                ReentrantLock lock = dispatchMode.lock;
                lock.lock();
                Iterable listeners;
                try {
                    // Listeners are copied to a list while the lock is held and the copy is walked
                    // after unlocking, so listeners added or removed meanwhile do not disturb the
                    // iteration.
                    listeners = CollectionsKt.toList((Iterable) dispatchMode.listeners.values());
                } finally {
                    lock.unlock();
                }
                Iterator iterator = listeners.iterator();
                if (iterator.hasNext()) {
                    ((RegistryListener) iterator.next()).getClass();
                    throw null;
                }
                return Unit.INSTANCE;
            }
            // Case 4 passes the argument, which must be a Throwable, to the receiver's onError.
            case (byte) 4:
                ((ErrorSink) this.receiver).onError((Throwable) obj);
                return Unit.INSTANCE;
            case (byte) 5: {
                // Case 5 reads the status number from the NetworkStatus wrapper and calls
                // ThreadChecks.assertUiThread before any native call.
                int status = ((NetworkStatus) obj).value;
                ThreadChecks.assertUiThread();
                Object result = null;
                // Only statuses 1 and 2 reach mln_network_status_set, whose return code goes
                // through NativeResults.check. Any other number, e.g. 0, goes to Validation.fail
                // with the number appended to the message, and result stays null if that call
                // returns.
                if (status == 1 || status == 2) {
                    NativeResults.check(MaplibreNativeC.mln_network_status_set(status));
                    result = Unit.INSTANCE;
                } else {
                    Validation.fail(CommonHelpers.concat("Unknown network status cannot be used as input: ", status));
                }
                return result;
            }
            // Cases 6 and 8 both call query and cases 7 and 9 both call check, each returning the
            // handler's result unchanged.
            case (byte) 6:
                return ((FeatureQueryHandler) this.receiver).query((FeatureQueryRequest) obj);
            case (byte) 7:
                return ((FeatureQueryHandler) this.receiver).check((FeatureQueryRequest) obj);
            case (byte) 8:
                return ((FeatureQueryHandler) this.receiver).query((FeatureQueryRequest) obj);
            case (byte) 9:
                return ((FeatureQueryHandler) this.receiver).check((FeatureQueryRequest) obj);
            case (byte) 10:
                ((HandleRegistry) this.receiver).register((HandleToken) obj);
                return Unit.INSTANCE;
            case (byte) 11: {
                // Case 11 prepares the camera before a frame: pending state is applied first, then
                // the transition is reset to NONE.
                FrameInput frameInput = (FrameInput) obj;
                FlowHolder holder = (FlowHolder) this.receiver;
                holder.applyPendingState(frameInput);
                CameraState cameraState = holder.cameraState;
                CameraOptions pendingCamera = holder.pendingCamera;
                EdgeInsets zero = EdgeInsets.ZERO;
                cameraState.transition = CameraTransition.NONE;
                // Padding is kept only when it is set and not ZERO; a pending camera with ZERO
                // padding, or no pending camera, leaves cameraState.padding null.
                EdgeInsets padding = null;
                if (pendingCamera != null) {
                    EdgeInsets cameraPadding = pendingCamera.padding;
                    if (cameraPadding != null) {
                        if (!cameraPadding.equals(zero)) {
                            padding = cameraPadding;
                        }
                    }
                }
                cameraState.padding = padding;
                // The pending camera is applied with its padding replaced by ZERO and with the
                // transition just set to NONE, while its own padding was saved in cameraState
                // above.
                if (pendingCamera != null) {
                    frameInput.applyCamera(CameraUpdates.create(CameraOptions.withPadding(pendingCamera, zero), cameraState.transition));
                }
                return Unit.INSTANCE;
            }
            case (byte) 12: {
                Unit unit = Unit.INSTANCE;
                FrameInput frameInput = (FrameInput) obj;
                FlowHolder holder = (FlowHolder) this.receiver;
                // Case 12 runs one frame in a fixed order: clear renderRequested, render, track
                // the camera, dispatch the frame, resume waiting callbacks, then apply pending
                // state.
                holder.renderRequested = false;
                holder.render(frameInput);
                CameraState cameraState = holder.cameraState;
                // Tracking runs only when the camera state is tracking and a view is attached.
                if (cameraState.tracking && holder.attachedView != null) {
                    cameraState.track(frameInput);
                }
                holder.dispatchFrame(frameInput);
                CallbackQueue frameCallbacks = holder.frameCallbacks;
                ArrayList pending = frameCallbacks.pending;
                QueueLock queueLock = frameCallbacks.lock;
                queueLock.lock();
                Iterable callbacks;
                try {
                    // The pending callbacks are copied and the queue is cleared under the lock, so
                    // callbacks queued while these are resumed wait for a later frame.
                    callbacks = CollectionsKt.toList(pending);
                    pending.clear();
                } finally {
                    queueLock.unlock();
                }
                Iterator iterator = callbacks.iterator();
                while (iterator.hasNext()) {
                    StateSink callback = (StateSink) iterator.next();
                    try {
                        // Each waiter is resumed with Unit.
                        callback.resume(unit);
                    } catch (Throwable ignored) {
                        // a failing callback does not stop the remaining ones
                    }
                }
                holder.applyPendingState(frameInput);
                return unit;
            }
            // Case 13 only renders, with no tracking, dispatch or callbacks.
            case (byte) 13:
                ((FlowHolder) this.receiver).render((FrameInput) obj);
                return Unit.INSTANCE;
            case (byte) 14: {
                // Case 14 turns an offline region event into a region update, a log entry or both,
                // choosing by event.type.
                OfflineLogTag tag = OfflineLogTag.INSTANCE;
                OfflineRegionEvent event = (OfflineRegionEvent) obj;
                OfflineRegionManager manager = (OfflineRegionManager) this.receiver;
                OfflineLogger logger = manager.logger;
                int type = event.type;
                OfflinePayload payload = event.payload;
                // Type 19 expects a StatusPayload; a payload of another type, or null, is ignored.
                if (type == 19) {
                    StatusPayload statusPayload = null;
                    if (payload instanceof StatusPayload) {
                        statusPayload = (StatusPayload) payload;
                    }
                    if (statusPayload != null) {
                        long regionId = statusPayload.regionId;
                        OfflineRegionStatus status = statusPayload.status;
                        long completedResourceCount = status.completedResourceCount;
                        long completedResourceSize = status.completedResourceSize;
                        long completedTileCount = status.completedTileCount;
                        long requiredResourceCount = status.requiredResourceCount;
                        DownloadState downloadState;
                        // A complete status wins over the raw state. Otherwise 1 maps to active, 0
                        // maps to inactive, and any other number, e.g. 3, maps to
                        // UnknownDownloadState(3).
                        if (status.complete) {
                            downloadState = CompleteDownloadState.INSTANCE;
                        } else {
                            int state = status.downloadState;
                            downloadState = state == 1 ? ActiveDownloadState.INSTANCE : state == 0 ? InactiveDownloadState.INSTANCE : new UnknownDownloadState(state);
                        }
                        boolean requiredResourceCountIsPrecise = status.requiredResourceCountIsPrecise;
                        long completedTileSize = status.completedTileSize;
                        // All seven status values are copied into a RegionStatusUpdate for the
                        // region named by the payload.
                        manager.updateRegion(regionId, new RegionStatusUpdate(completedResourceCount, completedResourceSize, completedTileCount, requiredResourceCount, downloadState, requiredResourceCountIsPrecise, completedTileSize));
                    }
                } else if (type == 21) {
                    TileLimitPayload limitPayload;
                    if (payload instanceof TileLimitPayload) {
                        limitPayload = (TileLimitPayload) payload;
                    } else {
                        limitPayload = null;
                    }
                    if (limitPayload != null) {
                        // Logging is skipped when the manager has no logger, but the region update
                        // below still happens.
                        if (logger != null) {
                            RegionLogMessage message = new RegionLogMessage(limitPayload, (byte) 2);
                            OfflineLogger.log(WarningSeverity.INSTANCE, null, message, tag, null);
                        }
                        long regionId = limitPayload.regionId;
                        long limit = limitPayload.limit;
                        manager.updateRegion(regionId, new TileLimitUpdate(limit));
                    }
                } else if (type == 20) {
                    ErrorPayload errorPayload;
                    if (payload instanceof ErrorPayload) {
                        errorPayload = (ErrorPayload) payload;
                    } else {
                        errorPayload = null;
                    }
                    if (errorPayload != null) {
                        int reasonCode = errorPayload.reason;
                        String reason;
                        // Reason codes 1 to 5 get names; any other code keeps its number as text,
                        // e.g. 7 becomes "7".
                        if (reasonCode == 1) {
                            reason = "NotFound";
                        } else if (reasonCode == 2) {
                            reason = "Server";
                        } else if (reasonCode == 3) {
                            reason = "Connection";
                        } else if (reasonCode == 4) {
                            reason = "RateLimit";
                        } else if (reasonCode == 5) {
                            reason = "Other";
                        } else {
                            reason = String.valueOf(reasonCode);
                        }
                        String message = event.message;
                        // A blank or empty message is replaced by the default text, for both the
                        // log entry and the update.
                        if (StringsKt.isBlank(message)) {
                            message = "MapLibre could not download an offline resource";
                        }
                        if (logger != null) {
                            ErrorLogMessage logMessage = new ErrorLogMessage(errorPayload, reason, message, (byte) 26);
                            OfflineLogger.log(ErrorSeverity.INSTANCE, null, logMessage, tag, null);
                        }
                        manager.updateRegion(errorPayload.regionId, new RegionErrorUpdate(reason, message));
                    }
                } else if (logger != null) {
                    MapEventMessage logMessage = new MapEventMessage(event, (byte) 4);
                    OfflineLogger.log(DebugSeverity.INSTANCE, null, logMessage, tag, null);
                }
                return Unit.INSTANCE;
            }
            case (byte) 15: {
                // Case 15 fetches a fresh channel from the provider on every call and stores it on
                // the forwarder, even when it is null.
                ForwardedEvent event = (ForwardedEvent) obj;
                EventForwarder forwarder = (EventForwarder) this.receiver;
                EventChannel channel = (EventChannel) forwarder.channelProvider.provide();
                forwarder.channel = channel;
                boolean handled = false;
                // The event counts as handled only if a channel exists and accepts offer(true);
                // otherwise false is returned and onEvent is not called.
                if (channel != null && channel.offer(true)) {
                    forwarder.onEvent.invoke(event);
                    // forwarder.channel is read again after onEvent, and the send is skipped if it
                    // is null by then.
                    EventChannel current = forwarder.channel;
                    if (current != null) {
                        current.send(event);
                    }
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case (byte) 16: {
                // Case 16 orders the pressed pointers of a touch event before dispatch. Pointers
                // already tracked by an active gesture come first in tracked order, then new ones
                // in event order: tracked [3, 1] with pressed [1, 5, 3] gives [3, 1, 5].
                TouchEvent touchEvent = (TouchEvent) obj;
                GestureTracker tracker = (GestureTracker) this.receiver;
                GestureState state = tracker.state;
                ActiveGestureState activeState;
                if (state instanceof ActiveGestureState) {
                    activeState = (ActiveGestureState) state;
                } else {
                    activeState = null;
                }
                List trackedIds;
                if (activeState != null) {
                    trackedIds = activeState.pointerIds;
                } else {
                    trackedIds = null;
                }
                // Without an active gesture nothing is tracked, so every pressed pointer counts as
                // new.
                if (trackedIds == null) {
                    trackedIds = EmptyList.INSTANCE;
                }
                Iterable pointers = touchEvent.pointers;
                ArrayList pressed = new ArrayList<>();
                // Released pointers are dropped before ordering.
                for (Object item : pointers) {
                    if (((PointerChange) item).pressed) {
                        pressed.add(item);
                    }
                }
                // pointers already tracked keep their order
                ArrayList ordered = new ArrayList<>();
                Iterator iterator = trackedIds.iterator();
                while (iterator.hasNext()) {
                    long id = ((PointerId) iterator.next()).value;
                    int pressedCount = pressed.size();
                    PointerChange match = null;
                    // A linear search finds the first pressed pointer with this id; a tracked id
                    // with no pressed pointer is left out.
                    for (int index = 0; index < pressedCount; index++) {
                        PointerChange candidate = (PointerChange) pressed.get(index);
                        if (PointerId.equalsValue(candidate.id, id)) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        ordered.add(match);
                    }
                }
                // newly pressed pointers follow
                ArrayList added = new ArrayList<>();
                int pressedCount = pressed.size();
                for (int index = 0; index < pressedCount; index++) {
                    Object item = pressed.get(index);
                    long id = ((PointerChange) item).id;
                    // The id is boxed into PointerId so contains compares it against the tracked
                    // list's elements.
                    if (!trackedIds.contains(new PointerId(id))) {
                        added.add(item);
                    }
                }
                ArrayList combined = (ArrayList) CollectionsKt.plus(ordered, added);
                TouchSummary summary = TouchCalculations.compute(touchEvent, tracker.config, 0L, 12);
                // The update carries the original event, the ordered pointers and the computed
                // summary.
                tracker.dispatch(new TouchUpdate(touchEvent, combined, summary));
                return Unit.INSTANCE;
            }
            case (byte) 17: {
                // Case 17 replaces only the mode, and writes nothing when there is no state yet or
                // the mode is unchanged.
                ListItem mode = (ListItem) obj;
                StatisticsViewModel holder = (StatisticsViewModel) this.receiver;
                StatisticsState value = (StatisticsState) Stores.of(holder.store).state.getValue();
                if (value != null && value.mode != mode) {
                    holder.update(StatisticsState.copy(value, null, null, null, null, mode, null, 47));
                }
                return Unit.INSTANCE;
            }
            case (byte) 18: {
                ScreenSelection selection = (ScreenSelection) obj;
                StatisticsViewModel holder = (StatisticsViewModel) this.receiver;
                StatisticsState value = (StatisticsState) Stores.of(holder.store).state.getValue();
                // Case 18 sets the selection whenever state exists, without comparing it to the
                // old value.
                if (value != null) {
                    holder.update(StatisticsState.copy(value, selection, null, null, null, null, null, 62));
                }
                return Unit.INSTANCE;
            }
            case (byte) 19: {
                // Case 19 toggles one entry of the layer list by index.
                int index = ((Number) obj).intValue();
                StatisticsViewModel holder = (StatisticsViewModel) this.receiver;
                StateStore store = holder.store;
                StatisticsState value = (StatisticsState) Stores.of(store).state.getValue();
                if (value != null) {
                    List layers = value.layers;
                    // The list is copied so the state's own list is not modified; the copy goes
                    // into the new state.
                    ArrayList list = new ArrayList<>(layers);
                    // An index outside the list, e.g. 5 for three entries, leaves the state
                    // untouched.
                    if ((ChartEntry) CollectionsHelper.getOrNull(index, list) != null) {
                        ChartEntry entry = (ChartEntry) list.get(index);
                        // The new flag is the inverse of the entry's isChart, with key and value
                        // kept: an entry with isChart true is replaced by one built with false.
                        boolean enabled = !((ChartEntry) list.get(index)).isChart;
                        Object layer = entry.key;
                        Object style = entry.value;
                        list.set(index, new ChartEntry(layer, style, enabled));
                        // The state is read again just before writing, and the write is skipped if
                        // it is null by then.
                        StatisticsState current = (StatisticsState) Stores.of(store).state.getValue();
                        if (current != null) {
                            holder.update(StatisticsState.copy(current, null, list, null, null, null, null, 61));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case (byte) 20:
                ((StatisticsViewModel) this.receiver).setPeriod((StatisticsPeriod) obj);
                return Unit.INSTANCE;
            case (byte) 21: {
                long position = ((PackedOffset) obj).packedValue;
                TapNode node = (TapNode) this.receiver;
                // Case 21 looks up an ancestor registered under TapHandlerKey; without one, the
                // tap at the packed position is ignored.
                TapHandler handler = (TapHandler) NodeLookup.findAncestor(node, TapHandlerKey.INSTANCE);
                if (handler != null) {
                    TapCallback callback = new TapCallback(node, position);
                    Coroutines.launch(node.getCoroutineScope(), null, null, new TapTask(node, position, handler, callback, null), 3);
                }
                return Unit.INSTANCE;
            }
            case (byte) 22: {
                // Case 22 appends the given function to the owner's callbacks.
                Function1 callback = (Function1) obj;
                ((CallbackRegistryOwner) this.receiver).callbacks.add(callback);
                return Unit.INSTANCE;
            }
            case (byte) 23: {
                // Case 23 handles a key event and returns whether it was consumed.
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                qq4 handler = (qq4) this.receiver;
                ws4 pendingInput = handler.pendingInput;
                boolean editable = handler.editable;
                oc0 command;
                // Only a key-down (action 0) whose character is not an ISO control character can
                // produce text; when no text results, the key mapping below is tried instead.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner combiner = handler.deadKeyCombiner;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of the unicode char marks a combining accent, as
                    // KeyCharacterMap.COMBINING_ACCENT does, and such a key yields no text by
                    // itself.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // remember the dead key until the next character arrives
                        combiner.pendingDeadChar = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer deadChar = combiner.pendingDeadChar;
                        if (deadChar != null) {
                            // The stored dead key is used up by the next character, whether or not
                            // the two combine.
                            combiner.pendingDeadChar = null;
                            int combined = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                            Integer combinedChar = combined;
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is used.
                            if (combined == 0) {
                                combinedChar = null;
                            }
                            codePoint = combinedChar != null ? combinedChar.intValue() : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int codePointValue = codePoint;
                        // The code point becomes a String through appendCodePoint, so a
                        // supplementary character gives two chars.
                        String text = new StringBuilder().appendCodePoint(codePointValue).toString();
                        command = new oc0(text, 1);
                    } else {
                        command = null;
                    }
                } else {
                    command = null;
                }
                boolean handled = false;
                if (command != null) {
                    // Text is committed only when the field is editable; a non-editable field
                    // returns false and also skips the key mapping.
                    if (editable) {
                        handler.a(TextInputSupport.single(command));
                        pendingInput.a = null;
                        handled = true;
                    }
                } else if (TextInputSupport.keyEventType(keyEvent) == 2) {
                    KeyCommand keyCommand = KeyMappings.DEFAULT.map(keyEvent);
                    // A command that edits text needs an editable field; any other command runs
                    // regardless.
                    if (keyCommand != null && (!keyCommand.editsText || editable)) {
                        Ref.BooleanRef consumed = new Ref.BooleanRef();
                        // consumed starts true and is handed to the action, which may set it
                        // false; its final value is what the method returns.
                        consumed.element = true;
                        EditActionLambda action = new EditActionLambda(keyCommand, handler, consumed, (byte) 25);
                        TextFieldValue value = handler.c;
                        OffsetMapping offsetMap = handler.offsetMap;
                        ms4 layout = handler.a.layout();
                        ar4 session = new ar4(value, offsetMap, layout, pendingInput);
                        action.invoke(session);
                        // handler.j gets a new value only if session.f differs from value.b or
                        // session.g differs from value.a, so an unchanged field produces no
                        // update.
                        if (!TextRanges.sameRange(session.f, value.b) || !TextEquality.sameText(session.g, value.a)) {
                            handler.j.invoke(TextFieldValue.a(value, session.g, session.f, 4));
                        }
                        // forceNextSnapshot is set after every mapped command that runs, whether
                        // or not the field changed.
                        handler.h.forceNextSnapshot = true;
                        handled = consumed.element;
                    }
                }
                return Boolean.valueOf(handled);
            }
            default: {
                // Every caseId without its own case lands here and replaces the display option in
                // a copy of the current settings state.
                DisplayOption option = (DisplayOption) obj;
                SettingsHolder holder = (SettingsHolder) this.receiver;
                SettingsState settingsState = SettingsState.copy(holder.currentState(), null, null, false, option, 7);
                holder.state.setValue(settingsState);
                return Unit.INSTANCE;
            }
        }
    }
}
