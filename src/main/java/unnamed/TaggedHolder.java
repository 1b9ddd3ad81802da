/*
 * Holds one value whose type and meaning depend on the tag byte, and implements several unrelated
 * interfaces by casting that value to whatever each method needs. The constructors choose the
 * value: the byte-only constructor builds one per tag (a lock, latch, atomic counter, region and
 * so on), while the others take a value directly, copy a long array into a builder, or pick an
 * insets holder by platform level. Most methods assume the holder was made with the matching
 * value, and calling one on a holder of another kind fails on the cast. The methods cover
 * snapshot-guarded reads, a copy-on-write registry release, SQL argument binding, pointer-change
 * tracking and subscription management.
 */
package unnamed;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Magnifier;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.Lazy;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

public class TaggedHolder implements ResourceHolder, FlowSource, FrameCallbackListener, ResultHandler {
    /**
     * Read here only by toString; the constructor cases show which value type each tag gets.
     */
    public final byte tag;

    /**
     * Set by a constructor; runAndWatch is the only method that replaces it, swapping a
     * single-channel manager for a multi-channel one.
     */
    public Object value;

    public TaggedHolder(byte b) {
        this.tag = b;
        // Tags not listed fall through to default and get a ManagedValues store, which is entered
        // on creation unless it is already disposed.
        switch (b) {
            case 7:
                this.value = new CopyOnWriteArrayList();
                new HashMap();
                return;
            case 8:
                this.value = new CountDownLatch(1);
                return;
            case 9:
                this.value = new SignalHolder();
                return;
            case 10:
                this.value = new ReentrantLock();
                return;
            case 19:
                this.value = new ActivityTypeQuery(null);
                return;
            case 23:
                this.value = new AtomicLong(0L);
                return;
            case 24:
                this.value = new Region();
                return;
            default:
                ManagedValues managedValues = new ManagedValues();
                this.value = managedValues;
                if (!managedValues.disposed) {
                    boolean z = managedValues.entered;
                    // A store already marked as entered triggers a diagnostic report, but it is
                    // still entered again and flagged.
                    if (z) {
                        Diagnostics.report("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValues.enter();
                    managedValues.entered = true;
                }
                return;
        }
    }

    /**
     * Leaves value null, which hideKeyboard and requestFocusSafely treat as nothing to do.
     */
    public TaggedHolder(byte b, boolean z) {
        this.tag = b;
    }

    public TaggedHolder(Object obj, byte z) {
        this.tag = z;
        this.value = obj;
    }

    /**
     * Copies the given array into a fresh LongArrayBuilder; a null array gives an empty builder.
     */
    public TaggedHolder(long[] values) {
        this.tag = (byte) 27;
        LongArrayBuilder builder;

        if (values != null) {
            long[] copyOf = Arrays.copyOf(values, values.length);
            builder = new LongArrayBuilder(copyOf.length);
            int i = builder.size;
            if (i < 0) {
                Preconditions.illegalArgument("");
                throw null;
            }
            if (copyOf.length != 0) {
                int i2 = copyOf.length + i;
                long[] content = builder.content;
                if (content.length < i2) {
                    // Capacity grows to the larger of the needed size and one and a half times the
                    // current length. For example, a length of 4 that needs 5 becomes 6, and one
                    // that needs 9 becomes 9.
                    content = Arrays.copyOf(content, Math.max(i2, content.length * 3 / 2));
                    builder.content = content;
                }
                int size = builder.size;
                if (i != size) {
                    ArraysKt.copyInto(content, content, copyOf.length + i, i, size);
                }
                ArraysKt.copyInto(copyOf, content, i, 0, copyOf.length);
                builder.size += copyOf.length;
            }
        } else {
            builder = new LongArrayBuilder();
        }
        this.value = builder;
    }

    public TaggedHolder(View view) {
        this.tag = (byte) 29;
        // From platform level 30 the view goes into an InsetsHolder; below that it is wrapped in a
        // nested TaggedHolder with tag 28.
        if (Build.VERSION.SDK_INT >= 30) {
            InsetsHolder insetsHolder = new InsetsHolder(view, (byte) 28);
            insetsHolder.view = view;
            this.value = insetsHolder;
            return;
        }
        TaggedHolder taggedHolder = new TaggedHolder(view, (byte) 28);
        this.value = taggedHolder;
    }

    /**
     * Reads the holder's result state between Snapshots.enter and Snapshots.restore. The restore
     * sits in finally, so the previous snapshot and its callback come back even if the read
     * throws. Rendering runs after the restore, outside that scope.
     */
    public static RenderResult resolveValue(TaggedHolder taggedHolder, int i) {
        ComposeHolder holder = (ComposeHolder) taggedHolder.value;
        SnapshotFrame snapshotHandle = Snapshots.currentSnapshot();
        Function1 function1 = snapshotHandle != null ? snapshotHandle.getCallback() : null;
        SnapshotFrame snapshotHandle2 = Snapshots.enter(snapshotHandle);
        ComposeResult composeResult;
        try {
            composeResult = (ComposeResult) holder.resultState.getValue();
        } finally {
            Snapshots.restore(snapshotHandle, snapshotHandle2, function1);
        }
        return holder.renderer.render(i, composeResult.content, holder.owner, new ComposeEntry(i, composeResult));
    }

    @Override
    public FlowProducer getData() {
        return ((FlowSource) this.value).getData();
    }

    @Override
    public Object runWith(Function2 action, StateSink resumeHandle) {
        // The action is wrapped in a WrappedTransform before it is passed to the held source.
        return ((FlowSource) this.value).runWith(new WrappedTransform(action, null), resumeHandle);
    }

    public void removeEntry(String str) {
        // Reading the Lazy creates the cache store on first use. A missing key is a no-op;
        // otherwise the entry is flagged disposable before removal, and the removed entry's
        // resource is closed.
        CacheStore cacheStore = (CacheStore) ((Lazy) ((FontLoader) this.value).cachedValue).getValue();
        CacheEntry cacheEntry = (CacheEntry) cacheStore.store.get(str);
        if (cacheEntry == null) {
            return;
        }
        cacheEntry.isDisposable = true;
        CacheEntry cacheEntry2 = (CacheEntry) cacheStore.store.remove(str);
        if (cacheEntry2 == null) {
            return;
        }
        cacheEntry2.resource.close();
    }

    @Override
    public void onFrame() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /** Tag 23, after a pass-through (ResourceHandle): the gate's id leaves the shared registry, as in release. */
    public void clear() {
        release();
    }

    /** Tag 23, once the deferred release ran (DeferredTask): the id's key leaves the shared registry, as in release. */
    public void removeKey() {
        release();
    }

    public void release() {
        // getAndSet(0) claims the id exactly once: a second call, or a call on a holder never
        // given an id, sees 0 and does nothing.
        long andSet = ((AtomicLong) this.value).getAndSet(0L);
        if (andSet != 0) {
            AtomicReference atomicReference = SharedState.state;
            // The registry map is never mutated in place. Instead, a copy without the id is built
            // and swapped in with compareAndSet.
            while (true) {
                AtomicReference atomicReference2 = SharedState.state;
                Map map = (Map) atomicReference2.get();
                Long l = andSet;
                map.getClass();
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                linkedHashMap.remove(l);
                Map m = MapUtils.compact(linkedHashMap);
                // When compact returns the very map that was read, nothing is written.
                if (m == map) {
                    return;
                }
                // The swap is retried only while the reference still holds the map that was read.
                // Once another writer replaces it, the outer loop rereads and rebuilds the copy
                // from the newer map.
                do {
                    if (atomicReference2.compareAndSet(map, m)) {
                        return;
                    }
                } while (atomicReference2.get() == map);
            }
        }
    }

    public long getSize() {
        Magnifier magnifier = (Magnifier) this.value;
        // Packs the width into the high 32 bits and the height into the low 32 bits; for example,
        // width 100 and height 40 give (100 << 32) | 40.
        return ((long) magnifier.getWidth() << 32) | (magnifier.getHeight() & 4294967295L);
    }

    @Override
    public String getVacuumQuery() {
        return "VACUUM INTO ?";
    }

    /**
     * The high 32 bits and the low 32 bits of j are each read as float bits and passed as the x
     * and y of Magnifier.show.
     */
    public void show(long j, long j2, float f) {
        ((Magnifier) this.value).show(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
    }

    /**
     * Hides the soft keyboard through the held view's window token; a null value does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Must be balanced by unlock on the same thread, because ReentrantLock throws
     * IllegalMonitorStateException when a thread that does not hold it calls unlock.
     */
    public void lock() {
        ((ReentrantLock) this.value).lock();
    }

    public void setRegion(Bounds bounds) {
        ((Region) this.value).set((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }

    /**
     * Codes 6, 7 and 8 are logged as errors, with obj cast to the Throwable. Every other code,
     * including unlisted ones such as 9 that log an empty message, is logged at debug level. The
     * code is then always stored as the receiver's result code.
     */
    @Override
    public void onEvent(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        ProfileInstallReceiver profileInstallReceiver = (ProfileInstallReceiver) this.value;
        profileInstallReceiver.setResultCode(i);
    }

    /**
     * Binds only the first element of the held array, to parameter 1. Float is widened to double,
     * Integer, Short and Byte are widened to long, and Boolean becomes 1 or 0; any other type
     * throws IllegalArgumentException. An empty array throws on objArr[0].
     */
    @Override
    public void bindArgs(ParamBinder binder) {
        Object[] objArr = (Object[]) this.value;
        Object obj = objArr[0];
        if (obj == null) {
            binder.bindNull(1);
        } else if (obj instanceof byte[]) {
            binder.bindBlob(1, (byte[]) obj);
        } else if (obj instanceof Float) {
            binder.bindDouble(1, ((Number) obj).floatValue());
        } else if (obj instanceof Double) {
            binder.bindDouble(1, ((Number) obj).doubleValue());
        } else if (obj instanceof Long) {
            binder.bindLong(((Number) obj).longValue(), 1);
        } else if (obj instanceof Integer) {
            binder.bindLong(((Number) obj).intValue(), 1);
        } else if (obj instanceof Short) {
            binder.bindLong(((Number) obj).shortValue(), 1);
        } else if (obj instanceof Byte) {
            binder.bindLong(((Number) obj).byteValue(), 1);
        } else if (obj instanceof String) {
            binder.bindText((String) obj, 1);
        } else if (obj instanceof Boolean) {
            binder.bindLong(((Boolean) obj).booleanValue() ? 1L : 0L, 1);
        } else {
            throw new IllegalArgumentException("Cannot bind " + obj
                    + " at index 1 Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
        }
    }

    /**
     * A view in edit mode or acting as a text editor takes focus itself. Otherwise the root's
     * currently focused view is used, falling back to the content view. The runnable is posted
     * only when the chosen view has window focus.
     */
    public void requestFocusSafely() {
        View view = (View) this.value;
        if (view != null) {
            View findFocus;
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                findFocus = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                findFocus = view;
            }
            if (findFocus == null) {
                findFocus = view.getRootView().findViewById(android.R.id.content);
            }
            if (findFocus == null || !findFocus.hasWindowFocus()) {
                return;
            }
            findFocus.post(new FocusRunnable(findFocus, (byte) 16));
        }
    }

    @Override
    public ModelStore getStore() {
        return (ModelStore) this.value;
    }

    public void unlock() {
        ((ReentrantLock) this.value).unlock();
    }

    /**
     * Pairs each incoming pointer with what was recorded for its id on the previous batch to build
     * a PointerChange. A pointer seen for the first time reports its own uptime and position as
     * the previous ones, with previousDown false. Only pointers that are down stay in the map, so
     * a lifted pointer's next press starts fresh.
     */
    public PointerEvents produce(PointerInputBatch batch, AndroidComposeView hostView) {
        ActivityTypeQuery previous = (ActivityTypeQuery) this.value;
        ArrayList pointers = (ArrayList) batch.pointers;
        ActivityTypeQuery changes = new ActivityTypeQuery(pointers.size());
        int size = pointers.size();
        for (int i = 0; i < size; i++) {
            RawPointer pointer = (RawPointer) pointers.get(i);
            long id = pointer.id;
            PointerSnapshot last = (PointerSnapshot) previous.get(id);
            long previousUptime;
            long previousPosition;
            boolean previousDown;
            if (last == null) {
                previousUptime = pointer.uptime;
                previousPosition = pointer.position;
                previousDown = false;
            } else {
                previousUptime = last.uptime;
                previousDown = last.down;
                // The stored screen position is converted to local coordinates at this point, so
                // the previous position is measured against the view's current placement.
                previousPosition = hostView.screenToLocal(last.positionOnScreen);
            }
            long changeId = pointer.id;
            changes.put(changeId, new PointerChange(changeId, pointer.uptime, pointer.position, pointer.down, pointer.pressure,
                    previousUptime, previousPosition, previousDown, pointer.pointerType, pointer.activeHover,
                    pointer.history, pointer.scrollDelta, pointer.originalPosition, pointer.sourceEvent));
            boolean down = pointer.down;
            if (down) {
                previous.put(id, new PointerSnapshot(pointer.uptime, pointer.positionOnScreen, down));
            } else {
                previous.remove(id);
            }
        }
        return new PointerEvents(changes, batch);
    }

    public long currentOffset() {
        if ((OffsetSource) this.value == null) {
            PackedDefault unused = PackedValues.DEFAULT;
            return 0L;
        }
        PackedDefault unused = PackedValues.DEFAULT;
        return 0L;
    }

    /**
     * Calls Checks.fail when the manager is null. A single-channel manager that already holds a
     * different channel is promoted to a multi-channel one that carries over each existing
     * subscriber, and the old manager is disposed. The block then runs inside a nested global
     * snapshot whose observer comes from the manager for source, with begin before the run and
     * commit after it.
     */
    public Object runAndWatch(SignalChannel source, Thunk block) {
        if ((SubscriptionManager) this.value == null) {
            Checks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.value;
        if (manager instanceof SingleSubscriptionManager) {
            SingleSubscriptionManager single = (SingleSubscriptionManager) manager;
            SignalChannel channel = single.channel;
            if (channel != null && !channel.equals(source)) {
                MultiSubscriptionManager multi = new MultiSubscriptionManager();
                SignalChannel current = single.channel;
                if (current == null) {
                    Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                HashSlotSet subscribers = single.subscribers;
                ArrayList subscriptions = multi.subscriptions;
                if (subscribers == null) {
                    Object subscriber = single.subscriber;
                    subscriptions.add(new Subscription(subscriber, current));
                } else {
                    Object[] elements = subscribers.elements;
                    long[] metadata = subscribers.metadata;
                    // metadata is read in groups of 8 slots, one long per group, and last is the
                    // index of the final group scanned.
                    int last = metadata.length - 2;
                    if (last >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Skip groups in which every slot is empty or deleted
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // count is 8 for every group before last and 7 for last. For group
                                // 0 with last 2, ~(0-2) >>> 31 is 0; for group 2, ~0 >>> 31 is 1.
                                int count = 8 - (~(group - last) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    // A control byte below 128 marks a full slot, and its element
                                    // becomes a subscription tied to the current channel.
                                    if ((slots & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + k];
                                        subscriptions.add(new Subscription(element, current));
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == last) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // The multi-channel manager is committed before the single one is disposed, and
                // only then does it replace value.
                multi.commit();
                single.dispose();
                this.value = multi;
            }
        }
        SubscriptionManager active = (SubscriptionManager) this.value;
        Function1 observer = active.observerFor(source);
        SnapshotFrame snapshot = SnapshotRoots.global().createNested(observer);
        active.begin(source);
        Object result;
        try {
            // The previous current snapshot is restored before the nested snapshot is disposed.
            // Both steps sit in finally, so a block that throws leaves no nested snapshot current.
            SnapshotFrame previous = snapshot.makeCurrent();
            try {
                result = block.compute();
            } finally {
                SnapshotFrame.restoreCurrent(previous);
            }
        } finally {
            snapshot.dispose();
        }
        // commit is reached only when the block returns normally.
        active.commit();
        return result;
    }

    /**
     * Inside the Snapshots.enter/restore scope, reads the pending layout result when one is
     * waiting, or else the result state. It then schedules one prefetch for each span the layout's
     * span provider returns for i. All callbacks share one IntRef counter that starts at 1. With
     * no layout result, the returned list is empty.
     */
    public ArrayList schedulePrefetch(int i) {
        ArrayList list = new ArrayList();
        PrefetchState state = (PrefetchState) this.value;
        SnapshotFrame snapshotHandle = Snapshots.currentSnapshot();
        Function1 function1;
        if (snapshotHandle != null) {
            function1 = snapshotHandle.getCallback();
        } else {
            function1 = null;
        }
        SnapshotFrame snapshotHandle2 = Snapshots.enter(snapshotHandle);
        try {
            LayoutResult layoutResult = state.hasPending ? state.pendingResult : (LayoutResult) state.resultState.getValue();
            if (layoutResult != null) {
                Ref.IntRef counter = new Ref.IntRef();
                counter.element = 1;
                List spans = (List) layoutResult.spanProvider.invoke(i);
                int size = spans.size();
                for (int k = 0; k < size; k++) {
                    Pair span = (Pair) spans.get(k);
                    Prefetcher prefetcher = state.prefetcher;
                    int index = ((Number) span.getFirst()).intValue();
                    long constraints = ((ConstraintsHolder) span.getSecond()).value;
                    SaverSpec saver = PrefetchState.SAVER;
                    list.add(prefetcher.schedule(index, constraints, false, new PrefetchCallback(null, counter, spans, i, layoutResult)));
                }
            }
        } finally {
            Snapshots.restore(snapshotHandle, snapshotHandle2, function1);
        }
        return list;
    }

    @Override
    public String toString() {
        byte b = this.tag;
        // Only tag 12 gets the custom text, built from value cast to FontLoader; other tags use
        // Object.toString.
        if (b != 12) {
            return super.toString();
        }
        Object obj = this.value;
        return "NavControllerViewModel(provider=" + ((FontLoader) obj) + ")";
    }
}
