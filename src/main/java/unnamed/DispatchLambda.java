/*
 * Packs about thirty unrelated one-argument callbacks into one Function1 class, and the byte kind
 * picks which branch invoke runs. Each instance holds two captured values, first and second, whose
 * types depend on kind, and the single invoke argument is cast to the type that branch expects.
 * Branches range from touch and scroll forwarding, context-menu building, native map surface
 * attachment and chart series assembly to drawing, state writes and effect registration. Some
 * branches return a disposer or a native result instead of Unit, and branch 20 creates a branch-21
 * instance of this same class for its draw step.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.locks.ReentrantLock;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Ref;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.CoroutineStart;

public final class DispatchLambda implements Function1 {

    /**
     * Chooses the branch in invoke; values not matched by cases 0 through 28 fall to the default
     * chart branch.
     */
    public final byte kind;
    /**
     * First captured value; the branch chosen by kind casts it to the type it needs, so a
     * mismatched kind and value fails with ClassCastException on invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first; some branches accept null here, such as
     * the optional callback of kind 5 and the optional list of kind 26.
     */
    public final Object second;

    public DispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            // Calls the captured two-argument function with the event's position and the size of
            // the request's layout.
            case 0: {
                ((Function2) this.first).invoke(((PositionEvent) object).position, ((SurfaceRequest) this.second).getLayout().size);
                return Unit.INSTANCE;
            }
            case 1: {
                final StateValue hasChildren = (MutableStateHolder)this.first;
                final ArrayList pdfDocument = (ArrayList)this.second;
                final AlignedPainter alignedPainter = (AlignedPainter)object;
                // Clipping is switched on only while the placement lambda runs over the list, then
                // switched back off so later painting on the same painter is not clipped.
                final ListPlacementLambda placement = new ListPlacementLambda(pdfDocument, (byte)2);
                alignedPainter.clipToBounds = true;
                placement.invoke(alignedPainter);
                alignedPainter.clipToBounds = false;
                // The state's value is read here, but the result is not used.
                hasChildren.getValue();
                return Unit.INSTANCE;
            }
            case 2: {
                final FetchContext fetchContext = (FetchContext)this.first;
                final StateValue lambdaState = (StateValue)this.second;
                final MotionEvent motionEvent = (MotionEvent)object;
                // Masked action 0 is ACTION_DOWN, so only the first event of a gesture decides
                // whether the whole gesture is dispatched: a true result from the handler gives
                // Dispatching, false gives NotDispatching. Later events still reach the handler,
                // but its result is ignored.
                if (motionEvent.getActionMasked() == 0) {
                    fetchContext.dispatchMode = ((Boolean) ((TouchLambda) lambdaState.getValue()).invoke(motionEvent)).booleanValue()
                            ? DispatchMode.Dispatching
                            : DispatchMode.NotDispatching;
                } else {
                    ((TouchLambda) lambdaState.getValue()).invoke(motionEvent);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final ListenerHost host = (ListenerHost)this.first;
                final Listener listener = (Listener)this.second;
                final EffectScope scope = (EffectScope)object;
                // Registers the listener with the host and returns a disposer built over the same
                // host and listener, so both are tied to one effect.
                host.addListener(listener);
                return new DisposeLambda(host, listener, (byte)7);
            }
            case 4: {
                final TimedSource timedSource = (TimedSource)this.first;
                final DispatchFunction2 p2 = (DispatchFunction2)this.second;
                final RequestInfo requestInfo = (RequestInfo)object;
                // The timestamp is read before the wrapped function runs, so the condition records
                // the source's time at the moment of the request.
                final long b = timedSource.timestamp;
                final GestureBinding binding = (GestureBinding)p2.invoke(requestInfo);
                // A null binding passes through as null; otherwise the binding's condition is
                // wrapped in a TimedCondition and the action is kept unchanged.
                return binding != null ? new GestureBinding(new TimedCondition(b, timedSource, binding), binding.action) : null;
            }
            case 5: {
                ((ValueSink)this.first).accept(object);
                final Function1 callback = (Function1)this.second;
                if (callback != null) {
                    callback.invoke(object);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final ShutdownHandle shutdown = (ShutdownHandle)this.first;
                Throwable handler = (Throwable)this.second;
                final Throwable t = (Throwable)object;
                // The whole update runs under the handle's lock, so the failure and the state
                // change are set together.
                synchronized (shutdown.lock) {
                    // With a handler present, a non-null throwable that is not a
                    // CancellationException is attached to it as suppressed; a cancellation is
                    // dropped. The handler itself becomes the stored failure.
                    if (handler != null) {
                        if (t != null) {
                            Throwable t2 = t;
                            if (t instanceof CancellationException) {
                                t2 = null;
                            }
                            if (t2 != null) {
                                Coroutines.addSuppressed(handler, t2);
                            }
                        }
                    }
                    else {
                        handler = null;
                    }
                    shutdown.failure = handler;
                    // compareAndSet from null sets ShutDown only if no run state was set before,
                    // so an earlier state is kept.
                    shutdown.runState.compareAndSet(null, RunState.ShutDown);
                    return Unit.INSTANCE;
                }
            }
            case 7: {
                final FrameEvent frameEvent = (FrameEvent)this.first;
                final FontLoader fontLoader = (FontLoader)this.second;
                final LongPointer longPointer = (LongPointer)object;
                final long handle = frameEvent.nativeHandle;
                // The descriptor starts from the library's defaults, then gets the extent, each
                // Vulkan handle of the context and the surface handle before being passed to the
                // native attach call.
                final MaplibreNativeC.mln_vulkan_surface_descriptor mln_vulkan_surface_descriptor_default = MaplibreNativeC.mln_vulkan_surface_descriptor_default();
                final MaplibreNativeC.mln_render_target_extent extent = mln_vulkan_surface_descriptor_default.extent();
                NativeDescriptors.fillExtent(extent, (ViewportSize)fontLoader.extent);
                final MaplibreNativeC.mln_vulkan_context_descriptor context = mln_vulkan_surface_descriptor_default.context();
                final VulkanContext vulkanContext = (VulkanContext)fontLoader.context;
                context.instance(NativeDescriptors.toPointer(vulkanContext.instance));
                context.physical_device(NativeDescriptors.toPointer(vulkanContext.physicalDevice));
                context.device(NativeDescriptors.toPointer(vulkanContext.device));
                context.graphics_queue(NativeDescriptors.toPointer(vulkanContext.graphicsQueue));
                // The queue family index is a plain integer and is passed as is; the other context
                // fields are handles turned into pointers.
                context.graphics_queue_family_index(vulkanContext.graphicsQueueFamilyIndex);
                context.get_instance_proc_addr(NativeDescriptors.toPointer(vulkanContext.instanceProcAddr));
                context.get_device_proc_addr(NativeDescriptors.toPointer(vulkanContext.deviceProcAddr));
                mln_vulkan_surface_descriptor_default.surface(((VulkanSurface)fontLoader.surface).handle);
                // The native call writes its output through the LongPointer given as the argument,
                // and its return value is returned unchanged.
                return MaplibreNativeC.mln_vulkan_surface_attach(handle, mln_vulkan_surface_descriptor_default, longPointer);
            }
            case 8: {
                final FrameEvent frameEvent2 = (FrameEvent)this.first;
                final SurfaceRequest request = (SurfaceRequest)this.second;
                final LongPointer longPointer2 = (LongPointer)object;
                // OpenGL counterpart of kind 7: the descriptor is built from the surface request
                // and attached to the frame's native handle, with output written through the given
                // pointer.
                return MaplibreNativeC.mln_opengl_surface_attach(frameEvent2.nativeHandle, NativeDescriptors.openGlDescriptor(request), longPointer2);
            }
            case 9: {
                final ChangeTracker tracker = (ChangeTracker)this.first;
                final StateSample previous = (StateSample)this.second;
                final StateSample current = (StateSample)object;
                // Pairs the captured previous sample with the new one, so each call publishes the
                // change from the sample captured at creation.
                final StateChange change = new StateChange(previous, current);
                tracker.latestChange.setValue(change);
                return Unit.INSTANCE;
            }
            case 10: {
                final ScrollTarget target = (ScrollTarget)this.first;
                final Sampler sampler = (Sampler)this.second;
                final ScrollDelta delta = (ScrollDelta)object;
                // A reversed delta gives direction -1, otherwise +1, and the projected offset is
                // multiplied by it.
                float direction = -1.0f;
                if (!delta.reversed) {
                    direction = 1.0f;
                }
                final long offset = delta.offset;
                final long projected;
                // The component selector depends on orientation, 1 for horizontal and 2 otherwise,
                // with 0.0f as the value passed, before dispatch with mode 1.
                if (sampler.orientation == Orientation.Horizontal) {
                    projected = LongBox.withComponent(offset, 0.0f, 1);
                }
                else {
                    projected = LongBox.withComponent(offset, 0.0f, 2);
                }
                target.dispatch(LongBox.times(projected, direction), 1);
                return Unit.INSTANCE;
            }
            case 11: {
                // UNDISPATCHED starts the coroutine right away in the calling thread and runs it
                // up to its first suspension before launch returns.
                Coroutines.launch((CoroutineScope)this.first, null, CoroutineStart.UNDISPATCHED, new CategoryClickCoroutine((ClickHandler)this.second, (TextValue)object, null, (byte)27), 1);
                return Unit.INSTANCE;
            }
            case 12: {
                final SelectionManager manager = (SelectionManager)this.first;
                final Function1 callback = (Function1)this.second;
                final Selection selection = (Selection)object;
                // The manager is updated before the callback is told, so both see the same
                // selection.
                manager.updateSelection(selection);
                callback.invoke(selection);
                return Unit.INSTANCE;
            }
            case 13: {
                final SelectionManager manager = (SelectionManager)this.first;
                final Context context2 = (Context)this.second;
                final ComposeScope composeScope = (ComposeScope)object;
                // The copy and select-all entries are placed between two separators; when neither
                // is added, the two separators are added with nothing between them.
                composeScope.addSeparator();
                final MenuItemList menuItems = composeScope.items;
                final boolean canCopy = manager.canCopy();
                final SelectionActionLambda copyAction = new SelectionActionLambda(manager, (byte)7);
                final Resources resources = context2.getResources();
                final MenuActionLambda copyMenuAction = new MenuActionLambda(copyAction, null, (byte)0);
                // Copy is offered only when the manager reports that something can be copied.
                if (canCopy) {
                    menuItems.add(new ContextMenuEntry(MenuKeys.COPY, resources.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyMenuAction));
                }
                final SelectionRegistry registry = manager.registry;
                final ArrayList selectables = registry.sortedSelectables(manager.containerCoordinates());
                // Select-all is offered only when some non-empty selectable is not fully selected.
                int allSelected = 1;
                if (!selectables.isEmpty()) {
                    final int size = selectables.size();
                    for (int index = 0; index < size; index++) {
                        final Selectable selectable = (Selectable)selectables.get(index);
                        final TextValue category = selectable.getText();
                        // Selectables with empty text are skipped, so they never block full
                        // selection. Otherwise a missing subselection, or one whose span is
                        // shorter than the text, clears the flag.
                        if (category.text.length() != 0) {
                            final Selection selection = (Selection)registry.subselections().get(selectable.selectableId);
                            // The span uses the absolute difference, so a backward selection
                            // counts too: text of length 5 with start 5 and end 0 gives 5, which
                            // is fully selected.
                            if (selection == null || Math.abs(selection.start.offset - selection.end.offset) != category.text.length()) {
                                allSelected = 0;
                                break;
                            }
                        }
                    }
                }
                final SelectionActionLambda selectAllDone = new SelectionActionLambda(manager, (byte)8);
                final SelectionActionLambda selectAllAction = new SelectionActionLambda(manager, (byte)9);
                final Resources resources2 = context2.getResources();
                // Select-all pairs the action of kind 9 with a follow-up of kind 8, while copy has
                // no follow-up.
                final MenuActionLambda selectAllMenuAction = new MenuActionLambda(selectAllAction, selectAllDone, (byte)0);
                // With an empty selectable list the flag stays 1 and no select-all entry is added.
                if (allSelected == 0) {
                    menuItems.add(new ContextMenuEntry(MenuKeys.SELECT_ALL, resources2.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllMenuAction));
                }
                composeScope.addSeparator();
                return Unit.INSTANCE;
            }
            case 14: {
                final LockedHolder holder = (LockedHolder)this.first;
                final Object owner = this.second;
                final SurfaceResult result = (SurfaceResult)object;
                final ReentrantLock reentrantLock = (ReentrantLock)holder.lock;
                // The lock is held through the check and the write and released in finally, so the
                // result is stored even if notifyChanged throws and the lock is never left held.
                reentrantLock.lock();
                try {
                    final SurfaceRequest current = (SurfaceRequest)holder.current;
                    // The owner is compared by identity, so a result arriving for a request that
                    // has since been replaced by one with another owner is dropped and no change
                    // is notified.
                    if (((current != null) ? current.owner : null) == owner) {
                        current.result = result;
                        holder.notifyChanged();
                    }
                    return Unit.INSTANCE;
                }
                finally {
                    reentrantLock.unlock();
                }
            }
            case 15: {
                // Paints the captured placeable at offset (0, 0) with the node's layer block.
                AlignedPainter.paintOffsetWithFilter((AlignedPainter)object, (Placeable)this.first, 0, 0, ((LayeredNode)this.second).layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 16: {
                final LinkedHashMap entries = (LinkedHashMap)this.first;
                final StyleState styleState = (StyleState)this.second;
                final SavedStateMap savedState = (SavedStateMap)object;
                final Map values = savedState.values;
                final DateConverter monthKey = StatisticsViewModel.MONTH_DEFAULT_BYTE;
                // Sizes the new map for the entry count so it holds every entry; insertion order
                // follows the source map.
                final Map map = new LinkedHashMap(MapsKt.mapCapacity(entries.size()));
                for (final Map.Entry entry : (Set<Map.Entry>)entries.entrySet()) {
                    // Only the value field of each saved entry is stored, keyed by the original
                    // key, under the month key; the mode is stored by ordinal and the level as is.
                    map.put(entry.getKey(), ((SavedEntry)entry.getValue()).value);
                }
                values.put(monthKey, map);
                values.put(StatisticsViewModel.HOUR_DEFAULT_BYTE, styleState.mode.ordinal());
                values.put(StatisticsViewModel.DAY_DEFAULT_BYTE, styleState.level);
                return Unit.INSTANCE;
            }
            case 17: {
                final Locale locale = (Locale)this.first;
                final LinkedHashMap linkedHashMap2 = (LinkedHashMap)this.second;
                final ChartTransaction transaction = (ChartTransaction)object;
                final int defaultIndex = ColumnCartesianLayerModel.DEFAULT_INDEX;
                final ColumnSeriesBuilder builder = new ColumnSeriesBuilder();
                final FormatterChain formatter = ComposeIntConst.formatterFor(locale);
                // The series values come from the hourly lookup over the captured map, combined
                // with a formatter chosen for the captured locale, turned into a list.
                final HourlyLookup hourlyLookup = new HourlyLookup(linkedHashMap2, (byte) 2);
                ColumnSeriesBuilder.addSeries(builder, SequencesKt.toList(new FormatterChain(formatter, hourlyLookup, (byte) 1)));
                final Unit instance = Unit.INSTANCE;
                final ColumnSeriesPartial partial = new ColumnSeriesPartial(builder.series, builder.extras);
                // The column partial is added before the extras lambda runs on the transaction's
                // extras.
                transaction.partials.add(partial);
                new ExtrasLambda((byte) 23).invoke(transaction.extras);
                return instance;
            }
            case 18: {
                ((Function2)this.first).invoke(((AnimationValues)object).valueState.getValue(), ((TwoWayConversion)this.second).convertFromVector.invoke(((AnimationValues)object).velocity));
                return Unit.INSTANCE;
            }
            case 19: {
                final StateValue stateValue = (StateValue)this.first;
                final MutableStateHolder mutableStateHolder = (MutableStateHolder)this.second;
                final PackedSize size = (PackedSize)object;
                final float floatValue = ((Number)stateValue.getValue()).floatValue();
                final long packed = size.packed;
                // The packed size holds x in the high 32 bits and y in the low 32 bits as raw
                // float bits.
                final float bitsToFloat = Float.intBitsToFloat((int)(packed >> 32));
                final float bitsToFloat2 = Float.intBitsToFloat((int)(packed & 0xFFFFFFFFL));
                final float scaledX = bitsToFloat * floatValue;
                // Both axes are scaled by the same state value, so (100, 50) with scale 1.5
                // becomes (150, 75).
                final float scaledY = bitsToFloat2 * floatValue;
                final long current = ((PackedSize) mutableStateHolder.getValue()).packed;
                // The holder is written only when a scaled axis differs from the stored one, so an
                // unchanged size causes no state write.
                if (Float.intBitsToFloat((int)(current >> 32)) != scaledX || Float.intBitsToFloat((int)(current & 0xFFFFFFFFL)) != scaledY) {
                    mutableStateHolder.setValue(new PackedSize((long)Float.floatToRawIntBits(scaledX) << 32 | (long)Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                final RippleFactory rippleFactory = (RippleFactory)this.first;
                final ColorSource colorSource = (ColorSource)this.second;
                final DrawingScope drawingScope = (DrawingScope)object;
                // The outline is built once from the cache's size and layout direction; the draw
                // step made below reuses it on each draw.
                final ShapeOutline outline = rippleFactory.create(drawingScope.cacheParams.getSize(), drawingScope.cacheParams.getLayoutDirection(), drawingScope);
                final DispatchLambda dispatchLambda = new DispatchLambda(outline, colorSource, (byte)21);
                return drawingScope.onDrawBehind(new DrawLambda(dispatchLambda, (byte) 21));
            }
            case 21: {
                final ShapeOutline shape = (ShapeOutline)this.first;
                final ColorSource colorSource = (ColorSource)this.second;
                // The color is read from colorRef at each draw, not captured, so a new color shows
                // without rebuilding the outline.
                ViewModelBase.drawOutline((DrawTarget)object, shape, ((LongValue)colorSource.colorRef.get()).value);
                return Unit.INSTANCE;
            }
            case 22: {
                final MutableStateHolder mutableStateHolder2 = (MutableStateHolder)this.first;
                final FlingCallback flingCallback = (FlingCallback)this.second;
                final EffectScope scope = (EffectScope)object;
                // Returns a disposer over the holder and callback without registering anything
                // first.
                return new DisposeLambda(mutableStateHolder2, flingCallback, (byte)9);
            }
            case 23: {
                final Range range = (Range)this.first;
                final IntFlagState flags = ((FlagSource)this.second).flags;
                final TextTransformScope transformScope = (TextTransformScope)object;
                final ff2 source = (ff2)range.item;
                final qs4 layers = source.a();
                jf4 base;
                if (layers != null) {
                    base = layers.a;
                }
                else {
                    base = null;
                }
                jf4 firstKey;
                qs4 firstLayers;
                // Key layers are merged in order: the base, then the first layer if bit 0x1 is
                // set, then the second if 0x2 is set, then the third if 0x4 is set. With flags
                // 0b101 the second layer is skipped, and merge is called with null for it.
                if ((flags.getFlags() & 0x1) != 0x0 && (firstLayers = source.a()) != null) {
                    firstKey = firstLayers.b;
                }
                else {
                    firstKey = null;
                }
                // Without a base the first key stands alone; likewise a null first key leaves the
                // second key unmerged.
                if (base != null) {
                    firstKey = base.merge(firstKey);
                }
                jf4 secondKey;
                qs4 secondLayers;
                if ((flags.getFlags() & 0x2) != 0x0 && (secondLayers = source.a()) != null) {
                    secondKey = secondLayers.c;
                }
                else {
                    secondKey = null;
                }
                if (firstKey != null) {
                    secondKey = firstKey.merge(secondKey);
                }
                jf4 thirdKey = null;
                if ((flags.getFlags() & 0x4) != 0x0) {
                    final qs4 thirdLayers = source.a();
                    if (thirdLayers != null) {
                        thirdKey = thirdLayers.d;
                    }
                }
                final Object merged = secondKey != null ? secondKey.merge(thirdKey) : thirdKey;
                // The boolean holder is shared with the edit lambda, which receives the original
                // range and the merged key.
                final Ref.BooleanRef booleanHolder = new Ref.BooleanRef();
                final TextValue text = transformScope.text;
                final EditActionLambda editActionLambda = new EditActionLambda(booleanHolder, range, merged, (byte)23);
                final RangeListBuilder builder = new RangeListBuilder(text);
                final ArrayList list = builder.ranges;
                final int size2 = list.size();
                // Each range of the text is rebuilt through the edit lambda in place, keeping the
                // list's order, and the built list becomes the scope's result.
                for (int index = 0; index < size2; index++) {
                    // toRange is given Integer.MIN_VALUE before the edit lambda runs.
                    final Range updated = (Range)editActionLambda.invoke(((MutableRange)list.get(index)).toRange(Integer.MIN_VALUE));
                    list.set(index, new MutableRange(updated.item, updated.start, updated.end, updated.tag));
                }
                transformScope.result = builder.build();
                return Unit.INSTANCE;
            }
            case 24: {
                final TextLayoutTracker tracker = (TextLayoutTracker)this.first;
                final Range range2 = (Range)this.second;
                final ClipScope clipScope = (ClipScope)object;
                final TextValue text = tracker.text;
                final ParcelableMutableState layoutState = tracker.layoutState;
                final TextLayoutResult layout = (TextLayoutResult)layoutState.getValue();
                TextValue layoutText;
                TextLayoutInput input;
                if (layout != null && (input = layout.input) != null) {
                    layoutText = input.text;
                }
                else {
                    layoutText = null;
                }
                DrawBuffer path;
                // A clip path is made only when the current layout was computed for the tracker's
                // present text; a stale or missing layout, or a range that does not resolve, sets
                // no clip.
                if (ValueEncoder.objectEquals(text, layoutText)) {
                    final TextLayoutResult current = (TextLayoutResult)layoutState.getValue();
                    if (current != null) {
                        final TextParagraph paragraphs = current.paragraph;
                        final Range resolved = TextLayoutTracker.resolveRange(range2, current);
                        if (resolved != null) {
                            final int end = resolved.end;
                            final int start = resolved.start;
                            // The path covers start to end, while boxes are taken for the first
                            // character and for the last one at end - 1.
                            path = current.getPathForRange(start, end);
                            final TextBounds startBox = current.getBoundingBox(start);
                            final int last = end - 1;
                            final TextBounds endBox = current.getBoundingBox(last);
                            float left;
                            // When the range sits on one line, left is the smaller of the two box
                            // lefts; across lines left is 0. The top always comes from the first
                            // character.
                            if (paragraphs.getLineForOffset(start) == paragraphs.getLineForOffset(last)) {
                                left = Math.min(endBox.left, startBox.left);
                            }
                            else {
                                left = 0.0f;
                            }
                            final float top = startBox.top;
                            // Shift the path by the negated (left, top) offset.
                            path.translate(((long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 0xFFFFFFFFL) ^ 0x8000000080000000L);
                        }
                        else {
                            path = null;
                        }
                    }
                    else {
                        path = null;
                    }
                }
                else {
                    path = null;
                }
                GenericOutline outline = null;
                if (path != null) {
                    outline = new GenericOutline(path);
                }
                // The clip shape is set and clipping switched on only when a path exists;
                // otherwise the scope is left as it was.
                if (outline != null) {
                    clipScope.setShape(outline);
                    clipScope.setClip(true);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                final TextLayoutTracker tracker = (TextLayoutTracker)this.first;
                final Function1 listener = (Function1)this.second;
                final EffectScope scope = (EffectScope)object;
                // The listener is added to the tracker and the returned disposer holds the same
                // tracker and listener.
                tracker.listeners.add(listener);
                return new DisposeLambda(tracker, listener, (byte)10);
            }
            case 26: {
                final List list2 = (List)this.first;
                final List list3 = (List)this.second;
                final AlignedPainter alignedPainter2 = (AlignedPainter)object;
                // Either list may be null and is then skipped. Pairs in the first list carry a
                // fixed offset.
                if (list2 != null) {
                    for (int size3 = list2.size(), index = 0; index < size3; ++index) {
                        final Pair pairEntry = (Pair)list2.get(index);
                        AlignedPainter.paintOffset(alignedPainter2, (Placeable)pairEntry.getFirst(), ((fy1)pairEntry.getSecond()).a);
                    }
                }
                if (list3 != null) {
                    for (int size4 = list3.size(), index = 0; index < size4; ++index) {
                        final Pair pairEntry2 = (Pair)list3.get(index);
                        final Placeable placeable = (Placeable)pairEntry2.getFirst();
                        final Function0 action = (Function0)pairEntry2.getSecond();
                        long offset;
                        // Pairs in the second list compute their offset lazily at paint time; a
                        // null action paints the placeable at offset 0.
                        if (action != null) {
                            offset = ((fy1)action.invoke()).a;
                        }
                        else {
                            offset = 0L;
                        }
                        AlignedPainter.paintOffset(alignedPainter2, placeable, offset);
                    }
                }
                return Unit.INSTANCE;
            }
            case 27: {
                final DialState dialState = (DialState)this.first;
                final DialColors colors = (DialColors)this.second;
                final DialDrawScope drawScope = (DialDrawScope)object;
                // The dial's center, in dp, is converted to pixels per axis and packed with x in
                // the high bits and y in the low bits.
                final float centerX = drawScope.toPx(PackedDpPoint.xOf(DialMath.centerOf(dialState)));
                final float centerY = drawScope.toPx(PackedDpPoint.yOf(DialMath.centerOf(dialState)));
                final long center = (long)Float.floatToRawIntBits(centerX) << 32 | (long)Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
                final float halfKnob = drawScope.toPx(CompositionEffects.KNOB_DIAMETER) / 2.0f;
                final float value = dialState.currentValue();
                final DrawCache drawContext = drawScope.drawContext;
                // The knob radius scales with the current value relative to the reference value:
                // half-diameter 24 with a scale ratio of 0.5 gives 12.
                final float radius = halfKnob * drawContext.scale(value) / drawContext.scale(CompositionEffects.REFERENCE_VALUE);
                final long accent = colors.accent;
                // The draw order is the base circle, then the content, then the accent circle, the
                // hand, the center dot and the track circle, so the content sits between the base
                // and the accent layers.
                DrawTarget.drawCircle(drawScope, LongValue.BASE, radius, center, 0, 56);
                drawScope.drawContent();
                DrawTarget.drawCircle(drawScope, accent, radius, center, 11, 56);
                final float handWidth = drawScope.toPx(CompositionEffects.HAND_WIDTH);
                // The angle is in radians. The hand ends at the knob's center minus (radius cos a,
                // radius sin a), its edge toward the dial's middle, so radius 20 and angle 0 give
                // center minus (20, 0). The line starts at the drawing area's center.
                final float handX = radius * (float)Math.cos(((Number)dialState.angleState.getCurrent()).floatValue());
                final float handY = (float)Math.sin(((Number)dialState.angleState.getCurrent()).floatValue()) * radius;
                final long handXBits = Float.floatToRawIntBits(handX);
                // The offset is packed with x in the high bits and y in the low bits before
                // subtraction from the center.
                final long handEnd = LongBox.minus(center, Float.floatToRawIntBits(handY) & 0xFFFFFFFFL | handXBits << 32);
                DrawTarget.drawLine(drawScope, accent, SizeMath.center(drawContext.getSize()), handEnd, handWidth, 240);
                DrawTarget.drawCircle(drawScope, accent, drawScope.toPx(CompositionEffects.CENTER_DIAMETER) / 2.0f, SizeMath.center(drawContext.getSize()), 0, 120);
                DrawTarget.drawCircle(drawScope, colors.track, radius, center, 4, 56);
                return Unit.INSTANCE;
            }
            case 28: {
                ((ViewBinder)this.first).registry.bind((NodeToken)object, (BindingTarget)this.second);
                return Unit.INSTANCE;
            }
            default: {
                final Unit result = Unit.INSTANCE;
                final Map map = (Map)this.first;
                final Map map2 = (Map)this.second;
                final ChartTransaction transaction = (ChartTransaction)object;
                // The first map is optional and adds a line series only when present; the second
                // always adds one, after the first, so the partials keep that order.
                if (map != null) {
                    final int defaultIndex = LineModel.DEFAULT_INDEX;
                    final SeriesBuilder builder = new SeriesBuilder();
                    SeriesBuilder.appendSeries(builder, (Collection)map.keySet(), map.values());
                    transaction.partials.add(new LineSeriesPartial(builder.series, builder.labels));
                }
                final int defaultIndex = LineModel.DEFAULT_INDEX;
                final SeriesBuilder builder2 = new SeriesBuilder();
                SeriesBuilder.appendSeries(builder2, (Collection)map2.keySet(), map2.values());
                transaction.partials.add(new LineSeriesPartial(builder2.series, builder2.labels));
                return result;
            }
        }
    }

    /**
     * Variant constructor that drops its first argument and stores the remaining three just like
     * the main constructor.
     */
    public DispatchLambda(Object ignored, Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
