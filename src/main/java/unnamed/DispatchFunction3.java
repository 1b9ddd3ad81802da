/*
 * A single Function1 that carries many unrelated bodies: the byte id fixed at construction selects
 * one branch of invoke, which casts both the captured target and the argument to the types that
 * branch expects. The branches range from reading recordings and tracks out of SQL statements, to
 * copying style values into a builder, clamping drag deltas, tracking watched objects and
 * forwarding values to callbacks. Any id not matched by an earlier test and not 11 runs the
 * three-source branch near the end, so an unknown id fails only if its casts do. Every Throwable
 * raised inside, checked or not, is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.lorvalin.fitnesscalendar.service.RecordTileService;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;

/**
 * One-argument function whose {@link #id} selects the body that runs against {@link #target}.
 */
public final class DispatchFunction3 implements Function1 {
    public final byte id;
    public final Object target;
    
    /**
     * Builds the id-24 variant, whose target is another DispatchFunction3 that receives each
     * holder node's value; the second parameter is not stored.
     */
    public DispatchFunction3(DispatchFunction3 dispatch, DispatchFunction2 type) {
        id = 24;
        this.target = dispatch;
    }
    
    public DispatchFunction3(Object target, byte id) {
        this.id = id;
        this.target = target;
    }
    
    @Override
    public final Object invoke(Object object) {
        // checked exceptions from the bodies pass through unchanged
        try {
            byte b = id;
            if (b == 4) {
                // Id 4 stores the wrapper in the holder; getClass() on the argument only forces a
                // NullPointerException for null input, a pattern repeated in later branches.
                DatabaseWrapper wrapper = (DatabaseWrapper) object;
                wrapper.getClass();
                ((HolderBox) this.target).wrapper = wrapper;
                return Unit.INSTANCE;
            } else if (b == 27) {
                // Id 27 reads every TRACK row into a Track: a null uid stays a null Integer, and
                // the points blob is turned into text with Base64Codec and JSON-decoded as a list
                // of TrackPoint.
                SqlConnection db = (SqlConnection) object;
                db.getClass();
                DatabaseStatement liveData = db.prepare("SELECT * FROM TRACK");
                try {
                    int uid = ColumnFinder.columnIndex(liveData, "uid");
                    int type = ColumnFinder.columnIndex(liveData, "activity_id");
                    int date = ColumnFinder.columnIndex(liveData, "points");
                    ArrayList list = new ArrayList<>();
                    while (liveData.step()) {
                        Integer nextInt = liveData.isNull(uid) ? null : Integer.valueOf((int) liveData.getLong(uid));
                        int nextInt2 = (int) liveData.getLong(type);
                        byte[] blob = liveData.getBlob(date);
                        DateConverter dateConverter = ((TrackDao) this.target).converter;
                        blob.getClass();
                        JsonFormat json = JsonFormat.DEFAULT;
                        String blob2 = Base64Codec.toText(blob);
                        FormatConfig s = json.settings;
                        Serializer actionState = TrackPoint.Companion.serializer();
                        List points = (List) json.decode(new SerializerOption(actionState, (byte) 0), blob2);
                        list.add(new Track(nextInt, nextInt2, points));
                    }
                    return list;
                } finally {
                    // Closing in finally releases the statement whether the loop ends normally or
                    // a decode throws.
                    liveData.close();
                }
            } else if (b == 22) {
                // Id 22 sizes the drawable to the scope and draws it on the native canvas.
                Offsets offsets = ((CanvasScope) object).drawContext().canvas();
                Drawable drawable = (Drawable) this.target;
                // size() packs two float bit patterns in a long, width in the high 32 bits and
                // height in the low 32; both are truncated to int, so 200.7 by 80.2 gives bounds
                // 0, 0, 200, 80.
                int H = (int) Float.intBitsToFloat((int) (((CanvasScope) object).size() >> 32));
                drawable.setBounds(0, 0, H, (int) Float.intBitsToFloat((int) (((CanvasScope) object).size() & 4294967295L)));
                drawable.draw(CanvasHelper.nativeCanvas(offsets));
                return Unit.INSTANCE;
            } else if (b == 26) {
                // Id 26 adds the Long as days and wraps round the week, so MONDAY plus 8 gives
                // TUESDAY.
                return ((DayOfWeek) this.target).plus((Long) object);
            } else if (b == 6) {
                ThresholdFilter thresholdFilter = (ThresholdFilter) object;
                ThresholdFilter thresholdFilter2 = (ThresholdFilter) this.target;
                // Id 6 is true when there is no target threshold or the argument's value is
                // strictly lower; Double.compare orders -0.0 below 0.0 and NaN above everything,
                // and equal values give false.
                return (thresholdFilter2 == null || Double.compare(thresholdFilter.value, thresholdFilter2.value) < 0) ? true : false;
            } else if (b == 1) {
                // Id 1 hands the recording to the dialog's callback before dismissing the dialog.
                Recording recording = (Recording) object;
                recording.getClass();
                ((RecordDialog) this.target).callback.invoke(recording);
                ((RecordDialog) this.target).dismiss();
                return Unit.INSTANCE;
            } else if (b == 19) {
                // Id 19, under the holder's lock: the listener set is created on first use and put
                // into the owner map under the key before the argument is registered, so later
                // calls with the same pending registration reuse that set.
                SynchronizedHolder listener = (SynchronizedHolder) this.target;
                synchronized (listener.lock) {
                    PendingRegistration owningListener = listener.pending;
                    owningListener.getClass();
                    Object obj2 = owningListener.key;
                    obj2.getClass();
                    int i = owningListener.index;
                    ListenerSet listenerSet = owningListener.listeners;
                    if (listenerSet == null) {
                        listenerSet = new ListenerSet();
                        owningListener.listeners = listenerSet;
                        owningListener.owner.put(obj2, listenerSet);
                    }
                    ListenerSet listenerSet2 = listenerSet;
                    owningListener.register(object, i, obj2, listenerSet2);
                }
                return Unit.INSTANCE;
            } else if (b == 28) {
                // Id 28 runs the filter's predicate on the LongBox and fails with
                // NullPointerException if the predicate returns null.
                Boolean bool = (Boolean) ((Filter) this.target).predicate.invoke((LongBox) object);
                bool.getClass();
                return bool;
            } else if (b == 12) {
                // Id 12 ignores the argument beyond a null check and returns whatever the supplier
                // yields.
                SystemValueSupplier productId = (SystemValueSupplier) this.target;
                object.getClass();
                return productId.invoke();
            } else if (b == 0) {
                RecordTileService service = (RecordTileService) this.target;
                Recording it = (Recording) object;
                int defaultState = RecordTileService.DEFAULT_STATE;
                it.getClass();
                // Id 0 starts a TileUpdateAction in the service scope and returns at once without
                // waiting for it.
                Coroutines.launch(service.serviceScope,
                                  null,
                                  null,
                                  new TileUpdateAction(service, it, null, (byte) 24),
                                  3
                );
                return Unit.INSTANCE;
            } else if (b == 15) {
                StyleBuilder mutableTextStyle = (StyleBuilder) object;
                ScaledStyle textRect = (ScaledStyle) this.target;
                // Id 15 sets the width to the density factor times the scale, then copies the
                // remaining values from the scaled style.
                mutableTextStyle.setWidth(mutableTextStyle.density.factor() * textRect.scale);
                mutableTextStyle.setRotation(textRect.offsetX);
                mutableTextStyle.setScale(textRect.offsetY);
                mutableTextStyle.setAlpha(textRect.alpha);
                mutableTextStyle.setVisibility(textRect.radius);
                return Unit.INSTANCE;
            } else if (b == 21) {
                ((ListKey) object).getClass();
                // Id 21 returns the same cached value for every non-null key.
                return ((CachedListItem) this.target).cachedValue;
            } else if (b == 18) {
                ResultWrapper resultWrapper = (ResultWrapper) object;
                ResultTarget obj3 = (ResultTarget) this.target;
                // Id 18 is true only when the wrapped value equals the target under
                // ValueEncoder.objectEquals.
                if (ValueEncoder.objectEquals(resultWrapper.value, obj3)) {
                    return true;
                }
                return false;
            } else if (b == 17) {
                // Id 17 tracks watched objects: the first is kept in sole, the second moves both
                // into a new WatchSet and clears sole, and later ones go straight into the set, so
                // sole and set are never both non-null; illegalState reports a broken form of that
                // rule.
                SubscriptionHolder single = (SubscriptionHolder) this.target;
                SnapshotOwner obj4 = single.owner;
                obj4.getClass();
                if (!ValueEncoder.objectEquals(single.owner, obj4)) {
                    Errors.illegalState(
                            "Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                WatchSet obj5 = single.set;
                Object obj6 = single.sole;
                if (obj5 == null) {
                    if (obj6 == null) {
                        single.sole = object;
                    } else {
                        WatchSet empty = WatchSets.EMPTY;
                        WatchSet set = new WatchSet();
                        set.add(obj6);
                        set.add(object);
                        single.set = set;
                        single.sole = null;
                    }
                } else {
                    if (obj6 != null) {
                        Errors.illegalState("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    obj5.add(object);
                }
                return Unit.INSTANCE;
            } else if (b == 2) {
                // Id 2 reads recordings in start_time order in two passes: the first collects
                // activity type ids and place ids, the two loads fetch those rows, and the second
                // builds each Recording from its row and the loaded relations.
                String str = "SELECT * FROM recording ORDER BY start_time";
                SqlConnection roomDb = (SqlConnection) object;
                roomDb.getClass();
                DatabaseStatement statement =
                        roomDb.prepare(str);
                try {
                    int conversations = ColumnFinder.columnIndex(statement, "uid");
                    int text = ColumnFinder.columnIndex(statement, "type_id");
                    int i2 = ColumnFinder.columnIndex(statement, "start_time");
                    int i3 = ColumnFinder.columnIndex(statement, "vehicle");
                    int i4 = ColumnFinder.columnIndex(statement, "place_id");
                    int i5 = ColumnFinder.columnIndex(statement, "description");
                    ActivityTypeQuery longSparseArray = new ActivityTypeQuery(null);
                    ActivityTypeQuery longSparseArray2 = new ActivityTypeQuery(null);
                    // first pass collects the keys of the related rows
                    while (statement.step()) {
                        long nextInt3 = statement.getLong(text);
                        longSparseArray.put(nextInt3, null);
                        Long nextInt4 = statement.isNull(i4)
                                         ? null
                                         : Long.valueOf(statement.getLong(i4));
                        if (nextInt4 != null) {
                            longSparseArray2.put(nextInt4, null);
                        }
                    }
                    // Rewinds the statement so the second loop reads the same rows again from the
                    // first.
                    statement.reset();
                    ((EntityReader) this.target).loadActivityTypes(roomDb, longSparseArray);
                    ((EntityReader) this.target).loadPlaces(roomDb, longSparseArray2);
                    ArrayList recordings = new ArrayList<>();
                    while (statement.step()) {
                        Integer hasControl = statement.isNull(conversations)
                                             ? null
                                             : Integer.valueOf((int) statement.getLong(conversations));
                        int receiver = (int) statement.getLong(text);
                        Long valueOf = statement.isNull(i2)
                                       ? null
                                       : Long.valueOf(statement.getLong(i2));
                        Date date = DateConverter.fromTimestamp(valueOf);
                        // A null Date from the converter is rejected, so every built recording has
                        // a start time.
                        if (date == null) {
                            throw new IllegalStateException(
                                    "Expected NON-NULL 'java.util.Date', but it was NULL.");
                        }
                        PlaceEntity place = null;
                        Vehicle fromString = statement.isNull(i3)
                                             ? null
                                             : EntityReader.vehicleFromString(statement.getText(i3));
                        Integer nextBla = statement.isNull(i4)
                                          ? null
                                          : Integer.valueOf((int) statement.getLong(i4));
                        String blah = statement.getText(i5);
                        RecordingEntity recording = new RecordingEntity(hasControl,
                                receiver,
                                date,
                                fromString,
                                nextBla,
                                blah
                        );
                        long serializedValue = statement.getLong(text);
                        ActivityType wordType = (ActivityType) longSparseArray.get(serializedValue);
                        // Every recording must find its activity type, while a null place_id
                        // simply leaves place null.
                        if (wordType == null) {
                            throw new IllegalStateException(
                                    "Relationship item 'type' was expected to be NON-NULL but is NULL in @Relation involving a parent column named 'type_id' and entityColumn named 'uid'.");
                        }
                        Long nextInt5 = statement.isNull(i4)
                                        ? null
                                        : Long.valueOf(statement.getLong(i4));
                        if (nextInt5 != null) {
                            place = (PlaceEntity) longSparseArray2.get(nextInt5.longValue());
                        }
                        recordings.add(new Recording(recording, wordType, place));
                    }
                    return recordings;
                } finally {
                    statement.close();
                }
            } else if (b == 16) {
                // Id 16 copies every value of the snapshot into the builder; for pivotX, pivotY,
                // maxLines, fontStyle, foreground and background it writes the field directly and
                // ORs that value's bit into changed only when the value differs, so an unchanged
                // value leaves its bit as it was.
                StyleBuilder props = (StyleBuilder) object;
                StyleSnapshot snapshot = (StyleSnapshot) this.target;
                props.setMarginStart(snapshot.marginStart);
                props.setMarginEnd(snapshot.marginEnd);
                props.setCorner(snapshot.corner);
                props.setElevation(snapshot.elevation);
                props.setTint(snapshot.tint);
                props.setWidth(snapshot.width);
                props.setHeight(snapshot.height);
                float pivotX = snapshot.pivotX;
                if (props.pivotX != pivotX) {
                    props.changed |= 512;
                    props.pivotX = pivotX;
                }
                props.setGravity(snapshot.gravity);
                float pivotY = snapshot.pivotY;
                if (props.pivotY != pivotY) {
                    props.changed |= 2048;
                    props.pivotY = pivotY;
                }
                props.setShadow(snapshot.shadow);
                props.setRotation(snapshot.rotation);
                props.setScale(snapshot.scale);
                props.setAlpha(snapshot.alpha);
                props.setVisibility(snapshot.visibility);
                int maxLines = snapshot.maxLines;
                if (props.maxLines != maxLines) {
                    props.changed |= 32768;
                    props.maxLines = maxLines;
                }
                int fontStyle = snapshot.fontStyle;
                if (props.fontStyle != fontStyle) {
                    props.changed |= 524288;
                    props.fontStyle = fontStyle;
                }
                ForegroundFilter foreground = snapshot.foreground;
                if (!ValueEncoder.objectEquals(props.foreground, foreground)) {
                    props.changed |= 262144;
                    props.foreground = foreground;
                }
                BlendSpec background = snapshot.background;
                if (!ValueEncoder.objectEquals(props.background, background)) {
                    props.changed |= 1048576;
                    props.background = background;
                }
                return Unit.INSTANCE;
            } else if (b == 3) {
                ((SessionHandler) this.target).handle((SessionEvent) object);
                return Unit.INSTANCE;
            } else if (b == 5) {
                // Id 5 treats every value as saveable when no saver is set.
                SavedStateSource saver = ((SavedValueHolder) this.target).saver;
                return saver == null
                       ? (Object) true
                       : saver.canBeSaved(object);
            } else if (b == 25) {
                // Id 25 clamps the delta so start stays between 0 and end, and returns the part
                // applied: with start 3 and end 10, a delta of 9 becomes 7 and a delta of -5
                // becomes -3.
                float delta = ((Float) object).floatValue();
                FloatValue progressState = ((Slider) this.target).start;
                float maxCurrent = delta + progressState.get();
                FloatValue currentState = ((Slider) this.target).end;
                if (maxCurrent > currentState.get()) {
                    delta = currentState.get() - progressState.get();
                } else if (maxCurrent < 0.0f) {
                    delta = -progressState.get();
                }
                progressState.set(progressState.get() + delta);
                return Float.valueOf(delta);
            } else if (b == 7) {
                float delta2 = ((Float) object).floatValue();
                OffsetState offsetState = (OffsetState) this.target;
                IntValue currentOffset = offsetState.offset;
                // Id 7 keeps a fractional remainder between calls: offset 10, remainder 0.3 and
                // delta 2.4 give 12.7, so the offset moves by 3 to 13 and -0.3 is kept; the whole
                // delta is reported as consumed unless the clamp to bounds changed the total, in
                // which case the unrounded move actually allowed is returned.
                float rounded = (delta2 + currentOffset.get() + offsetState.remainder);
                float unrounded =
                        RangeUtil.clamp(rounded, 0.0f, (float) offsetState.bounds.get());
                boolean consumeDelta = rounded == unrounded;
                int old = currentOffset.get();
                unrounded -= old;
                int roundOffset = Math.round(unrounded);
                currentOffset.set(currentOffset.get() + roundOffset);
                ((OffsetState) this.target).remainder = unrounded - roundOffset;
                return consumeDelta
                       ? (Object) Float.valueOf(delta2)
                       : Float.valueOf(unrounded);
            } else if (b == 10) {
                // Id 10 applies the holder's style to the view element.
                ViewElement label = (ViewElement) object;
                LabelHolder config = (LabelHolder) this.target;
                ViewUtils.applyStyle(label, config.style);
                return Unit.INSTANCE;
            } else if (b == 13) {
                // Id 13 splits the pair and passes both halves to the two-argument predicate.
                Pair entryPair = (Pair) object;
                entryPair.getClass();
                PairPredicate predicate = (PairPredicate) this.target;
                Object first = entryPair.getFirst();
                return (Boolean) predicate.invoke(first, entryPair.getSecond());
            } else if (b == 14) {
                Function1 listener2 = (Function1) this.target;
                PlaceEntity place = (PlaceEntity) object;
                Integer nextInt6;
                // Id 14 reports a null place as a wrapper holding a null id.
                if (place == null) {
                    nextInt6 = null;
                } else {
                    nextInt6 = place.placeId;
                }
                listener2.invoke(new NullableIntWrapper(nextInt6));
                return Unit.INSTANCE;
            } else if (b == 9) {
                TileItem itemList = (TileItem) object;
                // Id 9 applies an item only when the filter matches its key.
                if (((TileFilter) this.target).matches(itemList.key)) {
                    itemList.apply();
                }
                return Unit.INSTANCE;
            } else if (b == 8) {
                // Id 8 samples with the sampler's own seed and mask, takes the input from the
                // LongBox and boxes the result again.
                long bla = ((Sampler) this.target).sample(((Sampler) this.target).seed, ((LongBox) object).value, ((Sampler) this.target).mask);
                return new LongBox(bla);
            } else if (b == 23) {
                // Id 23 inverts the call: the argument is a function, and it is run with the
                // captured scope.
                ComposeScope scope = (ComposeScope) this.target;
                ((Function1) object).invoke(scope);
                return Unit.INSTANCE;
            } else if (b == 20) {
                // Id 20 applies a non-null filter to the statistics view model.
                ActivityFilter filterParams = (ActivityFilter) object;
                filterParams.getClass();
                StatisticsViewModel stats = (StatisticsViewModel) this.target;
                StatisticsState state = (StatisticsState) StateViews.readOnly(
                        stats.state).source.getValue();
                // With a current state, the filter goes in through a copy of that state; otherwise
                // it is kept in filterOptions.
                if (state != null) {
                    stats.updateState(StatisticsState.copy(state, null, null, filterParams, null, null, null, 59));
                } else {
                    stats.filterOptions = filterParams;
                }
                return Unit.INSTANCE;
            } else if (b == 24) {
                // Id 24 forwards the value of a ValueHolderNode to the wrapped function and
                // returns TRUE; any other node type goes to Preconditions.error, and null is
                // returned if that call comes back.
                Node obj7 = (Node) object;
                if (obj7 instanceof ValueHolderNode) {
                    DispatchFunction3 reference = (DispatchFunction3) this.target;
                    Object nodeValue = ((ValueHolderNode) obj7).value;
                    reference.invoke(nodeValue);
                    return Boolean.TRUE;
                }
                Preconditions.error(
                        "TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            } else if (b != 11) {
                // Reached by every id not tested above except 11: writes the descriptors of the
                // three sources under the names first, second and third.
                ThreeSources threeSource = (ThreeSources) this.target;
                s80 writer = (s80) object;
                writer.getClass();
                s80.a(writer,
                        "first",
                        threeSource.firstSource.descriptor(),
                        12
                );
                s80.a(writer,
                        "second",
                        threeSource.secondSource.descriptor(),
                        12
                );
                s80.a(writer,
                        "third",
                        threeSource.thirdSource.descriptor(),
                        12
                );
                return Unit.INSTANCE;
            } else {
                // Id 11 appends the supplier's current float to the list and returns true.
                FloatSupplier instantRef = (FloatSupplier) this.target;
                ((List) object).add((Float) instantRef.get());
                return (Object) true;
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable itself, not wrapped; the throw keyword here only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * The cast to T is erased at runtime, so a checked exception leaves through a method that
     * declares none.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
