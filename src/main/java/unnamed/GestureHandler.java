/*
 * Turns raw pointer events into map gestures through a small state machine kept in gestureState.
 * onEvent takes three kinds of input: a DragResult that cancels everything, a PointerDown that
 * carries a tap candidate for the long-press path, and a PointerEvent that drives the state. From
 * idle, one pointer goes through startPan, which classifies the touch against the previous tap
 * held in tapState and picks a drag recognizer. Two or more pointers move to a PinchState, where
 * the motion is sorted into pan, zoom, rotate and pitch. Lifting every pointer either reports a
 * tap, double tap, secondary click or two-finger tap, or finishes the running transform through
 * the dispatcher.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.enums.EnumEntries;

public final class GestureHandler {
    public final LayerKey mapView;
    public final FetchContext config;
    public final MapState mapState;
    public final DensityHolder viewScale;
    public final ScrollNode touchSettings;
    public final Projection projection;
    /**
     * The slops are distances in pointer position units. pinchSlop applies to pointer type 2,
     * singleSlop to other types when pairing taps, panSlop to other types when a moving pointer
     * cancels a tap candidate, and rotationSlop to the two-finger tap check.
     */
    public final float pinchSlop;
    public final float panSlop;
    public final float tapSlop;
    public final float rotationSlop;
    public final float singleSlop;
    /**
     * Added to the down time of a tap candidate to set the timestamp of the dispatched LongPress
     * gesture.
     */
    public final long longPressTimeout;
    public final CoroutineScope scope;
    public final InputSource2 inputSource;
    public final Function1 listener;
    public final PointerTracker pointerTracker;
    public final GestureDispatcher dispatcher;
    public final TapState tapState;
    /**
     * Starts idle. IgnoreUntilUpState makes every event be skipped until no pointer is down. A
     * PanState means one pointer, a PinchState two or more. onEvent reads it, and it is replaced
     * only there.
     */
    public GestureState gestureState;

    /**
     * The constructor only stores its arguments and builds the helpers. bounceTime and
     * doubleTapTimeout go into tapState and are not kept as fields.
     */
    public GestureHandler(
      LayerKey mapView,
      FetchContext config,
      MapState mapState,
      PointerInput pointerInput,
      DensityHolder viewScale,
      ScrollNode touchSettings,
      Projection projection,
      FrameCallback frameCallback,
      float pinchSlop,
      float panSlop,
      float tapSlop,
      float rotationSlop,
      float singleSlop,
      long bounceTime,
      long doubleTapTimeout,
      long longPressTimeout,
      CoroutineScope scope,
      InputSource2 inputSource,
      Function1 listener
    ) {
        this.mapView = mapView;
        this.config = config;
        this.mapState = mapState;
        this.viewScale = viewScale;
        this.touchSettings = touchSettings;
        this.projection = projection;
        this.pinchSlop = pinchSlop;
        this.panSlop = panSlop;
        this.tapSlop = tapSlop;
        this.rotationSlop = rotationSlop;
        this.singleSlop = singleSlop;
        this.longPressTimeout = longPressTimeout;
        this.scope = scope;
        this.inputSource = inputSource;
        this.listener = listener;
        // The tracker gets panSlop and tapSlop. It builds the single-pointer recognizers used by
        // startPan and onEvent.
        this.pointerTracker = new PointerTracker(mapView, mapState, viewScale, pointerInput, frameCallback, panSlop, tapSlop);
        // The dispatcher keeps a reference to this handler, so it is built after the fields above
        // have been set.
        this.dispatcher = new GestureDispatcher(this);
        // Holds the last completed tap so that a later down can pair with it. Its bounce and
        // double-tap windows bound the elapsed time that startPan checks.
        tapState = new TapState(scope, bounceTime, doubleTapTimeout, new MergedCallback(this, (byte) 19));
        this.gestureState = IdleGestureState.INSTANCE;
    }

    /**
     * Copies the event's transform with the position converted through viewScale and the given
     * pointer-type set. The other values of the copy come from the event, and the final argument
     * is passed to Transform.copy as given.
     */
    public final Transform buildTransform(PointerEvent event, long position, Set set) {
        return Transform.copy(event.transform, 0L, UnitConversions.toDensityOffset(position, viewScale), null, set, null, 53);
    }

    /**
     * Classifies a new single-pointer down and builds the PanState that follows it. It collects
     * the gestures the dispatcher accepts, decides whether a tap-drag quick zoom is allowed, and
     * compares the down with tapState.last to get First, Bounce or Paired. Then it picks a
     * recognizer and wraps everything in a TapCandidate. It changes tapState as a side effect: a
     * fresh tap resets it, and a pairing tap marks the stored tap as used.
     */
    public final PanState startPan(PointerEvent event, Pointer pointer) {
        long position = pointer.position;
        int kind = pointer.type;
        Transform transform = buildTransform(event, position, ComposerSetter.setOf(new PointerType(kind)));
        Set pointerTypes = transform.pointerTypes;
        Set buttons = transform.buttons;
        boolean isSecondary;
        // A secondary press on pointer type 2 later turns off the double-tap and tap-drag flags.
        // On release it is reported as SecondaryClick.
        if (kind == 2 && buttons.contains(PointerButton.SECONDARY)) {
            isSecondary = true;
        } else {
            isSecondary = false;
        }
        // Every gesture type the dispatcher would accept for this transform
        LinkedHashSet matched = new LinkedHashSet<>();
        // Every GestureType entry is tested in enum order. The LinkedHashSet keeps that order and
        // drops repeats.
        EnumEntries all = GestureType.ENTRIES;
        ArrayIterator it = new ArrayIterator(all, (byte) 0);
        while (it.hasNext()) {
            Object next;
            Object entry = next = it.next();
            GestureType candidate = (GestureType) next;
            if (this.dispatcher.canHandle(candidate, transform)) {
                matched.add(entry);
            }
        }
        boolean doubleTap = matched.contains(GestureType.DoubleTap);
        MapState mapState2 = this.mapState;
        boolean tapAllowed;
        // Tap-drag is allowed only when zoom is enabled, the tap-drag modifiers match, the
        // binding's pointer filter (if there is one) accepts the types, and a filter that allows
        // any button matches. If any of these fails, the flag stays false.
        if (mapState2.options.gestures.toggles.zoom.enabled) {
            TapDragBinding binding = mapState2.bindings.tapDrag;
            if (CoroutineLauncher.matchesTapDrag(binding.modifiers, null, transform)) {
                Objects2Hook hook = binding.pointerFilter;
                if ((hook == null || hook.acceptsTypes(pointerTypes))
                        && new PointerFilter(null, ButtonRequirement.ANY, null, 5).matches(transform.keyModifiers, buttons, pointerTypes, true)) {
                    tapAllowed = true;
                } else {
                    tapAllowed = false;
                }
            } else {
                tapAllowed = false;
            }
        } else {
            tapAllowed = false;
        }
        // Pointer type 2 pairs taps within pinchSlop and other types within singleSlop, measured
        // from the previous tap's position.
        long pointerPosition = pointer.position;
        long uptime = pointer.uptime;
        float slop;
        if (kind == 2) {
            slop = this.pinchSlop;
        } else {
            slop = this.singleSlop;
        }
        // Both flags are forced to 0 for a secondary press, so such a press can never pair with an
        // earlier tap.
        int doubleFlag = doubleTap && !isSecondary ? 1 : 0;
        int tapFlag = tapAllowed && !isSecondary ? 1 : 0;
        TapState state = this.tapState;
        TapStateInfo last = state.last;
        long downTime;
        if (last != null) {
            downTime = last.transform.timestamp;
        } else {
            downTime = uptime;
        }
        // With no previous tap, downTime equals uptime, so elapsed is 0. That value is never used,
        // because last == null keeps the result First.
        long elapsed = uptime - downTime;
        // The pairing counts as a double tap only if the stored tap asked for one through
        // allowsDoubleTap.
        int pairedFlag = doubleFlag != 0 && last != null && last.allowsDoubleTap ? 1 : 0;
        TapKind kindResult = TapKind.First;
        TapKind pairedKind = TapKind.Paired;
        // A second tap close in time and place to the previous one pairs with it
        if (last == null || last.used || (tapFlag == 0 && pairedFlag == 0) || last.pointerType != kind || VelocityValue.getDistance(VelocityValue.minus(pointerPosition, last.position)) > slop) {

        } else if (elapsed < state.bounceTime) {
            // If a down comes too soon after the last tap, it is a Bounce. With bounceTime 40 and
            // doubleTapTimeout 300, an elapsed of 20 gives Bounce, 120 gives Paired, and 400 stays
            // First.
            kindResult = TapKind.Bounce;
        } else if (elapsed <= state.doubleTapTimeout) {
            kindResult = pairedKind;
        }
        // The branch is chosen by the enum's ordinal. Ordinal 0 fully resets tapState. Ordinal 1
        // changes nothing. Ordinal 2 needs a stored tap, marks it used so that no third tap can
        // pair with it, and cancels and clears its timeout job. Any other ordinal throws.
        int ordinal = kindResult.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    CoroutineFailures.throwNoBranch();
                    return null;
                }
                if (last == null) {
                    CoroutineFailures.throwIllegalState("Required value was null.");
                    return null;
                }
                last.used = true;
                JobHandle job = last.timeoutJob;
                if (job != null) {
                    job.cancel(null);
                }
                last.timeoutJob = null;
            }
        } else {
            state.reset(true);
        }
        // isDoubleTap is true only for a Paired result whose stored tap allowed double taps. A
        // pairing that only serves tap-drag keeps it false.
        TapResult tapResult = new TapResult(kindResult, kindResult == pairedKind && pairedFlag != 0);
        PointerTracker tracker = this.pointerTracker;
        PointerRecognizer recognizer;
        int pendingFlag;
        // A paired tap with tap-drag allowed gets the quick-zoom recognizer. Every other down gets
        // whatever the tracker builds for this pointer and transform.
        if (kindResult == pairedKind && tapAllowed) {
            recognizer = new QuickZoomRecognizer(tracker, pointer);
            pendingFlag = 0;
        } else {
            int mode = PointerTracker.DEFAULT_MODE;
            pendingFlag = 0;
            recognizer = tracker.createRecognizer(pointer, transform, false);
        }
        GestureType twoFingerTap = GestureType.TwoFingerTap;
        // The tap stays pending unless two-finger tap is the only matched gesture
        l1:
        {
            // The candidate stays Pending if double tap or tap-drag applies, or if any matched
            // gesture besides TwoFingerTap remains. For example, {TwoFingerTap} alone gives
            // Cancelled, while {Tap, TwoFingerTap} gives Pending. An empty set also gives
            // Cancelled.
            if (!doubleTap && !tapAllowed) {
                if (!matched.isEmpty()) {
                    Iterator iterator = matched.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break l1;
                        }
                    } while ((GestureType) iterator.next() == twoFingerTap);
                    pendingFlag = 1;
                }
            } else {
                pendingFlag = 1;
            }
        }
        TapCandidate candidate;
        TapCandidate created = candidate = new TapCandidate(pointer.position, pointer.type, isSecondary, pointer.uptime, tapResult, matched, tapAllowed, pendingFlag != 0 ? TapPhase.Pending : TapPhase.Cancelled);
        // The pointer is consumed whenever the tap can still be reported, or when it may become
        // half of a two-finger tap.
        if (pendingFlag != 0 || matched.contains(twoFingerTap)) {
            pointer.consume();
        }
        // The new state takes the event's change list, the transform built for this down, the
        // candidate and the recognizer. The final argument is null.
        return new PanState(event.changes, transform, created, recognizer, null);
    }

    /**
     * Sends a DragResult through onEvent. Its second argument is true whenever a gesture other
     * than idle is active.
     */
    public final void cancel() {
        onEvent(new DragResult(false, !ValueEncoder.objectEquals(gestureState, IdleGestureState.INSTANCE)));
    }

    /**
     * The main entry point. It handles cancellation, the long-press candidate and pointer events,
     * and it updates gestureState, tapState and the dispatcher along the way.
     */
    public final void onEvent(GestureEvent gestureEvent) {
        MapState mapState = this.mapState;
        Releasable bindings = mapState.bindings;
        boolean isDrag = gestureEvent instanceof DragResult;
        GestureDispatcher dispatcher = this.dispatcher;
        // If the dispatcher still has a channel that is no longer active, any new non-cancel event
        // first runs a full cancel and is then handled from the reset state.
        if (!isDrag) {
            Channel channel = dispatcher.currentChannel();
            if (channel != null && !channel.isActive(true)) {
                cancel();
            }
        }
        GestureState none = IdleGestureState.INSTANCE;
        IgnoreUntilUpState sentinel = IgnoreUntilUpState.INSTANCE;
        TapState tapState = this.tapState;
        PanState panState = null;
        // A cancel resets tap state (fully only if resetTaps asks for it), cancels the current
        // two-finger-capable state, and goes to idle. It goes to the ignore sentinel instead if
        // that was requested or was already in force, so a cancel never lifts an ignore-until-up.
        if (isDrag) {
            DragResult drag = (DragResult) gestureEvent;
            tapState.reset(drag.resetTaps);
            GestureState current = this.gestureState;
            TwoFingerTap twoFinger;
            if (current instanceof TwoFingerTap) {
                twoFinger = (TwoFingerTap) current;
            } else {
                twoFinger = null;
            }
            if (twoFinger != null) {
                twoFinger.cancel();
            }
            this.gestureState = drag.ignoreUntilUp || ValueEncoder.objectEquals(this.gestureState, sentinel) ? sentinel : none;
            // The pending handle is detached before it is cancelled, so a repeated cancel finds
            // nothing left to cancel.
            ReleaseHandle handle = dispatcher.pendingHandle;
            dispatcher.pendingHandle = null;
            if (handle != null) {
                handle.cancel();
            }
            return;
        }
        // This path acts only if the candidate is the current pan's own candidate, is still
        // Pending, and no dispatcher channel is open. Otherwise it is dropped.
        boolean isPointerInput = gestureEvent instanceof PointerDown;
        GestureType longPress = GestureType.LongPress;
        TapPhase pending = TapPhase.Pending;
        TapPhase longPressPhase = TapPhase.LongPress;
        LayerKey mapView = this.mapView;
        if (isPointerInput) {
            TapCandidate candidate = ((PointerDown) gestureEvent).candidate;
            GestureState current = this.gestureState;
            if (current instanceof PanState) {
                panState = (PanState) current;
            }
            if (panState == null || panState.tapCandidate != candidate) {

            } else if (candidate.phase != pending) {

            } else {
                if (dispatcher.currentChannel() != null) {
                    return;
                }
                // The candidate moves to the LongPress phase. Because it is no longer Pending, a
                // later release does not also report a tap. It then consumes the release event.
                dispatcher.begin();
                candidate.cancel();
                candidate.phase = longPressPhase;
                tapState.reset(false);
                Transform transform = panState.transform;
                // The dispatched timestamp is down time plus longPressTimeout. For example, uptime
                // 1000 with a timeout of 500 gives 1500. The transform is also given the map
                // position of the down position.
                GestureDispatcher.dispatch(dispatcher, longPress, Transform.copy(transform, candidate.uptime + this.longPressTimeout, 0L, mapView.toMapPosition(transform.position), null, null, 58));
            }
            return;
        }
        // Anything other than the three known event types reaches the no-branch failure.
        if (!(gestureEvent instanceof PointerEvent)) {
            CoroutineFailures.throwNoBranch();
            return;
        }
        PointerEvent event = (PointerEvent) gestureEvent;
        Transform transform = event.transform;
        ArrayList changes = event.changes;
        ArrayList pointers = event.downPointers;
        // While ignoring, events are only watched until the down list is empty. That event returns
        // to idle and is itself not processed.
        if (ValueEncoder.objectEquals(this.gestureState, sentinel)) {
            if (pointers.isEmpty()) {
                this.gestureState = none;
            }
            return;
        }
        GestureState current = this.gestureState;
        TwoFingerTap twoFinger;
        if (current instanceof TwoFingerTap) {
            twoFinger = (TwoFingerTap) current;
        } else {
            twoFinger = null;
        }
        // The tap tracker is kept only while at most two pointers are down, within 150 timestamp
        // units of its start, and with both fingers within rotationSlop of where they began. If
        // any of these fails, the tracker is cleared for good.
        int size = pointers.size();
        // A two-finger tap survives only while both fingers stay within the slop for a short time
        l1:
        {
            if (size <= 2) {
                if (twoFinger == null) {
                    break l1;
                }
                TwoFingerTapCandidate first = twoFinger.tapTracker;
                if (first == null) {
                    break l1;
                }
                if (transform.timestamp - first.startedAtMillis <= 150L) {
                    // Current positions are refreshed from the source pointers by id. Pointers
                    // other than the two being tracked are ignored.
                    for (Pointer change : (List<Pointer>) event.source.pointers) {
                        long id = change.id;
                        long position = change.position;
                        if (PointerId.equalsValue(id, first.firstId)) {
                            first.firstCurrent = position;
                        } else if (PointerId.equalsValue(id, first.secondId)) {
                            first.secondCurrent = position;
                        }
                    }
                    float dist1 = VelocityValue.getDistance(VelocityValue.minus(first.firstCurrent, first.firstOrigin));
                    float slop = this.rotationSlop;
                    // For example, with rotationSlop 8, moves of 3 and 6 keep the tracker, but a
                    // second finger that moves 10 clears it.
                    if (dist1 <= slop && VelocityValue.getDistance(VelocityValue.minus(first.secondCurrent, first.secondOrigin)) <= slop) {
                        break l1;
                    }
                }
            }
            if (twoFinger != null) {
                twoFinger.tapTracker = null;
            }
        }
        // When the last pointer lifts, the state goes idle first. The rest of this block works
        // from the previous state held in the local variable.
        boolean empty = pointers.isEmpty();
        GestureType twoFingerTap = GestureType.TwoFingerTap;
        if (empty) {
            this.gestureState = none;
            if (twoFinger != null) {
                PanState panDown;
                if (twoFinger instanceof PanState) {
                    panDown = (PanState) twoFinger;
                } else {
                    panDown = null;
                }

                TwoFingerTapCandidate first = twoFinger.tapTracker;
                // A pinch merges the tracker's newly taken handle into the handle it already
                // holds, so that finish receives both.
                if (twoFinger instanceof PinchState) {
                    PinchHandle pinch = ((PinchState) twoFinger).tracker.takeHandle();
                    PinchHandle pinchPrev = twoFinger.handle;
                    twoFinger.handle = pinch != null ? pinch.mergeWith(pinchPrev) : pinchPrev;
                }

                // Ends whatever transform is running. A pan passes its recognizer, and a pinch
                // passes null.
                dispatcher.finish(panDown != null ? panDown.recognizer : null, transform, twoFinger.handle);
                TapCandidate endedCandidate;
                if (panDown != null) {
                    endedCandidate = panDown.tapCandidate;
                } else {
                    endedCandidate = null;
                }

                TapCandidate tapCandidate;
                // Only a candidate still Pending can produce a tap on release. Every candidate is
                // then cancelled whatever its phase.
                if (endedCandidate != null && endedCandidate.phase == pending) {
                    tapCandidate = endedCandidate;
                } else {
                    tapCandidate = null;
                }

                if (endedCandidate != null) {
                    endedCandidate.cancel();
                }
                // A Paired down that can no longer report a tap clears tapState, so a later tap
                // does not pair with a stale one.
                if ((endedCandidate != null ? endedCandidate.result.kind : null) == TapKind.Paired && tapCandidate == null) {
                    tapState.reset(false);
                }
                // With a dispatcher channel open, a release after a long press is consumed, and a
                // pending handle is completed and detached. No tap is reported on this path.
                if (dispatcher.currentChannel() != null) {
                    if ((endedCandidate != null ? endedCandidate.phase : null) == longPressPhase) {
                        event.consume();
                    }
                    ReleaseHandle handle = dispatcher.pendingHandle;
                    if (handle != null) {
                        dispatcher.pendingHandle = null;
                        handle.complete();
                        return;
                    }
                } else {
                    // A surviving two-finger tracker wins over a one-finger tap. The gesture is
                    // placed at the midpoint of the two current positions. For example, (0,0) and
                    // (100,40) give (50,20).
                    if (first != null) {
                        if (bindings.twoFingerTap.enabled) {
                            event.consume();
                        }
                        long center = VelocityValue.div(VelocityValue.plus(first.firstCurrent, first.secondCurrent), 2.0F);
                        dispatcher.begin();
                        Transform centerTransform = buildTransform(event, center, first.pointerTypes);
                        GestureDispatcher.dispatch(dispatcher, twoFingerTap, Transform.copy(centerTransform, 0L, 0L, mapView.toMapPosition(centerTransform.position), null, null, 59));
                        return;
                    } else if (tapCandidate != null) {
                        // A Bounce is consumed but reports nothing. Every other pending tap is
                        // reported at its down position, not the release position.
                        int tapKind = tapCandidate.pointerType;
                        TapResult tapResult = tapCandidate.result;
                        event.consume();
                        if (tapResult.kind != TapKind.Bounce) {
                            dispatcher.begin();
                            Transform tapBase = buildTransform(event, tapCandidate.position, ComposerSetter.setOf(new PointerType(tapKind)));
                            if (panDown == null) {
                                CoroutineFailures.throwIllegalState("Required value was null.");
                                return;
                            }
                            Set downButtons = panDown.transform.buttons;
                            // The tap transform carries the buttons from the down, because they
                            // may already be released in this event.
                            Transform tapTransform = Transform.copy(tapBase, 0L, 0L, mapView.toMapPosition(tapBase.position), null, downButtons, 43);
                            Set<GestureType> gestures = tapCandidate.gestures;
                            boolean quickZoom = tapCandidate.quickZoom;
                            // A secondary press reports only SecondaryClick, and only if it was
                            // matched. It never stores a tap for pairing.
                            if (tapCandidate.secondary) {
                                GestureType secondary = GestureType.SecondaryClick;
                                if (gestures.contains(secondary)) {
                                    GestureDispatcher.dispatch(dispatcher, secondary, tapTransform);
                                }
                                tapState.reset(false);
                                return;
                            }
                            // The second tap of a double tap dispatches DoubleTap and clears the
                            // stored tap, so a third tap starts fresh.
                            if (tapResult.isDoubleTap) {
                                GestureDispatcher.dispatch(dispatcher, GestureType.DoubleTap, tapTransform);
                                tapState.reset(false);
                                return;
                            }
                            boolean doubleTapWanted = gestures.contains(GestureType.DoubleTap);
                            boolean isKindTwo;
                            if (tapKind == 2) {
                                isKindTwo = true;
                            } else {
                                isKindTwo = false;
                            }
                            GestureType tap = GestureType.Tap;
                            // Tap fires at once for pointer type 2, or when neither double tap nor
                            // quick zoom could follow. Otherwise it is held back and stored below.
                            if (gestures.contains(tap) && (isKindTwo || (!doubleTapWanted && !quickZoom))) {
                                GestureDispatcher.dispatch(dispatcher, tap, tapTransform);
                            }
                            // The stored tap gets the frame time read under the clock's lock, so
                            // the read is consistent with the clock's writers.
                            FrameClock clock = mapView.owner.scheduler.frameClock;
                            ReentrantLock lock = clock.lock;
                            lock.lock();
                            long frameTime;
                            try {
                                frameTime = clock.frameTime;
                            } finally {
                                lock.unlock();
                            }
                            long tapPosition = tapCandidate.position;
                            int tapType = tapCandidate.pointerType;
                            boolean awaitTimeout;
                            // Only a non-type-2 tap whose Tap gesture was matched waits on a
                            // timeout. For type 2 the Tap was already dispatched above.
                            if (!isKindTwo && gestures.contains(tap)) {
                                awaitTimeout = true;
                            } else {
                                awaitTimeout = false;
                            }
                            tapState.reset(false);
                            // Remember this tap so a following one can pair with it
                            if (doubleTapWanted || quickZoom) {
                                // The stored tap lets the next down in startPan pair with it for a
                                // double tap or tap-drag zoom. allowsDoubleTap is set only when
                                // DoubleTap was matched.
                                TapStateInfo info = new TapStateInfo(tapTransform, frameTime, tapPosition, tapType, doubleTapWanted, awaitTimeout);
                                tapState.last = info;
                                if (awaitTimeout) {
                                    // The job handle is kept on the info. A pairing down in
                                    // startPan cancels it and clears it.
                                    info.timeoutJob = CoroutineLauncher.launch(tapState.scope, null, null, new MergedSuspendTask(tapState, info, null, (byte) 4), 3);
                                    return;
                                }
                            }
                        }
                    } else if ((endedCandidate != null ? endedCandidate.phase : null) == longPressPhase) {
                        event.consume();
                        return;
                    }
                }
            }
        } else {

            // With two or more pointers down, a pinch keeps the pair it already tracks if both ids
            // are still down. Otherwise a new pair is chosen.
            if (pointers.size() >= 2) {
                GestureState currentState = this.gestureState;
                PinchState pinchState;
                if (currentState instanceof PinchState) {
                    pinchState = (PinchState) currentState;
                } else {
                    pinchState = null;
                }
                PinchTracker pinchTracker;
                if (pinchState != null) {
                    pinchTracker = pinchState.tracker;
                } else {
                    pinchTracker = null;
                }
                // Finds the down pointer whose id equals the tracker's first id. When there is no
                // tracker, the boxed id is null and the search ends without a match.
                int count = pointers.size();
                int index = 0;
                Object found;
                long id;
                PointerId trackedId;
                while (true) {
                    if (index >= count) {
                        found = null;
                        break;
                    } else {
                        found = pointers.get(index);
                        index++;
                        id = ((Pointer) found).id;
                        if (pinchTracker != null) {
                            long firstId = pinchTracker.motion.firstId;
                            trackedId = new PointerId(firstId);
                        } else {
                            trackedId = null;
                        }
                        if (PointerId.equalsBoxed(id, trackedId)) {
                            break;
                        }
                    }
                }
                Pointer firstPointer = (Pointer) found;
                int secondCount = pointers.size();
                int secondIndex = 0;
                long secondIdValue;
                PointerId trackedSecondId;
                Object secondFound;
                while (true) {
                    if (secondIndex >= secondCount) {
                        secondFound = null;
                        break;
                    } else {
                        secondFound = pointers.get(secondIndex);
                        secondIndex++;
                        secondIdValue = ((Pointer) secondFound).id;
                        if (pinchTracker != null) {
                            long secondId = pinchTracker.motion.secondId;
                            trackedSecondId = new PointerId(secondId);
                        } else {
                            trackedSecondId = null;
                        }
                        if (PointerId.equalsBoxed(secondIdValue, trackedSecondId)) {
                            break;
                        }
                    }
                }
                Pointer secondPointer = (Pointer) secondFound;
                // Picks the first pointer pair that some multi-touch gesture accepts, else the first two pointers
                Pair pair;
                l4:
                {
                    if (pinchTracker == null || pinchTracker.panHandler == null && pinchTracker.zoomHandler == null && pinchTracker.rotateHandler == null && pinchTracker.pitchHandler == null
                            || firstPointer == null || secondPointer == null) {
                        // Tries every unordered pair in list order. The first pair whose midpoint
                        // transform matches an enabled pan, zoom, rotate or pitch binding, or that
                        // can be a two-finger tap, is chosen.
                        int lastIndex = pointers.size() - 1;
                        int next;
                        for (int outer = 0; outer < lastIndex; outer = next) {
                            next = outer + 1;
                            int innerCount = pointers.size();
                            for (int inner = next; inner < innerCount; inner++) {
                                PointerType[] types = new PointerType[2];
                                Pointer left = (Pointer) pointers.get(outer);
                                Pointer right = (Pointer) pointers.get(inner);
                                long center = VelocityValue.div(VelocityValue.plus(left.position, right.position), 2.0F);
                                int leftType = left.type;
                                types[0] = new PointerType(leftType);
                                int rightType = right.type;
                                types[1] = new PointerType(rightType);
                                Transform pairTransform = buildTransform(event, center, SetsKt.setOf(types));
                                MultiTouchBindings multiTouch = bindings.multiTouch;
                                GestureToggles toggles = mapState.options.gestures.toggles;
                                if (toggles.pan.enabled && CoroutineLauncher.matchesPan(multiTouch.pan, pairTransform)
                                        || toggles.zoom.enabled && CoroutineLauncher.matchesZoom(multiTouch.zoom, pairTransform)
                                        || toggles.rotate.enabled && CoroutineLauncher.matchesRotate(multiTouch.rotate, pairTransform)
                                        || toggles.pitch.enabled && CoroutineLauncher.matchesPitch(multiTouch.pitch, pairTransform)
                                        || dispatcher.canHandle(twoFingerTap, pairTransform)) {
                                    pair = new Pair(left, right);
                                    break l4;
                                }
                            }
                        }
                        // If no pair qualifies, the first two down pointers are used. The list has
                        // at least two entries here.
                        Object firstDown = pointers.get(0);
                        Object secondDown = pointers.get(1);
                        pair = new Pair(firstDown, secondDown);
                    } else {
                        // The tracked pair stays in use only when the tracker has at least one
                        // handler and both of its pointers are still down.
                        pair = new Pair(firstPointer, secondPointer);
                    }
                }
                Pointer first = (Pointer) pair.getFirst();
                Pointer second = (Pointer) pair.getSecond();
                boolean wasPinching = twoFinger instanceof PinchState;
                if (wasPinching) {
                    PinchState pinch = (PinchState) twoFinger;
                    PinchTracker tracker = pinch.tracker;
                    DensityHolder density = tracker.density;
                    PinchMotion motion = tracker.motion;
                    long firstPosition = first.position;
                    long secondPosition = second.position;
                    // The same pair in the same order continues the current pinch. A different
                    // pair falls through and a new PinchState is built.
                    if (PointerId.equalsValue(first.id, motion.firstId) && PointerId.equalsValue(second.id, motion.secondId)) {
                        boolean sameChanges = ValueEncoder.objectEquals(pinch.changes, changes);
                        pinch.changes = changes;
                        // When the change list differs from the stored one, the focus moves to the
                        // new midpoint and the motion restarts from this pair without classifying.
                        // Only a repeat of the stored list reaches the classification below.
                        if (!sameChanges) {
                            tracker.focus = UnitConversions.toDensityOffset(VelocityValue.div(VelocityValue.plus(firstPosition, secondPosition), 2.0F), density);
                            motion.restart(first, second);
                            return;
                        }
                        tracker.focus = UnitConversions.toDensityOffset(VelocityValue.div(VelocityValue.plus(firstPosition, secondPosition), 2.0F), density);
                        GestureClassifier classifier = motion.classifier;
                        LinkedHashSet active = motion.activeGestures;
                        boolean started;
                        l5:
                        {
                            l6:
                            {
                                // A cancelled motion skips classification and reports not started.
                                if (!motion.cancelled) {
                                    PinchSample sample = new PinchSample(first, second);
                                    PinchSample latest = motion.current;
                                    long latestTime = latest.uptime;
                                    // A sample older than the latest one means the timing went
                                    // backwards, so the motion restarts instead of computing
                                    // negative rates.
                                    if (sample.uptime < latestTime) {
                                        motion.restart(first, second);
                                    } else {
                                        DensityHolder classifierDensity = classifier.density;
                                        float extent = latest.extent;
                                        // When the previous extent is positive and the new extent
                                        // is at most 0.67 of it, the sample only replaces the
                                        // current one and nothing is classified.
                                        if (!(extent <= 0.0F) && !(sample.extent / extent > 0.67F)) {
                                            motion.current = sample;
                                        } else {
                                            // The pair must span at least this density-scaled
                                            // minimum, and the previous span must be positive,
                                            // before any ratio of spans is used. Otherwise the
                                            // motion restarts.
                                            double minSpan = classifierDensity.density() * 37.79527559055118;
                                            if (!(sample.span < minSpan) && !(latest.span <= 0.0)) {
                                                PinchDelta delta = new PinchDelta(motion.origin, motion.current, sample);
                                                // Nothing starts until pan, scale or rotation moved past the touch slop
                                                if (!motion.slopPassed) {
                                                    // Before the slop is passed, pan is summed, scale
                                                    // multiplied and rotation summed, so that small
                                                    // jitter adds up over several samples.
                                                    motion.panAccumulated = VelocityValue.plus(motion.panAccumulated, delta.panDelta);
                                                    double scale = motion.scaleAccumulated *= delta.scaleDelta;
                                                    motion.rotationAccumulated += delta.rotationDelta;
                                                    // Scale and rotation become distances at the finger
                                                    // radius. For example, span 200 gives radius 100, so
                                                    // a scale of 1.05 gives 5 and a rotation of 3
                                                    // degrees gives about 5.24. With slop 8 neither
                                                    // passes.
                                                    double radius = motion.current.span / 2.0;
                                                    double scaleDistance = Math.abs(1.0 - scale) * radius;
                                                    double rotationDistance = Math.abs(motion.rotationAccumulated * 3.141592653589793 * radius / 180.0);
                                                    float panDistance = VelocityValue.getDistance(motion.panAccumulated);
                                                    float slop = motion.touchSlop;
                                                    if (panDistance <= slop) {
                                                        double slopValue = slop;
                                                        if (scaleDistance <= slopValue && rotationDistance <= slopValue) {
                                                            motion.current = sample;
                                                            break l6;
                                                        }
                                                    }
                                                    // Once any measure passes the slop, the current
                                                    // sample becomes the origin and the classifier's
                                                    // reference and minimum spans start from it. The
                                                    // delta is rebuilt against this origin, so the
                                                    // motion before the slop is not applied.
                                                    motion.slopPassed = true;
                                                    PinchSample anchor = motion.current;
                                                    motion.origin = anchor;
                                                    classifier.minSpan = classifier.referenceSpan = anchor.span;
                                                    classifier.anchor = anchor;
                                                    delta = new PinchDelta(motion.origin, motion.current, sample);
                                                }
                                                double totalRotation = motion.totalRotation;
                                                double rotation = delta.rotationDelta;
                                                // Total rotation sums every step after the slop.
                                                motion.totalRotation = totalRotation + rotation;
                                                motion.track(sample);
                                                motion.current = sample;
                                                PanConfig panConfig = classifier.panConfig;
                                                ZoomConfig zoomConfig = classifier.zoomConfig;
                                                PitchConfig pitchConfig = classifier.pitchConfig;
                                                RotateConfig rotateConfig = classifier.rotateConfig;
                                                PinchSample now = delta.current;
                                                double span = now.span;
                                                TransformKind zoom = TransformKind.Zoom;
                                                boolean zooming = active.contains(zoom);
                                                PinchSample reference = classifier.anchor;
                                                PinchSample origin = delta.origin;
                                                if (reference == null) {
                                                    reference = origin;
                                                }
                                                PinchSample previous = delta.previous;
                                                double previousSpan = previous.span;
                                                long centroid = now.centroid;
                                                VelocityValue.minus(centroid, previous.centroid);
                                                VelocityValue.minus(centroid, reference.centroid);
                                                double angle = now.angle;
                                                double stepAngle = angle - previous.angle;
                                                Math.atan2(Math.sin(stepAngle), Math.cos(stepAngle));
                                                double totalAngle = angle - reference.angle;
                                                // The angle since the reference is wrapped by atan2
                                                // of its sine and cosine, so crossing the angle seam
                                                // gives a small value. For example, a difference
                                                // just short of a full turn becomes a small negative
                                                // number of degrees.
                                                double rotationDegrees = Math.atan2(Math.sin(totalAngle), Math.cos(totalAngle)) * 180.0 / 3.141592653589793;
                                                TransformKind rotate = TransformKind.Rotate;
                                                boolean rotating = active.contains(rotate);
                                                TransformKind pitch = TransformKind.Pitch;
                                                boolean pitching = active.contains(pitch);
                                                // Span changes are doubled and divided by density,
                                                // so 5 units of span change at density 2 count as 5.
                                                double zoomDistance = (span - origin.span) * 2.0 / classifierDensity.density();
                                                double stepZoom = (span - previousSpan) * 2.0 / classifierDensity.density();
                                                double zoomThreshold;
                                                // With no zoom config the threshold is 0, but the
                                                // zoom-config check below still blocks zoom. While
                                                // rotating, the threshold rises to at least 75,
                                                // which makes zoom hard to start during rotation.
                                                if (zoomConfig != null) {
                                                    zoomThreshold = 7.0;
                                                } else {
                                                    zoomThreshold = 0.0;
                                                }
                                                // While rotating, zoom is measured from the span
                                                // saved when rotation started, not from the origin.
                                                if (rotating) {
                                                    zoomDistance = (span - classifier.referenceSpan) * 2.0 / classifierDensity.density();
                                                }
                                                if (rotating) {
                                                    zoomThreshold = Math.max(zoomThreshold, 75.0);
                                                }
                                                long elapsed = delta.elapsed;
                                                int zoomFlag;
                                                // Zoom starts only when all of these hold: the
                                                // distance is nonzero, a config exists, zoom and
                                                // pitch are not active, the distance has reached the
                                                // threshold, and elapsed is at least 0. With
                                                // positive elapsed, the step speed must also be at
                                                // least 0.6, or at least 0.9 when the step rotation
                                                // is above 0.4.
                                                if (zoomDistance != 0.0 && zoomConfig != null && !active.contains(zoom)
                                                        && !pitching && !(Math.abs(zoomDistance) < zoomThreshold) && elapsed >= 0L) {
                                                    if (elapsed != 0L) {
                                                        double zoomSpeed = Math.abs(stepZoom) / elapsed;
                                                        if (zoomSpeed < 0.6
                                                                || !(Math.abs(rotation) <= 0.4) && !(zoomSpeed >= 0.9)) {
                                                            zoomFlag = 0;
                                                        } else {
                                                            zoomFlag = 1;
                                                        }
                                                    } else {
                                                        zoomFlag = 1;
                                                    }
                                                } else {
                                                    zoomFlag = 0;
                                                }
                                                // minSpan is the smallest span seen since the slop.
                                                // A smaller span raises the rotation threshold
                                                // computed below.
                                                classifier.minSpan = Math.min(classifier.minSpan, span);
                                                // The base rotation threshold is 3 degrees when a
                                                // rotate config exists, else 0.
                                                double rotationThreshold = 3.0;
                                                if (!zooming && zoomFlag == 0) {
                                                    if (rotateConfig == null) {
                                                        rotationThreshold = 0.0;
                                                    }
                                                } else {
                                                    if (rotateConfig == null) {
                                                        rotationThreshold = 0.0;
                                                    }
                                                    // While zoom is active or starting, the threshold is
                                                    // at least the angle whose arc on a circle of
                                                    // diameter minSpan measures 25 density units. For
                                                    // example, density 2 and minSpan 300 give about 19.1
                                                    // degrees.
                                                    rotationThreshold = Math.max(rotationThreshold, classifierDensity.density() * 25.0 * 360.0 / (classifier.minSpan * 3.141592653589793));
                                                }
                                                int rotateFlag;
                                                // Rotation starts only with a rotate config, while
                                                // rotate and pitch are not active and the angle is
                                                // at or above the threshold. With positive elapsed,
                                                // the speed must be at least 0.04, and faster turns
                                                // need larger angles: over 0.07 needs 5 degrees,
                                                // over 0.15 needs 7, and over 0.5 needs 15.
                                                if (rotationDegrees != 0.0 && rotateConfig != null && !rotating && !pitching) {
                                                    double absRotation = Math.abs(rotationDegrees);
                                                    if (!(absRotation < rotationThreshold) && elapsed >= 0L) {
                                                        if (elapsed != 0L) {
                                                            double rotationSpeed = Math.abs(rotation) / elapsed;
                                                            if (!(rotationSpeed >= 0.04) || rotationSpeed > 0.07 && absRotation < 5.0
                                                                    || rotationSpeed > 0.15 && absRotation < 7.0
                                                                    || rotationSpeed > 0.5 && absRotation < 15.0) {
                                                                rotateFlag = 0;
                                                            } else {
                                                                rotateFlag = 1;
                                                            }
                                                        } else {
                                                            rotateFlag = 1;
                                                        }
                                                    } else {
                                                        rotateFlag = 0;
                                                    }
                                                } else {
                                                    rotateFlag = 0;
                                                }
                                                // Pitch: both fingers moving vertically the same way with a nearly level line between them
                                                int pitchFlag;
                                                // Pitch starts only when no pitch, rotate or zoom is
                                                // active, so it cannot begin in the middle of
                                                // another transform.
                                                if (pitchConfig != null && !pitching && !rotating && !zooming) {
                                                    // Each finger's shift since the origin is taken in
                                                    // density units. In the packed offsets, the low 32
                                                    // bits hold the y float and the high 32 bits hold
                                                    // the x float.
                                                    long firstShift = VelocityValue.div(VelocityValue.minus(now.firstPosition, origin.firstPosition), classifierDensity.density());
                                                    long secondShift = VelocityValue.div(VelocityValue.minus(now.secondPosition, origin.secondPosition), classifierDensity.density());
                                                    double tilt = now.angleDegrees;
                                                    int firstYBits = (int) (firstShift & 0xffffffffL);
                                                    float firstY = Float.intBitsToFloat(firstYBits);
                                                    int secondYBits = (int) (secondShift & 0xffffffffL);
                                                    // All of these must hold: the average vertical shift
                                                    // is at least 16, each finger moves more vertically
                                                    // than horizontally, both move the same vertical way
                                                    // (a shift of zero counts with the upward side), and
                                                    // the pair's tilt stays within 45 degrees.
                                                    if (Math.abs((Float.intBitsToFloat(secondYBits) + firstY) / 2.0F) >= 16.0 && Math.abs(Float.intBitsToFloat(firstYBits)) > Math.abs(Float.intBitsToFloat((int) (firstShift >> 32))) && Math.abs(Float.intBitsToFloat(secondYBits)) > Math.abs(Float.intBitsToFloat((int) (secondShift >> 32))) && ((Float.intBitsToFloat(firstYBits) > 0.0F ? 1 : 0) == (Float.intBitsToFloat(secondYBits) > 0.0F ? 1 : 0)) && Math.abs(tilt) <= 45.0) {
                                                        pitchFlag = 1;
                                                    } else {
                                                        pitchFlag = 0;
                                                    }
                                                } else {
                                                    pitchFlag = 0;
                                                }
                                                // The start and stop sets keep insertion order,
                                                // which sets the order in which the kinds are
                                                // started below.
                                                LinkedHashSet toStart = new LinkedHashSet<>();
                                                LinkedHashSet toStop = new LinkedHashSet<>();
                                                long panDelta = delta.panDelta;
                                                // The default pitch amount is the vertical part of
                                                // this step's pan. It is overwritten only when pitch
                                                // starts in this step.
                                                float pitchAmount = Float.intBitsToFloat((int) (panDelta & 0xffffffffL));
                                                TransformKind pan = TransformKind.Pan;
                                                long totalPan = delta.totalPan;
                                                double scaleChange = delta.scaleDelta;
                                                // Only one of pitch, rotate or zoom can start per
                                                // sample, tried in that order. Starting pitch stops
                                                // pan.
                                                if (pitchFlag != 0) {
                                                    toStop.add(pan);
                                                    int shiftBits = (int) (totalPan & 0xffffffffL);
                                                    float shiftY = Float.intBitsToFloat(shiftBits);
                                                    float signum = Math.signum(Float.intBitsToFloat(shiftBits));
                                                    if (pitchConfig == null) {
                                                        CoroutineFailures.throwIllegalState("Required value was null.");
                                                        return;
                                                    }
                                                    // The first pitch amount has the 16-unit entry
                                                    // threshold removed. For example, a total shift of
                                                    // 40 at density 2 gives 40 minus 32, which is 8.
                                                    pitchAmount = shiftY - classifierDensity.density() * (signum * 16.0F);
                                                    toStart.add(pitch);
                                                } else if (rotateFlag != 0) {
                                                    toStop.add(zoom);
                                                    // Starting rotation stops zoom and saves the current
                                                    // span, so a later zoom is measured from here.
                                                    classifier.referenceSpan = span;
                                                    // The threshold is removed from the first rotation.
                                                    // For example, 20 degrees with a threshold of 3
                                                    // applies 17.
                                                    rotation = rotationDegrees - Math.signum(rotationDegrees) * rotationThreshold;
                                                    toStart.add(rotate);
                                                } else if (zoomFlag != 0) {
                                                    double baseSpan = rotating ? classifier.referenceSpan : origin.span;
                                                    // The first scale is taken against the span where
                                                    // the threshold was reached. For example, base 200,
                                                    // threshold 7 and density 2 give 207, so a span of
                                                    // 220 scales by about 1.063.
                                                    scaleChange = span / (Math.signum(zoomDistance) * zoomThreshold * classifierDensity.density() / 2.0 + baseSpan);
                                                    toStart.add(zoom);
                                                }
                                                // Pan starts late only when pitch is neither active
                                                // nor starting, a pan config exists and pan is not
                                                // already active.
                                                if (pitching || toStart.contains(pitch) || panConfig == null || active.contains(pan)) {

                                                } else {
                                                    float panThreshold = classifierDensity.density() * 4.0F;
                                                    float panLength = VelocityValue.getDistance(totalPan);
                                                    if (panLength <= 0.0F || panLength < panThreshold) {

                                                    } else {
                                                        // The pan threshold is removed from the first pan.
                                                        // For example, a length of 10 with a threshold of 8
                                                        // scales the vector by 0.2, giving length 2.
                                                        panDelta = VelocityValue.times(totalPan, (panLength - panThreshold) / panLength);
                                                        toStart.add(pan);
                                                    }
                                                }
                                                LinkedHashSet starting;
                                                LinkedHashSet stopping;
                                                // One update carries this sample's values for every
                                                // kind. Each handler reads only its own field.
                                                TransformUpdate update = new TransformUpdate(starting = toStart, stopping = toStop, panDelta, scaleChange, rotation, pitchAmount);
                                                // Stopped kinds are removed before starting kinds
                                                // are added, so a kind in both sets ends up active.
                                                active.removeAll(stopping);
                                                for (TransformKind kind : (LinkedHashSet<TransformKind>) starting) {
                                                    if (motion.cancelled) {
                                                        break l6;
                                                    }
                                                    // A kind that is already active is not started
                                                    // twice.
                                                    if (!active.add(kind)) {
                                                        continue;
                                                    }
                                                    // Starting a kind resets its tracker: scale for
                                                    // ordinal 1, rotate for ordinal 2, and move for
                                                    // ordinals 0 and 3. Any other ordinal throws.
                                                    int ordinal = kind.ordinal();
                                                    if (ordinal != 0) {
                                                        if (ordinal == 1) {
                                                            motion.scaleTracker.reset();
                                                        } else if (ordinal == 2) {
                                                            motion.rotateTracker.reset();
                                                        } else if (ordinal == 3) {
                                                            motion.moveTracker.reset();
                                                        } else {
                                                            CoroutineFailures.throwNoBranch();
                                                            return;
                                                        }
                                                    } else {
                                                        motion.moveTracker.reset();
                                                    }
                                                    // The current sample is fed in right after the
                                                    // reset, so the tracker starts from this point.
                                                    motion.track(motion.current);
                                                    // A start handler that returns false ends this
                                                    // classification and reports not started.
                                                    if (!(Boolean) motion.onGestureStart.invoke(kind)) {
                                                        break l6;
                                                    }
                                                }
                                                // Active kinds are updated in the order set by the
                                                // comparator, not in the order they became active.
                                                Iterator iterator = CollectionsKt.sortedWith(active, new MergedComparator((byte) 20)).iterator();

                                                while (true) {
                                                    if (!iterator.hasNext()) {
                                                        started = !active.isEmpty();
                                                        break l5;
                                                    }
                                                    TransformKind kind = (TransformKind) iterator.next();
                                                    // Updating stops if the motion was cancelled or a
                                                    // kind was removed during an earlier callback, and
                                                    // then nothing is reported as started.
                                                    if (motion.cancelled || !active.contains(kind)) {
                                                        break;
                                                    }
                                                    int ordinal = kind.ordinal();
                                                    if (ordinal != 0) {
                                                        if (ordinal == 1) {
                                                            // A kind is skipped when its change is negligible: a
                                                            // scale that is not finite and positive or lies
                                                            // within 1e-6 of 1, a rotation under 1e-6, a pitch
                                                            // of exactly 0, or a zero pan.
                                                            if (!(Math.abs(scaleChange) <= Double.MAX_VALUE) || !(scaleChange > 0.0) || !(Math.abs(scaleChange - 1.0) >= 1.0E-6)) {
                                                                continue;
                                                            }
                                                        } else if (ordinal == 2) {
                                                            if (!(Math.abs(update.rotation) >= 1.0E-6)) {
                                                                continue;
                                                            }
                                                        } else if (ordinal == 3) {
                                                            if (update.pitch == 0.0F) {
                                                                continue;
                                                            }
                                                        } else {
                                                            CoroutineFailures.throwNoBranch();
                                                            return;
                                                        }
                                                    } else if (VelocityValue.equalsValue(update.pan, 0L)) {
                                                        continue;
                                                    }
                                                    // An update handler that returns false stops the
                                                    // loop, and the sample then reports not started.
                                                    if (!(Boolean) motion.onGestureUpdate.invoke(kind, update)) {
                                                        break;
                                                    }
                                                }
                                            } else {
                                                // A span below the minimum, or a previous span that
                                                // is not positive, restarts the motion from this
                                                // pair.
                                                motion.restart(first, second);
                                            }
                                        }
                                    }
                                }
                            }
                            // Every early exit from classification leaves started false, so the
                            // pointers are not consumed.
                            started = false;
                        }
                        // Both pointers are consumed only while some transform kind is active
                        // after a complete pass.
                        if (started) {
                            first.consume();
                            second.consume();
                            return;
                        }
                        return;
                    }
                }
                // A pinch that changes pairs keeps its merged handle. Any other state is cancelled
                // and the tap state is fully reset, because more fingers end any pending tap.
                if (wasPinching) {
                    PinchState pinch = (PinchState) twoFinger;
                    PinchHandle handle = pinch.tracker.takeHandle();
                    PinchHandle previousHandle = pinch.handle;
                    pinch.handle = handle != null ? handle.mergeWith(previousHandle) : previousHandle;
                } else {
                    if (twoFinger != null) {
                        twoFinger.cancel();
                    }
                    tapState.reset(true);
                }

                // The new pinch gets this handler, the event, the chosen pair and the previous
                // state.
                this.gestureState = new PinchState(this, event, first, second, twoFinger);
                return;
            }
            // With exactly one pointer down, a pan continues, a pinch drops back to a pan, or
            // startPan begins a new one.
            boolean wasPanning = twoFinger instanceof PanState;
            PointerTracker tracker = this.pointerTracker;
            if (wasPanning) {
                PanState activePan = (PanState) twoFinger;
                activePan.changes = changes;
                Pointer pointer = (Pointer) CollectionsKt.first(pointers);
                long position = pointer.position;
                int kind = pointer.type;
                Transform pointerTransform = buildTransform(event, position, ComposerSetter.setOf(new PointerType(kind)));
                Transform previousTransform = activePan.transform;
                TapCandidate candidate = activePan.tapCandidate;
                activePan.transform = pointerTransform;
                // A change of pressed buttons may call for another recognizer
                if (kind == 2 && !ValueEncoder.objectEquals(previousTransform.buttons, pointerTransform.buttons)) {
                    // A change of buttons on pointer type 2 builds a recognizer for the new
                    // transform.
                    int mode = PointerTracker.DEFAULT_MODE;
                    PointerRecognizer replacement = tracker.createRecognizer(pointer, pointerTransform, false);
                    AnimationSource replacementKind = replacement != null ? replacement.kind() : null;
                    PointerRecognizer existing = activePan.recognizer;
                    // Only a different recognizer kind ends the current drag: the tap is
                    // cancelled, the old transform is finished, and the pending handle is
                    // completed. This event is not applied as a drag step.
                    if (!ValueEncoder.objectEquals(replacementKind, existing != null ? existing.kind() : null)) {
                        if (candidate != null) {
                            candidate.cancel();
                        }

                        dispatcher.finish(activePan.recognizer, pointerTransform, activePan.handle);
                        activePan.handle = null;
                        ReleaseHandle pendingHandle = dispatcher.pendingHandle;
                        if (pendingHandle != null) {
                            dispatcher.pendingHandle = null;
                            pendingHandle.complete();
                        }
                        activePan.recognizer = replacement;
                        return;
                    }
                }
                // The tap candidate is cancelled once the pointer strays from its down position by
                // more than pinchSlop (type 2) or panSlop (other types).
                if (candidate != null && VelocityValue.getDistance(VelocityValue.minus(position, candidate.position)) > (candidate.pointerType == 2 ? this.pinchSlop : this.panSlop)) {
                    candidate.cancel();
                }
                PointerRecognizer recognizer = activePan.recognizer;
                if (recognizer != null) {
                    // The slop detector compares against the pointer it saw last, and stores the
                    // new one before checking, so the next event measures from here.
                    TouchSlopDetector slopDetector = recognizer.slopDetector;
                    VelocityTrackerHolder velocity = recognizer.velocity;
                    float slop = slopDetector.slop;
                    Pointer previousPointer = slopDetector.lastPointer;
                    slopDetector.lastPointer = pointer;

                    long step = VelocityValue.minus(position, previousPointer.position);
                    DragDelta drag;
                    l9:
                    {
                        // A zero step yields no drag whatever the detector state.
                        if (!VelocityValue.equalsValue(step, 0L)) {
                            if (slopDetector.passed) {
                                // After the slop has been passed, each raw step goes through
                                // unchanged, and no remainder is passed on.
                                drag = new DragDelta(step, 0L, false);
                            } else if (slopDetector.rejected) {
                                drag = null;
                            } else {
                                // Until the slop is passed, movement is measured from the start
                                // position, so slow drift adds up.
                                long offset = VelocityValue.minus(position, slopDetector.startPosition);
                                long adjusted;
                                if (slopDetector.verticalOnly) {
                                    // A mostly horizontal move past the slop rejects a vertical-only drag
                                    int xBits = (int) (offset >> 32);
                                    // For a vertical-only detector, a horizontal move of at least
                                    // the slop that is larger than the vertical move rejects it
                                    // for good.
                                    if (Math.abs(Float.intBitsToFloat(xBits)) >= slop && Math.abs(Float.intBitsToFloat(xBits)) > Math.abs(Float.intBitsToFloat((int) (offset & 0xffffffffL)))) {
                                        slopDetector.rejected = true;
                                        drag = null;
                                        break l9;
                                    }
                                    int yBits = (int) (offset & 0xffffffffL);
                                    // The vertical move must reach the slop, and exactly 0 never
                                    // counts.
                                    if (Math.abs(Float.intBitsToFloat(yBits)) < slop || Float.intBitsToFloat(yBits) == 0.0F) {
                                        drag = null;
                                        break l9;
                                    }
                                    // The slop is taken off the vertical move and the x part is
                                    // zeroed. For example, slop 8 and y 12 give (0, 4).
                                    float y = Float.intBitsToFloat(yBits) - Math.signum(Float.intBitsToFloat(yBits)) * slop;
                                    // Packs x into the high 32 bits and y into the low 32 bits,
                                    // matching how offsets are read elsewhere.
                                    adjusted = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                                } else {
                                    // Without the vertical-only limit, the Euclidean distance must
                                    // reach the slop.
                                    float distance = VelocityValue.getDistance(offset);
                                    if (distance < slop || distance == 0.0F) {
                                        drag = null;
                                        break l9;
                                    }

                                    // Shortens the offset by the slop along its own direction. For
                                    // example, (6,8) has distance 10, so slop 8 scales it by 0.2
                                    // to (1.2, 1.6).
                                    adjusted = VelocityValue.times(offset, (distance - slop) / distance);
                                }

                                // The drag carries the part past the slop plus the swallowed
                                // remainder, and marks that the slop was just passed.
                                slopDetector.passed = true;
                                drag = new DragDelta(adjusted, VelocityValue.minus(offset, adjusted), true);
                            }
                        } else {
                            drag = null;
                        }
                    }

                    if (drag == null) {
                        drag = null;
                    } else {
                        // On the first passing step, velocity sampling restarts at this position,
                        // but only if this pointer's time is not before the tracker's start time.
                        if (drag.slopJustPassed) {
                            if (recognizer.tracksVelocity) {
                                VelocitySampler sampler = (VelocitySampler) velocity.sampler;
                                sampler.reset();
                                long uptime = pointer.uptime;
                                if (uptime >= velocity.startTime) {
                                    sampler.addPosition(uptime, position);
                                }
                            }
                            recognizer.onSlopPassed(drag, pointer);
                        }
                        velocity.add(pointer);
                    }

                    // A rejected detector drops the recognizer, so later moves of this pan do
                    // nothing.
                    if (slopDetector.rejected) {
                        activePan.recognizer = null;
                    } else if (drag != null) {
                        // On the first drag step the tap and two-finger tap are given up. Gestures
                        // this recognizer handles are removed from the inherited pinch handle, and
                        // a transform starts with each gesture begun on the channel.
                        if (drag.slopJustPassed) {
                            if (candidate != null) {
                                candidate.cancel();
                            }
                            activePan.tapTracker = null;
                            PinchHandle handle = activePan.handle;
                            if (handle != null) {
                                Set gestures = recognizer.gestures();
                                for (TransformKind gesture : (Set<TransformKind>) gestures) {
                                    handle = handle.without(gesture);
                                }
                            } else {
                                handle = null;
                            }
                            activePan.handle = handle;
                            dispatcher.startTransform();
                            for (TransformKind gesture : (Set<TransformKind>) recognizer.gestures()) {
                                Channel channel = dispatcher.currentChannel();
                                if (channel != null) {
                                    channel.begin(gesture);
                                }
                            }
                            // Quick zoom does only a partial reset, so its paired tap state is
                            // kept. Any other drag clears it fully.
                            tapState.reset(!(recognizer instanceof QuickZoomRecognizer));
                        }
                        long delta = drag.delta;
                        Channel channel = dispatcher.currentChannel();
                        // Deltas reach the recognizer only while the channel is active. Otherwise
                        // the dispatcher's session is cancelled.
                        if (channel != null && channel.isActive(true)) {
                            recognizer.onDrag(delta, pointer, pointerTransform, dispatcher.currentChannel());
                            pointer.consume();
                        } else {
                            dispatcher.session.cancel();
                        }
                    }
                }
                return;
            }
            // When a pinch drops to one finger, its handle is merged and a pan starts without a
            // tap candidate, so lifting afterwards never reports a tap. The pinch is kept on the
            // new state.
            if (twoFinger instanceof PinchState) {
                PinchState pinch = (PinchState) twoFinger;
                PinchHandle handle = pinch.tracker.takeHandle();
                PinchHandle previousHandle = pinch.handle;
                pinch.handle = handle != null ? handle.mergeWith(previousHandle) : previousHandle;
                Pointer pointer = (Pointer) CollectionsKt.first(pointers);
                long position = pointer.position;
                int kind = pointer.type;
                Transform pointerTransform = buildTransform(event, position, ComposerSetter.setOf(new PointerType(kind)));
                this.gestureState = new PanState(changes, pointerTransform, null, tracker.createRecognizer(pointer, pointerTransform, true), pinch);
                return;
            }
            // A fresh down from idle is classified by startPan, which always builds a candidate.
            PanState startedPan = startPan(event, (Pointer) CollectionsKt.first(pointers));
            this.gestureState = startedPan;
            TapCandidate candidate = startedPan.tapCandidate;
            if (candidate == null) {
                CoroutineFailures.throwIllegalState("Required value was null.");
                return;
            }
            // A long-press timer is started only if LongPress was matched, the pointer is not type
            // 2, and the down is not a quick-zoom drag. Its job is stored on the candidate.
            if (candidate.gestures.contains(longPress) && candidate.pointerType != 2 && !(startedPan.recognizer instanceof QuickZoomRecognizer)) {
                MergedSuspendLambda longPressTask = new MergedSuspendLambda(this, candidate, null, (byte) 21);
                candidate.longPressJob = CoroutineLauncher.launch(this.scope, null, null, longPressTask, 3);
            }
        }
    }
}
