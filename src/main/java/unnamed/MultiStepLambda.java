/*
 * Runs one of ten behaviors picked by caseId, and each behavior casts the five stored objects and
 * the invoke argument to its own types. The cases emit two keyed lists into a list scope, wire a
 * result callback into a ResultRegistry, and fill a NodeState. Others attach a popup view, toggle
 * a state and launch a scroll, attach a tap handler, track drag velocity, or report back-stack
 * entries. The last two draw a labelled pie chart and a text cursor. Cases 1, 3 and 5 take an
 * EffectScope and return a disposal object. Callers must supply objects in the slot order that the
 * chosen case reads.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MultiStepLambda implements Function1 {
    /**
     * Values 0 to 8 each have their own case. Any other value falls to the default branch, which
     * draws a text cursor. The object fields have no fixed meaning; each case decides what they
     * hold.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Always builds case 2. function1 is stored in third, while itemList and editActionLambda go
     * to fourth and fifth, which is the slot layout case 2 reads back.
     */
    public MultiStepLambda(GestureState gestureState, NodeRef nodeRef, ItemList itemList, EditActionLambda editActionLambda, Function1 function1) {
        this.caseId = 2;
        this.first = gestureState;
        this.second = nodeRef;
        this.fourth = itemList;
        this.fifth = editActionLambda;
        this.third = function1;
    }

    /**
     * Returns Unit for cases 0, 2, 4, 7, 8 and the default, a disposal object for cases 1, 3 and
     * 5, and a Boolean for case 6.
     */
    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        byte b = this.caseId;
        switch (b) {
            case 0:
                List entries = (List) first;
                List extraEntries = (List) second;
                Function1 onItem = (Function1) third;
                ListActions listActions = (ListActions) fourth;
                Resources resources = (Resources) fifth;
                ab2 listScope = (ab2) arg;
                // Each list is emitted as lazy items with a key, a content type and the item content.
                KeyLambda keyLambda = new KeyLambda((byte) 3);
                // The first list uses KeyLambda case 3 and ItemLambda cases 0 and 1. The second
                // list uses KeyLambda case 4 and ItemLambda cases 2 and 3. Both lists share
                // onItem, listActions and resources but get separate key and content-type
                // factories. The second list's items follow the first in the same scope.
                int size = entries.size();
                ItemLambda keyFactory = new ItemLambda(keyLambda, entries, (byte) 0);
                ItemLambda contentTypeFactory = new ItemLambda(entries, (byte) 1);
                ItemContentLambda itemContent = new ItemContentLambda(entries, onItem, listActions, resources, (byte) 0);
                listScope.items(size, keyFactory, contentTypeFactory, new ComposableCallback(802480018, true, itemContent));
                KeyLambda extraKeyLambda = new KeyLambda((byte) 4);
                int extraSize = extraEntries.size();
                ItemLambda extraKeyFactory = new ItemLambda(extraKeyLambda, extraEntries, (byte) 2);
                ItemLambda extraContentTypeFactory = new ItemLambda(extraEntries, (byte) 3);
                ItemContentLambda extraItemContent = new ItemContentLambda(extraEntries, onItem, listActions, resources, (byte) 1);
                listScope.items(extraSize, extraKeyFactory, extraContentTypeFactory, new ComposableCallback(802480018, true, extraItemContent));
                return unit;
            case 1:
                LauncherHolder launcherHolder = (LauncherHolder) first;
                ResultRegistry registry = (ResultRegistry) second;
                String key = (String) third;
                ComposeHelpers contract = (ComposeHelpers) fourth;
                MutableStateHolder currentOnResult = (MutableStateHolder) fifth;
                EffectScope disposableScope = (EffectScope) arg;
                ResultCallback callback = new ResultCallback(currentOnResult);
                Bundle pendingResults = registry.pendingResults;
                key.getClass();
                // The key is registered and bound to its callback and contract before any stored
                // result is checked. That order lets results already waiting for this key be
                // delivered right away below.
                registry.registerKey(key);
                registry.keyToCallback.put(key, new CallbackAndContract(callback, contract));
                LinkedHashMap parsedResults = registry.parsedPendingResults;
                // A result that is already parsed is removed from the map before the callback
                // runs, so it is delivered once.
                if (parsedResults.containsKey(key)) {
                    Object parsed = parsedResults.get(key);
                    parsedResults.remove(key);
                    callback.onResult(parsed);
                }
                // A raw result still held in the saved Bundle is also removed and then turned into
                // a value by contract.readResult with its result code. If both sources hold a
                // result, the callback fires twice, with the parsed one first.
                ResultData resultData = (ResultData) ComposeRemember.getParcelable(key, pendingResults);
                if (resultData != null) {
                    pendingResults.remove(key);
                    int resultCode = resultData.resultCode;
                    callback.onResult(contract.readResult(resultData.data, resultCode));
                }
                // The launcher is published through launcherHolder, and the returned DisposeAction
                // over that holder is this effect's cleanup.
                launcherHolder.launcher = new ResultLauncher(registry, key, contract);
                return new DisposeAction(launcherHolder, (byte) 0);
            case 2:
                GestureState gestureState = (GestureState) first;
                NodeRef nodeRef = (NodeRef) second;
                ItemList itemList = (ItemList) fourth;
                EditActionLambda editAction = (EditActionLambda) fifth;
                Function1 onChange = (Function1) third;
                NodeState nodeState = (NodeState) arg;
                j72 node = nodeRef.node;
                nodeState.gestureState = gestureState;
                nodeState.itemList = itemList;
                nodeState.editAction = editAction;
                nodeState.onChange = onChange;
                // When nodeRef has no node, density, layoutDirection and config are all reset to
                // null rather than kept from an earlier call.
                nodeState.density = node != null ? node.density : null;
                nodeState.layoutDirection = node != null ? node.layoutDirection : null;
                nodeState.config = node != null ? (NodeConfig) ListUtil.currentValueOf(node, CompositionLocals.localConfig) : null;
                return unit;
            case 3:
                vi3 popupView = (vi3) first;
                Function0 action = (Function0) second;
                zi3 properties = (zi3) third;
                String tag = (String) fourth;
                LayoutDirection layoutDirection = (LayoutDirection) fifth;
                EffectScope popupScope = (EffectScope) arg;
                // The view is added to the window manager with its current layout params before
                // updateParameters applies the new action, properties, tag and direction. The
                // returned DisposeAction over the view is the teardown.
                popupView.windowManager.addView(popupView, popupView.layoutParams);
                popupView.updateParameters(action, properties, tag, layoutDirection);
                return new DisposeAction(popupView, (byte) 3);
            case 4:
                CoroutineScope scope = (CoroutineScope) first;
                MutableStateHolder toggleState = (MutableStateHolder) second;
                lb2 listState = (lb2) third;
                IntRange indexRange = (IntRange) fourth;
                ScrollTarget scrollTarget = (ScrollTarget) fifth;
                int index = (Integer) arg;
                CoroutineDispatcher dispatcher = DispatcherProvider.main;
                // Each call flips the Boolean in toggleState, which must be non-null, then
                // launches a ScrollTask on scope toward the given index within indexRange. The
                // scroll itself runs in the launched coroutine, not in this call.
                toggleState.setValue(Boolean.valueOf(!((Boolean) toggleState.getValue()).booleanValue()));
                Coroutines.launch(scope, null, null, new ScrollTask(listState, index, indexRange, scrollTarget, null, (byte) 1), 3);
                return unit;
            case 5:
                RemoteStore remoteStore = (RemoteStore) first;
                FeatureTapResolver featureTapResolver = (FeatureTapResolver) second;
                CoroutineScope tapScope = (CoroutineScope) third;
                TapState tapState = (TapState) fourth;
                MutableStateHolder handlerState = (MutableStateHolder) fifth;
                ((EffectScope) arg).getClass();
                // A tap handler is attached only when remoteStore is non-null and its scope is a
                // FrameController. Otherwise an EmptyDisposeAction is returned and
                // tapState.handler is left unchanged.
                FrameController candidate = remoteStore != null ? remoteStore.scope : null;
                FrameController frameController = null;
                if (candidate instanceof FrameController) {
                    frameController = candidate;
                }
                // The new TapHandler is stored in tapState.handler and also wrapped, together with
                // tapState, in the returned DisposeCallback. It is built from featureTapResolver's
                // capture and hasHandlers functions, handlerState and tapScope.
                return frameController == null ? new EmptyDisposeAction((byte) 3) : new DisposeCallback(tapState.handler = new TapHandler(frameController, new DispatchFunction2(1, featureTapResolver, FeatureTapResolver.class, "capture", "capture(Lorg/maplibre/compose/interaction/internal/TapFamily;)Lorg/maplibre/compose/interaction/internal/ClickPath;", 0, (byte) 8), new DispatchFunction2(1, featureTapResolver, FeatureTapResolver.class, "hasHandlers", "hasHandlers(Lorg/maplibre/compose/interaction/internal/TapFamily;)Z", 0, (byte) 9), new StateLambda(handlerState, (byte) 26), tapScope), tapState, (byte) 5);
            case 6:
                DragTracker dragTracker = (DragTracker) first;
                Ref.ObjectRef labelSlot = (Ref.ObjectRef) second;
                Ref.FloatRef offsetHolder = (Ref.FloatRef) third;
                Sampler sampler = (Sampler) fourth;
                Ref.BooleanRef movedHolder = (Ref.BooleanRef) fifth;
                float previousValue = (Float) arg;
                // With no current pointer sample, nothing is recorded and false is returned.
                PointerSample sample = DragTracker.currentSample(dragTracker.pointerState);
                if (sample != null) {
                    QueryCache queryCache = dragTracker.velocityTracker;
                    long time = sample.time;
                    // The position packs x in its high 32 bits and y in its low 32 bits as float
                    // bits. For example, the bits of 12.0f above those of 30.0f feed 12 to the x
                    // tracker and 30 to the y tracker, both stamped with the sample time.
                    long position = sample.position;
                    ((AxisVelocityTracker) queryCache.xTracker).addDataPoint(time, Float.intBitsToFloat((int) (position >> 32)));
                    ((AxisVelocityTracker) queryCache.yTracker).addDataPoint(time, Float.intBitsToFloat((int) (position & 4294967295L)));
                    // The new sample is added onto the one held in labelSlot, which must be
                    // non-null. The accumulated sample, not the raw one, is what gets projected
                    // below.
                    sample = ((PointerSample) labelSlot.element).plus(sample);
                    labelSlot.element = sample;
                    // offsetHolder receives the value for the accumulated position. movedHolder is
                    // true only when that value differs from previousValue by more than
                    // ComposeRemember.isNegligible allows.
                    movedHolder.element = !ComposeRemember.isNegligible((offsetHolder.element = sampler.toValue(sampler.project(sample.position))) - previousValue);
                }
                return Boolean.valueOf(sample != null);
            case 7:
                Ref.BooleanRef navigatedHolder = (Ref.BooleanRef) first;
                ArrayList backStack = (ArrayList) second;
                IntHolder startIndex = (IntHolder) third;
                NavigationListener listener = (NavigationListener) fourth;
                Bundle arguments = (Bundle) fifth;
                BackStackEntry entry = (BackStackEntry) arg;
                // navigatedHolder is set even when the entry is not found in backStack.
                navigatedHolder.element = true;
                // Example: with startIndex 1 and the entry at index 3, entries 1 to 3 are passed
                // on and startIndex becomes 4, so the next call reports only later entries. An
                // entry not in backStack yields an empty list and leaves startIndex alone. subList
                // needs startIndex to be no greater than entryIndex + 1, and it returns a view
                // backed by backStack.
                int entryIndex = backStack.indexOf(entry);
                List addedEntries;
                if (entryIndex != -1) {
                    int endIndex = entryIndex + 1;
                    addedEntries = backStack.subList(startIndex.value, endIndex);
                    startIndex.value = endIndex;
                } else {
                    addedEntries = EmptyList.INSTANCE;
                }
                listener.onNavigate(entry.destination, arguments, entry, addedEntries);
                return unit;
            case 8:
                PieChartData chartData = (PieChartData) first;
                ContentHolder progress = (ContentHolder) second;
                LayoutCache layoutCache = (LayoutCache) third;
                TextStyle labelStyle = (TextStyle) fourth;
                MutableStateHolder sizeState = (MutableStateHolder) fifth;
                DrawScope drawScope = (DrawScope) arg;
                drawScope.getClass();
                // The size state is written only when the drawn size differs, so an unchanged size
                // causes no state write.
                if (!SizeValue.isEqual(((SizeValue) sizeState.getValue()).packed, drawScope.getSize())) {
                    long currentSize = drawScope.getSize();
                    sizeState.setValue(new SizeValue(currentSize));
                }
                ArrayList totalEntries = chartData.entries;
                int totalCount = totalEntries.size();
                // The total is summed over all entries before any drawing, so each slice can be
                // sized as a share of it.
                double total = 0.0d;
                for (int i = 0; i < totalCount; i++) {
                    total += ((PieChartEntry) totalEntries.get(i)).value;
                }
                // One arc per entry, swept in proportion to its share of the total.
                ArrayList entryList = chartData.entries;
                int entryCount = entryList.size();
                float startAngle = 0.0f;
                for (int i2 = 0; i2 < entryCount; i2++) {
                    PieChartEntry pieChartEntry = (PieChartEntry) entryList.get(i2);
                    float percent = (float) pieChartEntry.value / (float) total * 100.0f;
                    // percent times 3.6 turns a share into degrees, scaled by progress. Example:
                    // values 1 and 3 give a total of 4, so at progress 1 the first arc sweeps 90
                    // degrees from 0 and the second sweeps 270 from 90. At progress 0.5 they sweep
                    // 45 and 135, covering half the circle.
                    float sweepAngle = ((Number) progress.getValue()).floatValue() * percent * 3.6f;
                    DrawScope.drawArc(drawScope, pieChartEntry.color, startAngle, sweepAngle, true, 0L, 0L, null, 1008);
                    startAngle += sweepAngle;
                }
                // Labels are laid out inside their slice and drawn only when they fit.
                int labelCount = entryList.size();
                float labelStart = 0.0f;
                float offsetY = 0.0f;
                for (int i3 = 0; i3 < labelCount; i3++) {
                    PieChartEntry labelEntry = (PieChartEntry) entryList.get(i3);
                    float fullSweep = (float) labelEntry.value / (float) total * 360.0f;
                    float sweep = ((Number) progress.getValue()).floatValue() * fullSweep;
                    // midAngle is the middle of the slice in radians. This loop recomputes the
                    // sweeps in the same order as the arcs, so labelStart tracks each arc's start.
                    float midAngle = (sweep / 2.0f + labelStart) / 360.0f * 3.1415927f * 2.0f;
                    float offsetX;
                    // A lone entry's label stays centered. Otherwise the label is pushed a quarter
                    // of the width and height along the slice's middle direction; a middle at 0
                    // radians moves it right by width / 4 and not vertically.
                    if (entryList.size() == 1) {
                        offsetX = 0.0f;
                    } else {
                        double midRadians = midAngle;
                        float cosMid = (float) Math.cos(midRadians);
                        offsetX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) * cosMid / 4.0f;
                        float sinMid = (float) Math.sin(midRadians);
                        offsetY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * sinMid / 4.0f;
                    }
                    float sinSweep = (float) Math.sin(sweep / 360.0f * 3.1415927f * 2.0f);
                    float chordHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) * sinSweep / 2.0f;
                    float innerRadius;
                    // Slices wider than 90 degrees use half the height as innerRadius, and
                    // narrower ones use half the chord height. For example, a 60-degree sweep in a
                    // 400-high area gives a chord height of 400 * sin 60° / 2 ≈ 173.2 and an
                    // innerRadius of about 86.6.
                    if (sweep > 90.0f) {
                        innerRadius = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / 2.0f;
                    } else {
                        innerRadius = Math.abs(chordHeight / 2.0f);
                    }
                    float halfWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
                    float widthSpan = (halfWidth - innerRadius) * 0.5f;
                    double midAngleRadians = midAngle;
                    // maxWidth slides from innerRadius when cos is -1 up to halfWidth when cos is
                    // 1, and maxHeight below runs the other way, from halfWidth down to
                    // innerRadius. With width 400, innerRadius 86.6 and cos 0.866, widthSpan is
                    // 56.7 and maxWidth ≈ 192.4.
                    float maxWidth = (float) Math.cos(midAngleRadians) * widthSpan + widthSpan + innerRadius;
                    float heightSpan = (innerRadius - halfWidth) * 0.5f;
                    float maxHeight = heightSpan * (float) Math.cos(midAngleRadians) + heightSpan + halfWidth;
                    TextLayoutResult textLayout = LayoutCache.layoutText(layoutCache, labelEntry.label, labelStyle, 3, 2, Coroutines.constraints(0, SparseArrayBinarySearch.roundToInt(maxWidth), 0, SparseArrayBinarySearch.roundToInt(maxHeight)), 968);
                    long textSize = textLayout.size;
                    // The label is drawn only if its laid-out width reaches the input's minWidth
                    // and nothing overflowed the constraints, so labels that do not fit are
                    // skipped.
                    if (!((int) (textSize >> 32) < textLayout.input.minWidth) && !textLayout.hasOverflow()) {
                        // The text box is centered in the draw area and then shifted by the slice
                        // offset.
                        float translateX = (Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (int) (textSize >> 32)) / 2.0f + offsetX;
                        float translateY = (Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - (int) (textSize & 4294967295L)) / 2.0f + offsetY;
                        ((CanvasTransform) drawScope.getDrawContext().transform).translate(translateX, translateY);
                        // The finally block undoes the translation, so later labels start from the
                        // same origin even if drawing throws.
                        try {
                            // A rectangle the size of the text is drawn at alpha 0.4 under the
                            // label as a backdrop.
                            DrawScope.drawRect(drawScope, LongValue.overlayColor, 0L, SnapshotReadable.toSize(textSize), 0.4f, null, 114);
                            ColumnFinder.drawText(drawScope, textLayout, 0L, 0L, null, 254);
                        } finally {
                            ((CanvasTransform) drawScope.getDrawContext().transform).translate(-translateX, -translateY);
                        }
                    }
                    // labelStart advances by the scaled sweep, and offsetY is cleared before the
                    // next entry.
                    labelStart += sweep;
                    offsetY = 0.0f;
                }
                return unit;
            default:
                CursorState cursorState = (CursorState) first;
                OffsetMapping offsetMapping = (OffsetMapping) second;
                GestureState selectionState = (GestureState) third;
                SheetState layoutState = (SheetState) fourth;
                CursorBrush cursorBrush = (CursorBrush) fifth;
                NodeDrawScope drawScopeNode = (NodeDrawScope) arg;
                // Content is drawn first so the cursor lands on top of it. When the alpha is 0,
                // nothing more is drawn.
                drawScopeNode.drawContent();
                f40 drawCache = drawScopeNode.canvasScope;
                float cursorAlpha = cursorState.alphaState.getValue();
                if (cursorAlpha != 0.0f) {
                    long selection = selectionState.selection;
                    int defaultValue = Dp.defaultValue;
                    // The high 32 bits of selection hold the offset used for the cursor, mapped
                    // from original to transformed text before the lookup. With no anchors, a
                    // zero-size rect at the origin is used.
                    int transformedOffset = offsetMapping.originalToTransformed((int) (selection >> 32));
                    GestureDetector anchors = layoutState.getAnchors();
                    TextBounds cursorRect = anchors != null ? anchors.layout.getCursorRect(transformedOffset) : new TextBounds(0.0f, 0.0f, 0.0f, 0.0f);
                    // The stroke is 2 dp converted to pixels and floored, but it is never below 1
                    // px.
                    float strokeWidth = (float) Math.floor(drawScopeNode.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    // Keep the cursor inside the bounds and align it to the pixel grid.
                    float left = cursorRect.left;
                    float halfStroke = strokeWidth / 2.0f;
                    float cursorX = left + halfStroke;
                    float maxX = Float.intBitsToFloat((int) (drawCache.d() >> 32)) - halfStroke;
                    if (cursorX > maxX) {
                        cursorX = maxX;
                    }
                    // The lower bound is applied after the upper one, so halfStroke wins when the
                    // upper bound maxX falls below it.
                    float clampedX = cursorX < halfStroke ? halfStroke : cursorX;
                    float alignedX;
                    // An odd stroke width is centered on a pixel (floor + 0.5) and an even one on
                    // a pixel edge (rint), so the line covers whole pixels. For example, clampedX
                    // 10.7 gives 10.5 for a 3 px stroke and 11 for a 2 px stroke.
                    if (((int) strokeWidth) % 2 == 1) {
                        alignedX = ((float) Math.floor(clampedX)) + 0.5f;
                    } else {
                        alignedX = (float) Math.rint(clampedX);
                    }
                    // Both ends share alignedX in their high 32 bits, with the rect's top or
                    // bottom in the low 32 bits, which gives a vertical line.
                    long start = ((long) Float.floatToRawIntBits(alignedX) << 32) | (Float.floatToRawIntBits(cursorRect.top) & 4294967295L);
                    long end = ((long) Float.floatToRawIntBits(alignedX) << 32) | (Float.floatToRawIntBits(cursorRect.bottom) & 4294967295L);
                    d40 canvas = drawCache.f.c;
                    StrokePaint strokePaint = drawCache.strokePaint;
                    // The stroke paint is created once, given setStyle(1), and cached on drawCache
                    // for later draws.
                    if (strokePaint == null) {
                        strokePaint = PaintFactory.createPaint();
                        strokePaint.setStyle(1);
                        drawCache.strokePaint = strokePaint;
                    }
                    Paint paint = (Paint) strokePaint.paint;
                    cursorBrush.applyTo(cursorAlpha, drawCache.d(), strokePaint);
                    // After cursorBrush.applyTo sets the brush with cursorAlpha, each remaining
                    // paint property is set only when it differs from what the cursor needs. This
                    // avoids redundant setter calls on the cached paint.
                    if (!ValueEncoder.objectEquals((ColorFilter) strokePaint.colorFilter, null)) {
                        strokePaint.setColorFilter(null);
                    }
                    if (strokePaint.blendMode != 3) {
                        strokePaint.setBlendMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        strokePaint.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (strokePaint.getStrokeCap() != 0) {
                        strokePaint.setStrokeCap(0);
                    }
                    if (strokePaint.getStrokeJoin() != 0) {
                        strokePaint.setStrokeJoin(0);
                    }
                    if (!ValueEncoder.objectEquals(null, null)) {
                        strokePaint.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        strokePaint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, strokePaint);
                }
                return unit;
        }
    }

    /**
     * General constructor that stores the five objects in argument order. caseId must match the
     * types its branch casts them to, or invoke throws ClassCastException.
     */
    public MultiStepLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
