/*
 * Packs many one-argument callbacks into a single Function1 class: the constructor stores a
 * numeric id and two captured objects, and invoke switches on the id, casts the captures and the
 * argument to the types that body expects, and runs it. Ids 1 to 28 each have their own body, id 0
 * falls out of the switch into the trailing removal code, and any other id takes the default
 * removal branch. Most bodies return Unit after a database write, coroutine launch, state update
 * or draw call, while a few build and return an object. Pairing an id with non-null captures of
 * other types fails with a ClassCastException at the first cast.
 */
package unnamed;

import android.content.Context;
import android.database.SQLException;
import android.os.Build;
import android.view.SurfaceView;
import android.view.accessibility.AccessibilityManager;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lorvalin.fitnesscalendar.publicApi.CreateRecording;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// Several one-argument lambda bodies in one class; $id selects the body.
public final class DispatchFunction implements Function1 {
    /**
     * Fixed at construction; 0 to 28 pick the numbered paths and any other value picks the default
     * branch.
     */
    public final byte $id;
    /**
     * What the two captures hold depends entirely on $id; the invoke argument supplies a third
     * value where a body needs one.
     */
    public final Object capture0;
    public final Object capture1;

    @Override
    public final Object invoke(Object object) {
        switch (this.$id) {
            // Reached for ids outside 0 to 28; unlike id 0, it treats the second capture as a
            // Holder.
            default: {
                FlingCallback flingCallback = (FlingCallback) this.capture0;
                Holder holder = (Holder) this.capture1;
                flingCallback.remove(holder);
                return Unit.INSTANCE;
            }
            case 28: {
                RecordConverters recordConverters = (RecordConverters) this.capture0;
                FilterHistoryItem filterHistoryItem = (FilterHistoryItem) this.capture1;
                // The argument is the open connection the upsert writes through.
                SqlConnection activityDb = (SqlConnection) object;
                recordConverters.batchFetcher.upsert(activityDb, filterHistoryItem);
                return Unit.INSTANCE;
            }
            case 27: {
                EmojiPickerHolder emojiPickerHolder = (EmojiPickerHolder) this.capture0;
                GridLayoutManager gridLayoutManager = (GridLayoutManager) this.capture1;
                // The argument is a group index; unboxing a null here throws a
                // NullPointerException.
                int groupIndex = (Integer) object;
                EmojiItemGroups emojiItemGroups = emojiPickerHolder.emojiPickerItems;
                // The lateinit property must already be set, otherwise an
                // UninitializedPropertyAccessException is thrown.
                if (emojiItemGroups == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                    throw null;
                }
                // Position of the first item of the selected group
                Iterator iterator = CollectionsKt.take((List) emojiItemGroups.groups, groupIndex).iterator();
                // Sums the sizes of the groups before groupIndex: sizes 8, 12 and 20 with index 2
                // give 20, and index 0 gives 0 because take returns an empty list.
                int position = 0;
                while (iterator.hasNext()) {
                    position += ((EmojiItemGroup) iterator.next()).size();
                }
                EmojiItemGroups items = emojiPickerHolder.emojiPickerItems;
                if (items == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("emojiPickerItems");
                    throw null;
                }
                EmojiItemGroup emojiItemGroup = emojiPickerHolder.recentItemGroup;
                if (emojiItemGroup == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("recentItemGroup");
                    throw null;
                }
                // When the target position equals the start of the recent group's range, an
                // EmojiPickerAction is also launched in the holder's scope before the scroll is
                // set.
                if (position == items.rangeOf(emojiItemGroup).getFirst()) {
                    Coroutines.launch(emojiPickerHolder.scope, null, null, new EmojiPickerAction(emojiPickerHolder, null, (byte) 2), 3);
                }
                // Scroll so that the group starts at the top
                gridLayoutManager.mPendingScrollPosition = position;
                gridLayoutManager.mPendingScrollPositionOffset = 0;
                // Clearing the anchor of any pending saved state keeps a restored position from
                // replacing the one set just above, as RecyclerView's scrollToPositionWithOffset
                // does.
                SavedScrollState savedState = gridLayoutManager.mPendingSavedState;
                if (savedState != null) {
                    savedState.anchorPosition = -1;
                }
                // The pending position and zero offset take effect on the layout pass this
                // requests.
                gridLayoutManager.requestLayout();
                emojiPickerHolder.invalidate();
                return Unit.INSTANCE;
            }
            case 26: {
                PlaceEntity placeEntity = (PlaceEntity) this.capture0;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.capture1;
                LoadState painterState = (LoadState) object;
                // Only a failed load changes the state; any other load state leaves the value
                // untouched.
                if (painterState instanceof PainterError) {
                    // With no place, or a place without an image name, the value becomes null.
                    String imageName = placeEntity != null ? placeEntity.imageName : null;
                    mutableStateHolder.setValue(imageName != null ? new ParcelableText(imageName) : (ParcelableText) null);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                CalendarDay calendarDay = (CalendarDay) this.capture0;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.capture1;
                LoadState painterState = (LoadState) object;
                if (painterState instanceof PainterError) {
                    // The copied state takes the captured day's image name.
                    mutableStateHolder.setValue(FilterUiState.copy((FilterUiState) mutableStateHolder.getValue(), null, null, calendarDay.imageName, 3));
                }
                return Unit.INSTANCE;
            }
            case 24: {
                CoroutineScope coroutineScope = (CoroutineScope) this.capture0;
                UpdateRequest updateRequest = (UpdateRequest) this.capture1;
                UpdateParams updateParams = (UpdateParams) object;
                // The update runs in a launched coroutine, and invoke returns Unit once launch
                // returns.
                Coroutines.launch(coroutineScope, null, null, new UpdateAction(updateRequest, updateParams, null, (byte) 2), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                TimestampFilter timestampFilter = (TimestampFilter) this.capture0;
                Locale locale = (Locale) this.capture1;
                // The list needs at least five items: start and end as Long, then first, last and
                // mode as Integer; the three Integer items are unboxed, so a null among them
                // fails.
                List list = (List) object;
                Long start = (Long) list.get(0);
                Long end = (Long) list.get(1);
                Object companion = IntRange.Companion;
                int first = (Integer) list.get(2);
                int last = (Integer) list.get(3);
                // The range is inclusive, so first 0 and last 9 cover ten indexes.
                IntRange indexRange = new IntRange(first, last);
                int mode = (Integer) list.get(4);
                return new FilterHistoryQuery(start, end, indexRange, mode, timestampFilter, locale);
            }
            case 22: {
                CoroutineScope coroutineScope = (CoroutineScope) this.capture0;
                CreateRecording createRecording = (CreateRecording) this.capture1;
                Recording recordingEvent = (Recording) object;
                int stable = CreateRecording.DEFAULT_FLAGS;
                // Launches a SuspendAction carrying the captured CreateRecording and the incoming
                // recording, then returns Unit.
                Coroutines.launch(coroutineScope, null, null, new SuspendAction(createRecording, recordingEvent, null, (byte) 27), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                SheetState sheetState = (SheetState) this.capture0;
                CursorBrush sheet = (CursorBrush) this.capture1;
                CanvasScope canvasScope = (CanvasScope) object;
                // Content is drawn first, so the rectangle below lies over it.
                canvasScope.drawContent();
                // The overlay is drawn only while a show or a hide of the sheet is pending.
                if ((Boolean) sheetState.pendingShowState.getValue() || (Boolean) sheetState.pendingHideState.getValue()) {
                    DrawScope.drawRect(canvasScope, sheet, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                SheetOwner sheetOwner = (SheetOwner) this.capture0;
                BoundsRequest boundsRequest = (BoundsRequest) this.capture1;
                // Drops the captured request from the owner's queue; the invoke argument is not
                // read.
                sheetOwner.queue.remove(boundsRequest);
                return Unit.INSTANCE;
            }
            case 19: {
                BrushHolder brushHolder = (BrushHolder) this.capture0;
                CursorBrush sheet = (CursorBrush) this.capture1;
                CanvasScope canvasScope = (CanvasScope) object;
                // Drawing the content before the outline puts the outline on top; case 18 does the
                // same with the buffer itself as the outline.
                canvasScope.drawContent();
                DrawScope.drawOutline(canvasScope, brushHolder.outline, sheet, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 18: {
                DrawBuffer drawBuffer = (DrawBuffer) this.capture0;
                CursorBrush sheet = (CursorBrush) this.capture1;
                CanvasScope canvasScope = (CanvasScope) object;
                canvasScope.drawContent();
                DrawScope.drawOutline(canvasScope, drawBuffer, sheet, 0.0f, null, 60);
                return Unit.INSTANCE;
            }
            case 17: {
                Placeable bitmap = (Placeable) this.capture0;
                FilterHolder filterHolder = (FilterHolder) this.capture1;
                // Places the captured placeable at 0,0 through the incoming painter, using the
                // filter holder's layer.
                AlignedPainter.place((AlignedPainter) object, bitmap, 0, 0, filterHolder.layer, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                CoroutineScope coroutineScope = (CoroutineScope) this.capture0;
                ActionHandler actionHandler = (ActionHandler) this.capture1;
                GestureEvent gestureEvent = (GestureEvent) object;
                // The gesture is handed to a coroutine together with the captured handler.
                Coroutines.launch(coroutineScope, null, null, new SuspendAction(gestureEvent, actionHandler, null, (byte) 10), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                GestureState gestureState = (GestureState) this.capture0;
                Function1 function1 = (Function1) this.capture1;
                GestureState newState = (GestureState) object;
                // Null-safe equality: a state equal to the captured one is dropped, so the
                // callback only sees changes.
                if (!Intrinsics.areEqual(gestureState, newState)) {
                    function1.invoke(newState);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                StateProvider stateProvider = (StateProvider) this.capture0;
                Registration registration = (Registration) this.capture1;
                // Registers first, then returns a handle carrying both the provider and the
                // registration.
                stateProvider.register(registration);
                return new DisposableHandle(stateProvider, registration, (byte) 1);
            }
            case 13: {
                ActiveJob job = (ActiveJob) this.capture0;
                ActiveRequest targetCompilerChain = (ActiveRequest) this.capture1;
                // Cancels and clears any pending work, then completes and clears the request's
                // completion; since both fields end up null, a second call skips both steps.
                Cancellable discards = job.pending;
                if (discards != null) {
                    discards.cancel();
                }
                job.pending = null;
                Completion completion = targetCompilerChain.completion;
                if (completion != null) {
                    completion.complete(Unit.INSTANCE);
                }
                targetCompilerChain.completion = null;
                return Unit.INSTANCE;
            }
            case 12: {
                SavedStateStore savedStateStore = (SavedStateStore) this.capture0;
                Function1 function1 = (Function1) this.capture1;
                ActivityWithDetails activityWithDetails = (ActivityWithDetails) object;
                Object companion = NumberCategory.Companion;
                Integer typeId = activityWithDetails.activity.id;
                // The selection is a NumberCategory built from the activity's id, an Integer that
                // may be null.
                SavedStateStore.select(savedStateStore, new NumberCategory(typeId));
                // The callback runs after the selection is stored, with an empty ActivityFilter.
                function1.invoke(new ActivityFilter(null, null, 511));
                return Unit.INSTANCE;
            }
            case 11: {
                j72 targetState = (j72) this.capture0;
                Modifier newStart = (Modifier) this.capture1;
                // The incoming modifier comes first and the captured one is chained after it.
                targetState.update(((Modifier) object).then(newStart));
                return Unit.INSTANCE;
            }
            case 10: {
                vi3 popupLayout = (vi3) this.capture0;
                PositionProvider positionProvider = (PositionProvider) this.capture1;
                // The provider is set before refresh, so the refresh uses the new one.
                popupLayout.setPositionProvider(positionProvider);
                popupLayout.refresh();
                return new PopupHandle((byte) 1);
            }
            case 9: {
                FlowController flowController = (FlowController) this.capture0;
                FlowSource flowSource = (FlowSource) this.capture1;
                // Wraps the captured source, then pairs it with the controller in the returned
                // flow.
                TaggedDispatcher taggedDispatcher = new TaggedDispatcher(flowSource, (byte) 3);
                return new ConfiguredFlow(flowController, taggedDispatcher);
            }
            case 8: {
                LifecycleOwner lifecycleSource = (LifecycleOwner) this.capture0;
                LifecycleScope lifecycleScope = (LifecycleScope) this.capture1;
                // The observer is added before the state is read; started records whether the
                // current state is at or past STARTED in the state ordering.
                LifecycleObserver observer = new LifecycleObserver(lifecycleScope, (byte) 1);
                lifecycleSource.getLifecycle().addObserver(observer);
                boolean started = lifecycleSource.getLifecycle().currentState.compareTo(LifecycleState.STARTED) >= 0;
                DateConverter converter = TimeUtil.converter;
                // Schedules an ObserverAction carrying the scope and the started flag.
                lifecycleScope.schedule(0L, new ObserverAction(lifecycleScope, started, (byte) 3));
                // The returned handle holds the owner and the observer.
                return new DisposableHandle(lifecycleSource, observer, (byte) 0);
            }
            case 7: {
                Function1 function1 = (Function1) this.capture0;
                SurfaceHolderCallback factory = (SurfaceHolderCallback) this.capture1;
                Context context = (Context) object;
                // A new SurfaceView is built on each call; function1 receives the callback before
                // it is added to the view's holder, and the view is returned.
                SurfaceView view = new SurfaceView(context);
                function1.invoke(factory);
                view.getHolder().addCallback(factory);
                return view;
            }
            case 6: {
                DraggableState draggableState = (DraggableState) this.capture0;
                DragHandler dragHandler = (DragHandler) this.capture1;
                // A reversed state negates the drag by scaling with -1.
                float direction = draggableState.isReversed() ? -1.0f : 1.0f;
                long scaled = LongBox.scale(((PointerChange) object).packedValue, direction);
                // The packed value holds two float bit patterns: vertical reads the low 32 bits,
                // other orientations the high 32 bits. For 0x3F800000_40000000 that is 2.0f
                // vertically and 1.0f otherwise.
                float delta = Float.intBitsToFloat((int) (draggableState.orientation == Orientation.Vertical ? scaled & 0xFFFFFFFFL : scaled >> 32));
                // The raw delta passes through the state's mapper before it is emitted to the
                // handler.
                DragHandler.emit(dragHandler, draggableState.deltaMapper.map(delta));
                return Unit.INSTANCE;
            }
            case 5: {
                ActivityTypeDao activityTypeDao = (ActivityTypeDao) this.capture0;
                ActivityTypeNameEntity activityTypeNameEntity = (ActivityTypeNameEntity) this.capture1;
                SqlConnection activityDb = (SqlConnection) object;
                // Upserts the captured name entity on the incoming connection.
                activityTypeDao.sqlCache.upsert(activityDb, activityTypeNameEntity);
                return Unit.INSTANCE;
            }
            case 4: {
                ActivityTypeDao activityTypeDao = (ActivityTypeDao) this.capture0;
                SqlConnection activityDb = (SqlConnection) this.capture1;
                ActivityTypeQuery activityTypeQuery = (ActivityTypeQuery) object;
                // Here the connection is captured and the query arrives as the argument, the
                // reverse of cases 3 and 5.
                activityTypeDao.loadActivityTypesByUids(activityDb, activityTypeQuery);
                return Unit.INSTANCE;
            }
            case 3: {
                ActivityRepository activityRepository = (ActivityRepository) this.capture0;
                RecordingEntity recordingEntity = (RecordingEntity) this.capture1;
                SqlConnection activityDb = (SqlConnection) object;
                // Inserts the captured recording through the repository's defaultDispatcher.
                activityRepository.defaultDispatcher.insert(activityDb, recordingEntity);
                return Unit.INSTANCE;
            }
            case 2: {
                ActivityRepository activityRepository = (ActivityRepository) this.capture0;
                ArrayList list = (ArrayList) this.capture1;
                SqlConnection activityDb = (SqlConnection) object;
                QueryCache typeCache = activityRepository.typeCache;
                // Items are handled in list order, one at a time; an exception that escapes, from
                // the insert or from the handling below, ends the loop with earlier items already
                // written.
                int size = list.size();
                for (int i = 0; i < size; ++i) {
                    Object item = list.get(i);
                    // Insert first, update when the row already exists
                    try {
                        ((ListUtil) typeCache.insertAdapter).insert(activityDb, item);
                    }
                    catch (SQLException exception) {
                        // checkUnique inspects the failure first; only if it returns does the
                        // update run for the same item.
                        QueryCache.checkUnique(exception);
                        ((ColorConverter) typeCache.updateAdapter).update(activityDb, item);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AccessibilityStateListener accessibilityStateListener = (AccessibilityStateListener) this.capture0;
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.capture1;
                // Only ON_RESUME does anything; every other lifecycle event is ignored.
                if ((LifecycleEvent) object == LifecycleEvent.ON_RESUME) {
                    // Each current value is read and stored before its listener is added, so the
                    // state is correct without waiting for a change callback.
                    boolean enabled = accessibilityManager.isEnabled();
                    accessibilityStateListener.accessibilityEnabled.setValue(enabled);
                    accessibilityManager.addAccessibilityStateChangeListener(accessibilityStateListener);
                    TouchExplorationListener touchExplorationListener = accessibilityStateListener.touchExplorationListener;
                    if (touchExplorationListener != null) {
                        boolean touchExplorationEnabled = accessibilityManager.isTouchExplorationEnabled();
                        touchExplorationListener.enabled.setValue(touchExplorationEnabled);
                        accessibilityManager.addTouchExplorationStateChangeListener(touchExplorationListener);
                    }
                    // Switch access and voice access are read only on API 33 and above, and only
                    // when a role listener exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        RoleListener roleListener = accessibilityStateListener.roleListener;
                        if (roleListener != null) {
                            boolean switchAccessEnabled = AccessibilityStateListener.isSwitchAccessEnabled(accessibilityManager);
                            roleListener.switchAccessEnabled.setValue(switchAccessEnabled);
                            boolean voiceAccessEnabled = AccessibilityStateListener.isVoiceAccessEnabled(accessibilityManager);
                            roleListener.voiceAccessEnabled.setValue(voiceAccessEnabled);
                            AccessibilityCompat.addServicesListener(accessibilityManager, AccessibilityCallbacks.toListener(roleListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 0:
        }
        // Id 0 reaches this code by falling out of its empty case, and it treats the second
        // capture as a Payload.
        FlingCallback flingCallback = (FlingCallback) this.capture0;
        Payload payload = (Payload) this.capture1;
        flingCallback.remove(payload);
        return Unit.INSTANCE;
    }

    /**
     * Stores the id and captures as given, with no checks; a mismatch only shows up in invoke.
     */
    public DispatchFunction(Object capture0, Object capture1, byte id) {
        this.$id = id;
        this.capture0 = capture0;
        this.capture1 = capture1;
    }
}
