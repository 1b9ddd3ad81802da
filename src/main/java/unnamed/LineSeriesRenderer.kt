/*
 * Draws one or more line series in a cartesian chart and takes part in measuring and range
 * calculation. updateInsets and updateLayerMargins size the layout from line thickness, and
 * updateRanges widens the model's y range with every entry value. prepareModel turns each series
 * into a map from entry x to a normalised y fraction and hands a LineDrawingModel to the adapter;
 * loadExtras loads a model through the adapter and stores it, or removes it, under key. drawChart
 * reads that model back for reveal progress, opacity and cached y fractions. For each series it
 * then converts the visible entries to packed screen offsets, passes the range to be drawn to the
 * spec's point provider, draws the path either directly or through cached layers, and visits the
 * visible points with drawer objects.
 */
package unnamed

import android.graphics.RectF
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Intrinsics

public open class LineSeriesRenderer(
    public val data: SeriesProvider,
    public val scale: ValueMapper,
    public val labelStyle: TextStyle2?,
    public val adapter: DataAdapter,
    public val key: DataKey
) : BaseRenderer() {
    /**
     * Added to the largest line thickness in updateLayerMargins, and compared in equals and
     * hashCode.
     */
    public val minWidth: Float = 32.0f
    /**
     * Cleared at the start of every drawChart call; exposedCache points to this same map, so
     * targets() returns it.
     */
    public val cache: LinkedHashMap<Any, Any> = LinkedHashMap()
    /**
     * A single path reused for every series and reset before each one.
     */
    public val lineBuffer: DrawBuffer = DrawBuffers.create()
    /**
     * Used only to draw the fill layer onto the line layer in the shaded-line branch.
     */
    public val strokePaint: StrokePaint = run {
        val paint = PaintFactory.create()
        paint.setBlend(5)
        paint
    }
    /**
     * Holds the per-series offscreen layers, looked up by series index together with "line" or
     * "lineFill".
     */
    public val labelCache: ComposerState = ComposerState(19.toByte())
    public val exposedCache: LinkedHashMap<Any, Any> = cache

    /**
     * Each renderer built this way gets its own new DataKey, under which its drawing model is
     * stored.
     */
    public constructor(data: SeriesProvider, scale: ValueMapper, labelStyle: TextStyle2?, adapter: DataAdapter) :
        this(data, scale, labelStyle, adapter, DataKey(15.toByte()))

    /**
     * Takes half of the widest line thickness among the series whose lineFor returns a spec. Each
     * thickness is first raised to at least toPixels(0f). If 2dp and 4dp convert to 4px and 8px,
     * the maximum is 8 and 4 is passed for both values.
     */
    final override fun updateInsets(k: ComponentContext, b: TextPainter, ov: MeasureContext, o: Any?) {
        val model = o as LineModel
        val indices = (0 until model.series.size)
        val specs = ArrayList<LineSpec>()
        val iterator = indices.iterator()
        while (iterator.hasNext()) {
            val index = (iterator as IntIterator).nextInt()
            val seriesKey = model.seriesKeys[index]
            val store = model.extraStore
            val spec = this.data.lineFor(seriesKey, index, store)
            if (spec != null) {
                specs.add(spec)
            }
        }
        val specIterator = specs.iterator()
        if (specIterator.hasNext()) {
            var max = Math.max(k.toPixels(specIterator.next().thickness.dp), k.toPixels(0.0f))
            while (specIterator.hasNext()) {
                max = Math.max(max, Math.max(k.toPixels(specIterator.next().thickness.dp), k.toPixels(0.0f)))
            }
            val half = max / 2.0f
            TextPainter.ensureAtLeast(b, half, half, 5)
            return
        }
        // Reached when there are no series or lineFor returns null for all of them.
        Failures.failNoElement()
    }

    final override fun drawChart(x: CartesianDrawContext, e: LayerModel) {
        val model = e as LineModel
        val measure = x.measure
        val bounds = x.bounds
        this.cache.clear()
        val path = this.lineBuffer
        path.reset()
        val context = x.context
        // Without a stored drawing model, progress and opacity both default to 1, so nothing is
        // clipped and y positions come from the current ranges.
        val drawingModel = context.extraStore().get(this.key) as LineDrawingModel?
        val progress: Float = drawingModel?.progress ?: 1.0f
        val clipped = progress < 1.0f
        // While the reveal animation runs, only the revealed part of the chart is drawn.
        if (clipped) {
            val clipStart: Float
            if (context.isLtr()) {
                val left = bounds.left
                clipStart = FloatHashing.mulAdd(bounds.right, left, progress, left)
            } else {
                // For right-to-left layouts the clip keeps the right-hand part: with left 0, right
                // 200 and progress 0.25, clipStart is 150, so the rectangle from 150 to 200
                // remains.
                val right = bounds.right
                clipStart = right - (right - bounds.left) * progress
            }
            // This save is matched by the extra restore at the end, which runs only when clipped
            // is true.
            x.canvas.save()
            val ltr = context.isLtr()
            val canvas = x.canvas
            if (ltr) {
                DrawCanvas.clip(canvas, RectF(bounds.left, bounds.top, clipStart, bounds.bottom))
            } else {
                DrawCanvas.clip(canvas, RectF(clipStart, bounds.top, bounds.right, bounds.bottom))
            }
        }
        LayerUtils.applyOpacity(x, drawingModel?.opacity ?: 1.0f)
        val seriesList = model.series
        val size = seriesList.size
        var index = 0
        var position = 0
        while (position < size) {
            val item = seriesList[position]
            position++
            val nextIndex = index + 1
            // index is a separate counter alongside position; a negative value means it has
            // overflowed, and the method throws.
            if (index < 0) {
                CollectionChecks.throwIndexOverflow()
                throw NullPointerException()
            }
            val points = item as List<*>
            val seriesKey = model.seriesKeys[index]
            // A map from entry x to the y fraction prepared earlier, present only when a drawing
            // model exists and has an entry for this series index.
            val positions: Map<Double, EntryPosition>? = if (drawingModel != null) {
                Lists.getOrNull(index, drawingModel) as Map<Double, EntryPosition>?
            } else {
                null
            }
            path.reset()
            val store = model.extraStore
            val spec = this.data.lineFor(seriesKey, index, store)
            val zoom = context.zoom()
            val scaledPadding = measure.startPadding() * zoom
            // The x of the first entry on screen: the drawing start, plus start padding scaled by
            // zoom, minus the scroll offset.
            val startX = TimeUtil.startX(bounds, context.isLtr()) + scaledPadding - x.scroll
            val offsets = ArrayList<PackedOffset>()
            val areaFill = spec.areaFill
            val paint = spec.paint
            val thickness = spec.thickness
            val minX = context.ranges().minX()
            val xStep = context.ranges().xStep()
            val visible = ColorConverter.visibleXRange(x)
            val drawStart = TimeUtil.startX(bounds, context.isLtr())
            val bottom = bounds.bottom
            val zoomForEnd = context.zoom()
            val drawEnd = FloatHashing.mulAdd(bounds.right, bounds.left, zoomForEnd, drawStart)
            // Only entries inside the visible x range are converted; an empty index range leaves
            // both offsets and the drawn range empty.
            val indices = ListUtil.visibleIndices(points, visible.start, visible.end)
            val empty = indices.isEmpty()
            val labelStyle = this.labelStyle
            val drawnRange: IntRange
            if (!empty) {
                for (entry in points.subList(indices.first, indices.last + 1) as List<LineEntry>) {
                    // Example: with zoom 1, spacing 20, minX 0, xStep 1 and startX 10, an entry at
                    // x 3 lands at 70.
                    val pointX = context.zoom() * measure.spacing * ((entry.x - minX) / xStep).toFloat() + startX
                    val yRange = context.ranges().yRange(labelStyle)
                    val cached = positions?.get(entry.x)
                    val fraction: Float = if (cached != null) {
                        cached.y
                    } else {
                        ((entry.y - yRange.minY) / yRange.length()).toFloat()
                    }
                    // A fraction of 0 maps to the bottom edge and 1 to the top; with bottom 300,
                    // top 100 and fraction 0.25, pointY is 250. A cached fraction takes precedence
                    // over the live range.
                    val pointY = bottom - (bottom - bounds.top) * fraction
                    val xBits = pointX.toRawBits().toLong()
                    // The float bits of x go in the high 32 bits and those of y in the low 32; the
                    // scan below reads x back with shr 32.
                    val packed = (pointY.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
                    offsets.add(PackedOffset(packed))
                }
                // Find the span of points that lies in the visible drawing area.
                val count = offsets.size
                var current = 0
                var firstIndex = -1
                var lastIndex = -1
                while (current < count) {
                    val currentX = Float.fromBits((offsets[current].packedValue shr 32).toInt())
                    val next = current + 1
                    val nextOffset = Lists.getOrNull(next, offsets) as PackedOffset?
                    val nextX: Float? = if (nextOffset != null) {
                        Float.fromBits((nextOffset.packedValue shr 32).toInt())
                    } else {
                        null
                    }
                    // A point is left out only when it has a successor and both lie before
                    // drawStart in reading order. This keeps the last point before the start, so
                    // the segment entering the area is included.
                    val inside = !(nextX != null &&
                        (context.isLtr() && currentX < drawStart || !context.isLtr() && currentX > drawStart) &&
                        (context.isLtr() && nextX < drawStart || !context.isLtr() && nextX > drawStart))
                    val pastEnd = context.isLtr() && currentX > drawEnd || !context.isLtr() && currentX < drawEnd
                    if (inside && firstIndex == -1) {
                        firstIndex = current
                    }
                    if (inside) {
                        lastIndex = current
                    }
                    if (!pastEnd) {
                        current = next
                        continue
                    }
                    // On the first point past drawEnd, lastIndex keeps that point if it is already
                    // recorded, so the segment leaving the area is drawn. The scan then stops.
                    // Example in LTR with start 0 and end 100, for xs -40, -20, 10, 60, 120, 150:
                    // the drawn range is 1..4.
                    if (lastIndex != -1) {
                        current = lastIndex
                    }
                    lastIndex = current
                    break
                }
                // firstIndex stays -1 only when no point qualified, which gives an empty range.
                drawnRange = if (firstIndex == -1) {
                    IntRange.EMPTY
                } else {
                    IntRange(firstIndex, lastIndex)
                }
            } else {
                drawnRange = IntRange.EMPTY
            }
            if (!offsets.isEmpty() && !drawnRange.isEmpty()) {
                val provider = spec.pointProvider
                provider.drawPoints(x, path, offsets, drawnRange)
            }
            // A solid colour is used only when the spec has a fill whose brush has no shader;
            // otherwise the layered branch below runs.
            var fill = spec.fill
            val color: LongValue?
            if (fill != null) {
                if (fill.brush.shader != null) {
                    fill = null
                }
                color = if (fill != null) LongValue(fill.brush.color) else null
            } else {
                color = null
            }
            // The area fill is drawn before the line, so the stroke is painted over it.
            if (color != null) {
                val colorValue = color.value
                val widthDp = thickness.dp
                paint.setWidth(context.toPixels(widthDp))
                paint.setMode(0)
                paint.setEffect(null)
                val halfWidth = context.toPixels(widthDp) / 2.0f
                if (areaFill != null) {
                    areaFill.draw(x, path, halfWidth, labelStyle)
                }
                paint.setColor(colorValue)
                x.canvas.drawPath(path, paint)
                // The SolidPointDrawer gets the same solid colour as the line.
                forEachVisiblePoint(x, points, startX, positions, SolidPointDrawer(this, x, seriesKey, colorValue))
            } else {
                // Shaded lines are drawn into cached layers and composed with the fill layer.
                val layerKey = arrayOf<Any?>(index, "line")
                val layerCache = this.labelCache
                // Each series index gets its own line layer and fill layer from labelCache, so
                // separate series do not share bitmaps.
                val lineLayer = LayerUtils.cachedLayer(x, layerCache, *layerKey)
                val lineBitmap = lineLayer.bitmap as LayerBitmap
                val lineCanvas = lineLayer.canvas as DrawCanvas
                val fillLayer = LayerUtils.cachedLayer(x, layerCache, index, "lineFill")
                val fillBitmap = fillLayer.bitmap as LayerBitmap
                val fillCanvas = fillLayer.canvas as DrawCanvas
                val widthDp = thickness.dp
                paint.setWidth(context.toPixels(widthDp))
                paint.setMode(0)
                paint.setEffect(null)
                val halfWidth = context.toPixels(widthDp) / 2.0f
                if (areaFill != null) {
                    areaFill.draw(x, path, halfWidth, labelStyle)
                }
                lineCanvas.drawPath(path, paint)
                val action = LineDrawAction(spec, x, halfWidth, labelStyle)
                val previousCanvas = x.canvas
                // The action runs while the context's canvas is switched to the fill layer, so
                // anything it draws through the context goes into that layer; the main canvas is
                // put back before the layers are combined.
                x.canvas = fillCanvas
                action.run()
                x.canvas = previousCanvas
                // The fill layer is combined into the line layer with strokePaint, and the result
                // is then drawn on the main canvas with the default paint.
                lineCanvas.drawImage(fillBitmap, 0L, this.strokePaint)
                x.canvas.drawImage(lineBitmap, 0L, DefaultPaints.DEFAULT)
                forEachVisiblePoint(x, points, startX, positions, LayerPointDrawer(this, x, seriesKey, fillBitmap))
            }
            // Markers are visited for every series, whichever branch drew the line.
            forEachVisiblePoint(x, points, startX, positions, MarkerPointDrawer(spec, x, this))
            index = nextIndex
        }
        x.canvas.restore()
        if (clipped) {
            x.canvas.restore()
        }
    }

    /**
     * Returns the same map that drawChart clears at the start of each draw.
     */
    final override fun targets(): LinkedHashMap<Any, Any> {
        return exposedCache
    }

    /**
     * With a null model, null is passed to the adapter. Otherwise each series becomes a map from x
     * to (y - minY) / length. With minY 0 and length 50, y 20 gives 0.4. A repeated x keeps only
     * the last entry's value. Progress and opacity start at 1.
     */
    final override fun prepareModel(e: LayerModel?, w: RangeContext, tv: ExtraStore) {
        val model = e as LineModel?
        val slot = tv.get(key) as StoreSlot?
        val drawingModel: LineDrawingModel?
        if (model != null) {
            val yRange = w.yRange(this.labelStyle)
            val seriesList = model.series
            val result = ArrayList<Map<Double, EntryPosition>>(Sizes.sizeOrDefault(seriesList, 10))
            val size = seriesList.size
            var position = 0
            while (position < size) {
                val item = seriesList[position]
                position++
                val entries = item as List<*>
                // The map capacity is never below 16, even for empty or small series.
                var capacity = MapSizing.capacity(Sizes.sizeOrDefault(entries, 10))
                if (capacity < 16) {
                    capacity = 16
                }
                val positions = LinkedHashMap<Double, EntryPosition>(capacity)
                for (entry in entries as Iterable<LineEntry>) {
                    positions.put(entry.x, EntryPosition(((entry.y - yRange.minY) / yRange.length()).toFloat()))
                }
                result.add(positions)
            }
            val seriesKeys = model.seriesKeys
            drawingModel = LineDrawingModel(result, seriesKeys, 1.0f, 1.0f)
        } else {
            drawingModel = null
        }
        // The slot is whatever the store holds under key, which may be null.
        adapter.store(slot, drawingModel)
    }

    /**
     * key and the caches are not compared, so two renderers with different keys can be equal.
     * hashCode uses the same fields.
     */
    final override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is LineSeriesRenderer) {
                val otherData = other.data
                if (Intrinsics.areEqual(this.data, otherData) && FloatBox.equalFloats(minWidth, other.minWidth) &&
                    Intrinsics.areEqual(scale, other.scale) && Intrinsics.areEqual(labelStyle, other.labelStyle) &&
                    Intrinsics.areEqual(adapter, other.adapter)
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    final override fun loadExtras(tv: ExtraStore, f: Float, l: StateSink): Any? {
        return loadExtrasInternal(this, tv, f, l)
    }

    /**
     * Starts from the model's minY and maxY and widens them with each series' smallest and largest
     * entry y. For a model range of 0..10 and series values 5, 12, -3, the range becomes -3..12.
     * That range goes through scale.forward and scale.inverse, and the results reach the
     * RangeBuilder together with the model's x bounds.
     */
    final override fun updateRanges(mv: RangeBuilder, e: LayerModel) {
        val model = e as LineModel
        val store = model.extraStore
        var minY = model.minY
        var maxY = model.maxY
        val seriesList = model.series
        val size = seriesList.size
        var index = 0
        var position = 0
        while (position < size) {
            val item = seriesList[position]
            position++
            val nextIndex = index + 1
            if (index < 0) {
                CollectionChecks.throwIndexOverflow()
                throw NullPointerException()
            }
            val entries = item as List<*>
            val seriesKey = model.seriesKeys[index]
            val pointProvider = this.data.lineFor(seriesKey, index, store).pointProvider
            val values = ArrayList<Double>(Sizes.sizeOrDefault(entries, 10))
            for (entry in entries as Iterable<LineEntry>) {
                values.add(entry.y)
            }
            val iterator = values.iterator()
            if (iterator.hasNext()) {
                var seriesMin = iterator.next().toDouble()
                while (iterator.hasNext()) {
                    seriesMin = Math.min(seriesMin, iterator.next().toDouble())
                }
                val maxIterator = values.iterator()
                if (maxIterator.hasNext()) {
                    var seriesMax = maxIterator.next().toDouble()
                    while (maxIterator.hasNext()) {
                        seriesMax = Math.max(seriesMax, maxIterator.next().toDouble())
                    }
                    minY = Math.min(minY, seriesMin)
                    maxY = Math.max(maxY, seriesMax)
                    index = nextIndex
                    continue
                }
                Failures.failNoElement()
                return
            }
            // An empty series ends the method here, before the RangeBuilder is updated.
            Failures.failNoElement()
            return
        }
        val minX = model.minX
        mv.update(minX, model.maxX, this.scale.forward(minY, maxY, model.extraStore), this.scale.inverse(minY, maxY, model.extraStore), this.labelStyle)
    }

    /**
     * Calls lineFor for every series and keeps the larger of maxThickness and each candidate
     * FloatBox. The first total is minWidth plus that thickness, and half the thickness is added
     * to the last two values passed to ensureValues. With no series, the method fails with
     * failNoElement.
     */
    final override fun updateLayerMargins(k: ComponentContext, ov: MeasureContext, e: LayerModel) {
        val model = e as LineModel
        val store = model.extraStore
        val seriesKeys = model.seriesKeys
        val iterator = (0 until model.series.size).iterator()
        val rangeIterator = iterator
        if (rangeIterator.hasNext()) {
            val intIterator = iterator as IntIterator
            val first = intIterator.nextInt()
            val seriesKey = seriesKeys[first]
            val data = this.data
            data.lineFor(seriesKey, first, store)
            var maxThickness = FloatBox(0.0f)
            while (rangeIterator.hasNext()) {
                val next = intIterator.nextInt()
                data.lineFor(seriesKeys[next], next, store)
                val candidate = FloatBox(0.0f)
                if (maxThickness.compareTo(candidate) < 0) {
                    maxThickness = candidate
                }
            }
            val thicknessPx = k.toPixels(maxThickness.value)
            val total = k.toPixels(this.minWidth) + thicknessPx
            k.layoutSpec()
            val top = k.toPixels(0.0f)
            k.layoutSpec()
            val end = k.toPixels(0.0f)
            val half = thicknessPx / 2.0f
            k.layoutSpec()
            val bottom = k.toPixels(0.0f) + half
            k.layoutSpec()
            ov.ensureValues(total, top, end, bottom, k.toPixels(0.0f) + half)
            return
        }
        Failures.failNoElement()
    }

    /**
     * Uses a factor of 31 over the same fields that equals compares; a null labelStyle contributes
     * 0.
     */
    final override fun hashCode(): Int {
        val base = this.data.hashCode() * 31
        val withWidth = FloatHashing.hashStep(minWidth, base, 31)
        val withScale = (scale.hashCode() + withWidth) * 31
        val style = this.labelStyle
        val withStyle = (withScale + (style?.hashCode() ?: 0)) * 31
        return adapter.hashCode() + withStyle
    }

    // Calls the visitor for each visible point, stopping once a point lies past the drawing end.
    public open fun forEachVisiblePoint(x: CartesianDrawContext, list: List<*>, startX: Float, positions: Map<Double, EntryPosition>?, visitor: PointVisitor) {
        val measure = x.measure
        val context = x.context
        val minX = context.ranges().minX()
        val xStep = context.ranges().xStep()
        val visible = ColorConverter.visibleXRange(x)
        val bounds = x.bounds
        val drawStart = TimeUtil.startX(bounds, context.isLtr())
        val bottom = bounds.bottom
        val zoom = context.zoom()
        val drawEnd = FloatHashing.mulAdd(bounds.right, bounds.left, zoom, drawStart)
        val indices = ListUtil.visibleIndices(list, visible.start, visible.end)
        if (!indices.isEmpty()) {
            val last = indices.last
            var current = indices.first
            if (last >= current && current <= last) {
                var nextX: Float? = null
                var previousX: Float? = null
                while (true) {
                    val entry = list[current] as LineEntry
                    val next = current + 1
                    val nextEntry = Lists.getOrNull(next, list) as LineEntry?
                    val pointX: Float = if (nextX != null) {
                        nextX
                    } else {
                        context.zoom() * measure.spacing * ((entry.x - minX) / xStep).toFloat() + startX
                    }
                    nextX = if (nextEntry != null) {
                        context.zoom() * measure.spacing * ((nextEntry.x - minX) / xStep).toFloat() + startX
                    } else {
                        null
                    }
                    val currentX: Float? = pointX
                    // Uses the same rule as the scan in drawChart: a point is skipped only when it
                    // and its successor both lie before drawStart.
                    if (nextX == null ||
                        (!context.isLtr() || !(pointX < drawStart)) && (context.isLtr() || !(pointX > drawStart)) ||
                        (!context.isLtr() || !(nextX < drawStart)) && (context.isLtr() || !(nextX > drawStart))
                    ) {
                        val boxedX: Float? = pointX
                        val yRange = context.ranges().yRange(labelStyle)
                        val cached = positions?.get(entry.x)
                        val fraction: Float = if (cached != null) {
                            cached.y
                        } else {
                            ((entry.y - yRange.minY) / yRange.length()).toFloat()
                        }
                        visitor.visit(entry, boxedX, bottom - (bottom - bounds.top) * fraction, previousX, nextX)
                        // Visiting stops right after the first point that lies past drawEnd, so
                        // exactly one point beyond the end is visited.
                        if (context.isLtr() && pointX > drawEnd || !context.isLtr() && pointX < drawEnd) {
                            return
                        }
                    }
                    if (current == last) {
                        return
                    }
                    current = next
                    // previousX advances even for skipped points, so the visitor always gets the
                    // previous entry's x.
                    previousX = currentX
                }
            }
        }
    }

    public companion object {
        @JvmStatic
        public fun loadExtrasInternal(renderer: LineSeriesRenderer, store: ExtraStore, value: Float, continuation: StateSink): Any? {
            // A set sign bit in the label marks re-entry into this call, so the bit is cleared and
            // the frame reused; otherwise a new frame wraps the caller's continuation.
            val frame: PrepareContinuation = if (continuation is PrepareContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label = continuation.label - Int.MIN_VALUE
                continuation
            } else {
                PrepareContinuation(renderer, continuation)
            }
            var currentRenderer = renderer
            var currentStore = store
            var result = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    Failures.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                currentStore = frame.store
                currentRenderer = frame.renderer
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val adapter = currentRenderer.adapter
                // Saved before the call because a suspension discards the locals, and re-entry
                // reads them back from the frame.
                frame.renderer = currentRenderer
                frame.store = currentStore
                frame.label = 1
                result = adapter.load(value, frame)
                val suspended = COROUTINE_SUSPENDED
                if (result === suspended) {
                    return suspended
                }
            }
            // A null model removes the key, so drawChart falls back to progress 1, opacity 1 and
            // live y positions.
            val drawingModel = result as LineDrawingModel?
            if (drawingModel != null) {
                val key = currentRenderer.key
                currentStore.entries.put(key, drawingModel)
            } else {
                val key = currentRenderer.key
                currentStore.entries.remove(key)
            }
            return Unit
        }
    }
}
