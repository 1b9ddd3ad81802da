/*
 * Gathers unrelated static helpers: composable functions for an activity filter form, a timed
 * popup, a painter image, a route map and a horizontal pager; remember helpers for chart
 * components; coroutine helpers for continuation reuse, exception routing and eased progress; and
 * small collection, character, bitmap, image-loader and text-layout utilities. Each function that
 * opens a restart group builds a dirty bitmask from its changed flags, runs or skips its body
 * through composer.shouldExecute, and installs a restart block from endRestartGroup. Derived
 * objects are cached with rememberedValue and rebuilt when a key changes or the slot holds
 * ComposerSentinels.EMPTY. FilterScreen feeds FilterScaffold, FilterContent calls FilterListRow
 * twice, and renderPainter checks sizes through checkPainterSize. The static state written here is
 * CameraStateCache.cached, taken under its lock, and TextLayoutCache.last.
 */
package unnamed

import kotlin.math.roundToInt
import kotlin.time.DurationUnit

import kotlin.jvm.internal.Intrinsics

import android.content.Context
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import com.lorvalin.fitnesscalendar.R
import java.time.DayOfWeek
import java.util.Collections
import java.util.Objects
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.CoroutineContext
import sun.misc.Unsafe
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Declares only the two abstract callbacks onError and onPayload for subclasses. It has no fields,
 * and every helper below sits in the companion object.
 */
abstract class ComposeUtils2 {

    abstract fun onError(p0: Throwable)

    abstract fun onPayload(p0: Payload)

    companion object {

        /** MotionSchemeKeyTokens.value(): the standard motion scheme's default effects spring (damping 1, stiffness 1600). */
        @JvmStatic
        fun resolveShape(token: AnimationSpecs, composer: Composer): MotionSpec =
            SpecFactory.createSpec(1.0f, 1600.0f, null, 4)

        // Takes interopHolder from the value that j72.requireLayoutNode returns for node.node. A
        // missing holder and a holder whose view is null both end in Preconditions.illegalState
        // with the same message. The trailing null is returned only if that call returns.
        @JvmStatic
        fun requireInteropView(node: Node): View? {
            val holder = j72.requireLayoutNode(node.node).interopHolder
            val interopView: View?
            if (holder != null) {
                interopView = holder.getInteropView()
            } else {
                interopView = null
            }
            if (interopView != null) {
                return interopView
            }
            Preconditions.illegalState("Could not fetch interop view")
            return null
        }

        // Maps each directional gesture to a unit GestureDelta with exactly one non-zero
        // component: the first for horizontal pan, the second for vertical pan, the third for
        // zoom, the fourth for rotation and the fifth for pitch. Each is +1 or -1, and
        // counterclockwise rotation is the negative one. Intrinsics.areEqual calls equals, so any
        // instance equal to a singleton matches as well.
        @JvmStatic
        fun toGestureDelta(event: GestureEvent): GestureDelta? {
            if (Intrinsics.areEqual(event, PanRight.INSTANCE)) {
                return GestureDelta(1.0, 0.0, 0.0, 0.0, 0.0, 30)
            }
            if (Intrinsics.areEqual(event, PanLeft.INSTANCE)) {
                return GestureDelta(-1.0, 0.0, 0.0, 0.0, 0.0, 30)
            }
            if (Intrinsics.areEqual(event, PanUp.INSTANCE)) {
                return GestureDelta(0.0, 1.0, 0.0, 0.0, 0.0, 29)
            }
            if (Intrinsics.areEqual(event, PanDown.INSTANCE)) {
                return GestureDelta(0.0, -1.0, 0.0, 0.0, 0.0, 29)
            }
            if (Intrinsics.areEqual(event, ZoomIn.INSTANCE)) {
                return GestureDelta(0.0, 0.0, 1.0, 0.0, 0.0, 27)
            }
            if (Intrinsics.areEqual(event, ZoomOut.INSTANCE)) {
                return GestureDelta(0.0, 0.0, -1.0, 0.0, 0.0, 27)
            }
            if (Intrinsics.areEqual(event, RotateCounterClockwise.INSTANCE)) {
                return GestureDelta(0.0, 0.0, 0.0, -1.0, 0.0, 23)
            }
            if (Intrinsics.areEqual(event, RotateClockwise.INSTANCE)) {
                return GestureDelta(0.0, 0.0, 0.0, 1.0, 0.0, 23)
            }
            if (Intrinsics.areEqual(event, PitchUp.INSTANCE)) {
                return GestureDelta(0.0, 0.0, 0.0, 0.0, 1.0, 15)
            }
            if (Intrinsics.areEqual(event, PitchDown.INSTANCE)) {
                return GestureDelta(0.0, 0.0, 0.0, 0.0, -1.0, 15)
            }
            // Tap, double tap, long press, idle and no-gesture carry no movement and all yield
            // GestureDelta.ZERO. Any other GestureEvent reaches Preconditions.noWhenBranchMatched,
            // and null is returned only if that call returns.
            if (!Intrinsics.areEqual(event, TapGesture.INSTANCE) && !Intrinsics.areEqual(event, DoubleTapGesture.INSTANCE)
                && !Intrinsics.areEqual(event, LongPressGesture.INSTANCE) && !Intrinsics.areEqual(event, IdleGesture.INSTANCE)
                && !Intrinsics.areEqual(event, NoGesture.INSTANCE)
            ) {
                Preconditions.noWhenBranchMatched()
                return null
            }
            return GestureDelta.ZERO
        }

        // Returns b itself when its descriptor reports nullable. Only other serializers get a
        // NullableSerializer wrapper.
        @JvmStatic
        fun nullable(b: Serializer): Serializer {
            return if (b.descriptor().isNullable()) b else NullableSerializer(b)
        }

        // Reuses the continuation cached on a dispatched continuation, or creates a new one.
        @JvmStatic
        fun obtainCancellableContinuation(delegate: ContinuationImpl): CancellableCont? {
            // Only a DispatchedResumer carries a reusable slot. Anything else gets a fresh
            // CancellableCont in mode 1.
            if (delegate !is DispatchedResumer) {
                return CancellableCont(1, delegate)
            }
            val dispatched = delegate
            val reusableMarker = SharedSymbols.REUSABLE_CLAIMED
            val offset = DispatchedResumer.REUSABLE_OFFSET
            var unsafe: Unsafe = UnsafeHolder.UNSAFE
            var reset: CancellableCont? = null
            var claimed: CancellableCont? = null
            // Loops on the reusable slot at REUSABLE_OFFSET until it is either marked or claimed.
            // Each pass reloads UnsafeHolder.UNSAFE and reads the slot with a volatile load. The
            // loop is left only by a break or by the illegal-state path.
            outer@ while (true) {
                unsafe = UnsafeHolder.UNSAFE
                val state = unsafe.getObjectVolatile(dispatched, offset)
                // An empty slot is marked with REUSABLE_CLAIMED and nothing is claimed. Control
                // then skips the reuse block, and a fresh CancellableCont in mode 2 is returned.
                if (state == null) {
                    unsafe.putObjectVolatile(dispatched, offset, reusableMarker)
                    claimed = null
                    break
                }
                // A cached continuation is taken by compare-and-swap against the claimed marker.
                // The inner loop retries while the slot still holds that same object. If another
                // thread replaced it first, continue sends the outer loop back to read the new
                // state.
                if (state is CancellableCont) {
                    do {
                        unsafe = UnsafeHolder.UNSAFE
                        if (unsafe.compareAndSwapObject(dispatched, DispatchedResumer.REUSABLE_OFFSET, state, reusableMarker)) {
                            claimed = state
                            break@outer
                        }
                    } while (unsafe.getObjectVolatile(dispatched, offset) === state)
                    continue
                }
                // The claimed marker or a Throwable in the slot makes the loop go round again
                // without writing anything. Any other value is reported through
                // Preconditions.illegalStateWith, which is followed by a null return.
                if (state !== reusableMarker && state !is Throwable) {
                    Preconditions.illegalStateWith(state, "Inconsistent state ")
                    return null
                }
            }
            // A claimed continuation is not reused when its state is a CompletedCont with a
            // non-null idempotentResume. In that case it is detached from its child, reset stays
            // null, and a fresh mode-2 continuation is returned instead.
            if (claimed != null) {
                val stateOffset = CancellableCont.STATE_OFFSET
                val current = unsafe.getObjectVolatile(claimed, stateOffset)
                if (current is CompletedCont && current.idempotentResume != null) {
                    claimed.detachChild()
                } else {
                    // Before the claimed object is handed back, its decision field and its state
                    // are both overwritten with volatile writes. Neither field then keeps a value
                    // from its previous use.
                    unsafe.putIntVolatile(claimed, CancellableCont.DECISION_OFFSET, 536870911)
                    unsafe.putObjectVolatile(claimed, stateOffset, ActiveMarker.ACTIVE)
                    reset = claimed
                }
                if (reset != null) {
                    return reset
                }
            }
            // Reached when the slot was empty or when the claimed continuation could not be reset.
            return CancellableCont(2, delegate)
        }

        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            var originalException = exception
            // A DispatchFailure is unwrapped so handlers see the exception that caused it.
            if (originalException is DispatchFailure) {
                originalException = originalException.originalCause
            }
            // A handler found under EXCEPTION_HANDLER_KEY receives the exception, and the call
            // ends there. The cast sits inside the try, so a value of another type under that key
            // is treated like a handler that threw. With no handler, control falls through to
            // MiscUtils.handleUncaughtException at the end.
            try {
                val handler = context.get(ComposeConstants.EXCEPTION_HANDLER_KEY) as CoroutineExceptionHandler?
                if (handler != null) {
                    handler.handleException(context, originalException)
                    return
                }
            } catch (invocationException: Throwable) {
                // When the handler throws something other than the exception it was given, a
                // RuntimeException wrapping the handler's failure replaces it, with the original
                // added as suppressed. If the handler rethrows the same object, that object is
                // passed on unchanged.
                if (originalException !== invocationException) {
                    val failure = RuntimeException("Exception while trying to handle coroutine exception", invocationException)
                    Coroutines.addSuppressed(failure, originalException)
                    originalException = failure
                }
                MiscUtils.handleUncaughtException(context, originalException)
                return
            }
            MiscUtils.handleUncaughtException(context, originalException)
        }

        // Invokes bj with the composer and the integer 1 as its two arguments. No group is opened
        // and nothing is remembered around the call.
        @JvmStatic
        fun runComposable(vj: Composer, bj: Function2<Any?, Any?, Any?>) {
            bj.invoke(vj, 1)
        }

        // Accepts a character if either Java test does. Character.isWhitespace covers characters
        // such as tab and line feed, and Character.isSpaceChar adds Unicode space separators such
        // as the no-break space U+00A0, which isWhitespace rejects.
        @JvmStatic
        fun isWhitespace(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        // Turns each ActivityWithDetails into a TimeSlotEntry labelled with its place. Its
        // features are a four-hour slot index, the day of week and the activity type. The entries
        // then pass through TimeSlotsFlow and Coroutines.toDataset into a Predictor. The input
        // list is cast unchecked, so an element of another type fails with ClassCastException
        // inside the loop.
        @JvmStatic
        fun buildTimeSlotEntries(timeSlotEntries: List<*>): Predictor {
            val entries = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(timeSlotEntries, 10))
            for (activityEntry in timeSlotEntries as List<ActivityWithDetails>) {
                val time = StdHelpers.toLocalDateTime(activityEntry.activity.startTime)
                val activityType = activityEntry.type
                // Shifting by 22 hours mod 24 makes the slots start at 02:00. Hour 2 gives 0 (slot
                // 0), hour 5 gives 3 (slot 0), hour 6 gives 4 (slot 1) and hour 1 gives 23 (slot
                // 5). Slots 0 to 5 therefore cover 02–05, 06–09, 10–13, 14–17, 18–21 and 22–01.
                var hours = (time.toLocalTime().hour + 22.0) % 24.0
                if (hours != 0.0 && Math.signum(hours) != Math.signum(24.0)) {
                    hours += 24.0
                }
                val slotIndex = (hours / 4.0).toInt()
                val dayOfWeek: DayOfWeek = time.dayOfWeek
                val label = activityEntry.place
                val features = CollectionUtils.plus(MiscUtils.listOfArray(arrayOf<Any?>(slotIndex, dayOfWeek)), activityType)
                entries.add(TimeSlotEntry(label, features))
            }
            val dataset = Coroutines.toDataset(TimeSlotsFlow(entries))
            return Predictor(dataset)
        }

        // Grows a value that is absent, a single element or an ArrayList. Null becomes the element
        // itself. An ArrayList gets the element appended in place and is returned. Any other value
        // is paired with the element in a new ArrayList of capacity 4. Because the ArrayList test
        // comes first, a single element that is itself an ArrayList is treated as the list on the
        // next call. Example: null plus a gives a, a plus b gives [a, b], and that list plus c
        // gives the same list holding [a, b, c].
        @JvmStatic
        fun appendOrCreate(existing: Any?, element: Any?): Any? {
            if (existing == null) {
                return element
            }
            if (existing is ArrayList<*>) {
                (existing as ArrayList<Any?>).add(element)
                return existing
            }
            val list = ArrayList<Any?>(4)
            list.add(existing)
            list.add(element)
            return list
        }

        // Returns a Guideline cached in the composer, rebuilt only when an input reports a change
        // or nothing is cached yet. Bit 4 of defaults substitutes ChartDefaults.LINE_SHAPE for
        // shape, and bit 0x10 substitutes ChartFill.DEFAULT for strokeFill. Margins, the 0f value
        // and the empty shadow list are fixed. Booleans joined with or evaluate every operand, so
        // each pass makes the same changed calls.
        @JvmStatic
        fun rememberChartLine(
            fill: ChartFill,
            thickness: Float,
            shape: LineShape?,
            strokeFill: ChartFill?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): Guideline {
            val resolvedShape = if ((defaults and 4) != 0) ChartDefaults.LINE_SHAPE else shape
            val resolvedStrokeFill = if ((defaults and 0x10) != 0) ChartFill.DEFAULT else strokeFill
            // Thickness uses its slot of changed under mask 0x70 instead of always asking the
            // composer. A slot of 0x00, or any value with 0x40 set, stays above 32 after the xor
            // with 0x30, so changedFloat decides. A slot of 0x20 counts as changed without a call,
            // and 0x10 or 0x30 count as unchanged. Example: slot 0x20 gives 0x20 xor 0x30 = 0x10,
            // which is not above 32, and 0x20 and 0x30 equals 32, so the line is rebuilt.
            val invalid = composer.changed(fill) or composer.changed(resolvedShape) or
                ((changed and 0x70 xor 0x30) > 32 && composer.changedFloat(thickness) || (changed and 0x30) == 32)
            val margins = ChartInsets.ZERO
            val invalid1 = invalid or composer.changed(margins) or composer.changed(resolvedStrokeFill) or composer.changedFloat(0.0f)
            val shadows = emptyList<Any?>()
            val invalid2 = invalid1 or composer.changed(shadows)
            var value = composer.rememberedValue()
            if (invalid2 || value === ComposerSentinels.EMPTY) {
                val line = Guideline(fill, thickness, resolvedShape, margins, resolvedStrokeFill, 0.0f, shadows)
                composer.updateRememberedValue(line)
                value = line
            }
            return value as Guideline
        }

        // Uses the same caching scheme as rememberChartLine, here for a ChartShapeComponent. Bit 4
        // of defaults swaps margins for ChartInsets.ZERO. The stroke fill ChartFill.DEFAULT, the
        // 0f argument and the empty shadows are fixed.
        @JvmStatic
        fun rememberShapeComponent(
            fill: ChartFill,
            shape: ComponentShape,
            margins: ChartInsets?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): ChartShapeComponent {
            val resolvedMargins = if ((defaults and 4) != 0) ChartInsets.ZERO else margins
            val strokeFill = ChartFill.DEFAULT
            // Margins follow the slot rule of rememberChartLine one slot further left, under mask
            // 0x380. A slot of 0x100 counts as changed, 0x080 and 0x180 count as unchanged, and
            // 0x000 or any value with 0x200 set defers to composer.changed.
            val invalid = composer.changed(fill) or composer.changed(shape) or
                ((changed and 0x380 xor 0x180) > 256 && composer.changed(resolvedMargins) || (changed and 0x180) == 256) or
                composer.changed(strokeFill) or composer.changedFloat(0.0f)
            val shadows = emptyList<Any?>()
            val invalid1 = invalid or composer.changed(shadows)
            var value = composer.rememberedValue()
            if (invalid1 || value === ComposerSentinels.EMPTY) {
                val component = ChartShapeComponent(fill, shape, resolvedMargins, strokeFill, 0.0f, shadows)
                composer.updateRememberedValue(component)
                value = component
            }
            return value as ChartShapeComponent
        }

        // Caches a TextComponent built from style, the fixed integers 1 and 2, margins, padding,
        // background and options. Each defaults bit selects a replacement: 8 sets margins to
        // ChartInsets.ZERO, 0x10 keeps padding at ChartInsets.ZERO, 0x20 sets the background to
        // null, and 0x40 creates a new ChartTextOptions.
        @JvmStatic
        fun rememberTextComponent(
            style: TextStyle,
            margins: ChartInsets?,
            padding: ChartInsets?,
            background: ChartShapeComponent?,
            options: ChartTextOptions?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): TextComponent {
            // resolvedPadding starts as ChartInsets.ZERO so that the margins default can reuse it.
            // Only a clear 0x10 bit replaces it with the passed padding afterwards.
            var resolvedPadding: ChartInsets? = ChartInsets.ZERO
            val resolvedMargins: ChartInsets?
            if ((defaults and 8) != 0) {
                resolvedMargins = resolvedPadding
            } else {
                resolvedMargins = margins
            }
            if ((defaults and 0x10) == 0) {
                resolvedPadding = padding
            }
            val resolvedBackground: ChartShapeComponent?
            if ((defaults and 0x20) != 0) {
                resolvedBackground = null
            } else {
                resolvedBackground = background
            }
            val resolvedOptions: ChartTextOptions?
            if ((defaults and 0x40) != 0) {
                resolvedOptions = ChartTextOptions()
            } else {
                resolvedOptions = options
            }
            // changedInt(1) and changedInt(2) mirror the fixed constructor arguments. Margins
            // (mask 0x1c00, changed at 0x800) and padding (mask 0xe000, changed at 0x4000) follow
            // the slot rule of rememberChartLine. Style, background and options are always
            // compared through the composer.
            val invalid = composer.changed(style) or composer.changedInt(1) or composer.changedInt(2) or
                ((changed and 0x1c00 xor 0xc00) > 2048 && composer.changed(resolvedMargins) || (changed and 0xc00) == 2048) or
                ((0xe000 and changed xor 0x6000) > 16384 && composer.changed(resolvedPadding) || (changed and 0x6000) == 16384) or
                composer.changed(resolvedBackground) or composer.changed(resolvedOptions)
            var value = composer.rememberedValue()
            if (invalid || value === ComposerSentinels.EMPTY) {
                val component = TextComponent(style, 1, 2, resolvedMargins, resolvedPadding, resolvedBackground, resolvedOptions)
                composer.updateRememberedValue(component)
                value = component
            }
            return value as TextComponent
        }

        // Rasterises a painter into a RenderedImage. It checks the painter's size, draws the
        // painter with a renderer borrowed from pool, and optionally runs FadeBlock on
        // DispatcherHolder.BACKGROUND before returning. Width and height travel packed in one
        // Long: the width as float bits in the high 32 bits and the height in the low 32 bits.
        @JvmStatic
        suspend fun renderPainter(
            painter: NoError,
            pool: RendererPool,
            density: DensityHolder,
            layoutDirection: LayoutDirection,
            fadeIn: Boolean,
            alpha: Float
        ): Any? {
            checkPainterSize(painter)
            var contentSize = painter.intrinsicSize
            // Packed unspecified size: fall back to 16 x 16 dp.
            if (contentSize == 9205357640488583168L) {
                val width = density.toPx(16.0f)
                val height = density.toPx(16.0f)
                contentSize = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
            }
            // The renderer goes back to the pool in finally, so a failing draw or toImage call
            // still releases it. The fade step runs only after the release.
            val renderer = pool.acquire()
            val image: RenderedImage
            try {
                // The draw area rounds each dimension up to a whole pixel, while PainterDrawBlock
                // still receives the unrounded contentSize. For example, 10.3 x 20.0 gives an 11 x
                // 20 draw area.
                val packedWidth = contentSize shr 32
                renderer.draw(
                    density,
                    layoutDirection,
                    (Math.ceil(java.lang.Float.intBitsToFloat(packedWidth.toInt()).toDouble()).toFloat().toInt().toLong() shl 32) or
                        (Math.ceil(java.lang.Float.intBitsToFloat((contentSize and 0xffffffffL).toInt()).toDouble()).toFloat().toInt().toLong() and 0xffffffffL),
                    PainterDrawBlock(painter, contentSize, alpha)
                )
                image = renderer.toImage() as RenderedImage
            } finally {
                pool.release(renderer)
            }
            // With fadeIn, the result is whatever FadeBlock produces on the background dispatcher,
            // given density.toPx(8f) as duration and the image. Without fadeIn, the image itself
            // is returned.
            if (fadeIn) {
                val duration = density.toPx(8.0f).toDouble()
                return Coroutines.withContext(DispatcherHolder.BACKGROUND, FadeBlock(duration, image, null))
            }
            return image
        }

        // Writes value into the object arguments of the most recently pushed op. That block ends
        // at objectArgsSize and holds the last opcode's objectCount entries, so index counts from
        // the start of the block. Example: objectArgsSize 10 and objectCount 3 give a base of 7,
        // and index 1 writes slot 8. index must be below objectCount to stay inside that block.
        @JvmStatic
        fun setObject(buffer: OperationBuffer, index: Int, value: Any?) {
            buffer.objectArgs[buffer.objectArgsSize - buffer.opCodes[buffer.opCodesSize - 1].objectCount + index] = value
        }

        // Computes the same base as setObject once and uses it for two writes into the last op's
        // object block. With equal indices, bValue wins because it is written second.
        @JvmStatic
        fun setObjects(buffer: OperationBuffer, aIndex: Int, aValue: Any?, bIndex: Int, bValue: Any?) {
            val offset = buffer.objectArgsSize - buffer.opCodes[buffer.opCodesSize - 1].objectCount
            val args = buffer.objectArgs
            args[aIndex + offset] = aValue
            args[offset + bIndex] = bValue
        }

        // Returns an unmodifiable snapshot matched to the input size. An empty input gives the
        // empty list, and one element gives Collections.singletonList of that element. Two or more
        // give an unmodifiable wrapper around a fresh ArrayList copy, so later changes to list are
        // not seen.
        @JvmStatic
        fun toReadOnlyList(list: List<*>): List<*> {
            val size = list.size
            if (size != 0) {
                if (size != 1) {
                    return Collections.unmodifiableList(ArrayList<Any?>(list))
                }
                return Collections.singletonList(list.first())
            }
            return emptyList<Any?>()
        }

        // Works as the map counterpart of toReadOnlyList. It returns an empty map, a singletonMap
        // of the only entry, or an unmodifiable view over a LinkedHashMap copy, which keeps the
        // source's iteration order.
        @JvmStatic
        fun toReadOnlyMap(map: Map<*, *>): Map<*, *> {
            return when (map.size) {
                0 -> {
                    emptyMap<Any?, Any?>()
                }
                1 -> {
                    val entry = CollectionUtils.firstOf(map.entries) as Map.Entry<*, *>
                    Collections.singletonMap(entry.key, entry.value)
                }
                else -> {
                    Collections.unmodifiableMap(LinkedHashMap<Any?, Any?>(map))
                }
            }
        }

        // Both counts must be positive, and minLines may not exceed maxLines. (0, 3) fails the
        // first check with both values in the message, (4, 2) fails the second, and (2, 2) passes.
        // The positivity check runs before the ordering check.
        @JvmStatic
        fun validateMinMaxLines(minLines: Int, maxLines: Int) {
            if (!(minLines > 0 && maxLines > 0)) {
                InlinePreconditions.throwIllegalArgument("both minLines $minLines and maxLines $maxLines must be greater than zero")
            }
            if (!(minLines <= maxLines)) {
                InlinePreconditions.throwIllegalArgument("minLines $minLines must be less than or equal to maxLines $maxLines")
            }
        }

        // Accepts a painter whose intrinsicSize equals the packed value renderPainter treats as
        // unspecified. Any other size must have both halves strictly positive. The test is written
        // as !(x > 0f), so a NaN width or height is rejected along with zero or negative ones, and
        // the message includes the SizeBox.
        @JvmStatic
        fun checkPainterSize(painter: NoError) {
            val size = painter.intrinsicSize
            var sizeBox: SizeBox? = SizeBox(size)
            if (size == 9205357640488583168L) {
                sizeBox = null
            }
            if (sizeBox != null) {
                val packed = sizeBox.packedValue
                if (!(java.lang.Float.intBitsToFloat((packed shr 32).toInt()) > 0.0f) ||
                    !(java.lang.Float.intBitsToFloat((packed and 0xffffffffL).toInt()) > 0.0f)
                ) {
                    MessagePreconditions.throwIllegalArgumentWith(
                        "Painter image size must have positive width and height, but was ",
                        sizeBox,
                        ". Pass a size with positive width and height."
                    )
                }
            }
        }

        // Reads the current TypographyTokens from TypographyLocal.CURRENT and maps level through
        // typographyFor.
        @JvmStatic
        fun currentTypography(level: TextLevel, vj: Composer): TextStyleToken? {
            return typographyFor(vj.consume(TypographyLocal.CURRENT) as TypographyTokens, level)
        }

        // Wraps the names produced by UiUtils.parseNames in a NameList. toNameArray turns such a
        // NameList back into a String array.
        @JvmStatic
        fun parseNameList(s: String): NameList {
            return NameList(UiUtils.parseNames(s))
        }

        // Shows popup content inside animatedVisibility and launches an effect built from
        // onTimeout, the visibility holder and the duration. onTimeout and the duration are
        // wrapped by RuntimeUtils.rememberUpdatedState before they reach EffectBlock. Only
        // onClick, onTimeout and modifier are compared by the composer when building dirty.
        @JvmStatic
        fun TimedPopup(
            onClick: Function0<Any?>,
            onTimeout: Function0<Any?>,
            modifier: Modifier,
            shape: mw3?,
            containerColor: Long,
            contentColor: Long,
            tonalElevation: Float,
            shadowElevation: Float,
            textStyle: TextStyle?,
            alignment: Alignment?,
            duration: Long,
            enter: EnterAnimation?,
            exit: ExitAnimation?,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1208997905)
            val dirty = changed or (if (composer.changedInstance(onClick)) 4 else 2) or
                (if (composer.changedInstance(onTimeout)) 32 else 16) or
                (if (composer.changed(modifier)) 256 else 128) or 0x32492400
            var resolvedContainerColor = containerColor
            var resolvedContentColor = contentColor
            var resolvedTonalElevation = tonalElevation
            var resolvedShadowElevation = shadowElevation
            var resolvedDuration = duration
            val resolvedShape: mw3?
            val resolvedExit: ExitAnimation?
            val resolvedEnter: EnterAnimation?
            val resolvedAlignment: Alignment?
            val resolvedTextStyle: TextStyle?
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                // Runs only when shouldExecute allows it: bit 0 of dirty is set, or the masked
                // dirty value differs from 306783378, which holds when some slot lacks its
                // unchanged bit. Otherwise the else branch skips the group and keeps the passed
                // values.
                composer.startDefaults()
                // When bit 0 (value 1) of changed is set and the defaults are valid, every passed
                // argument is kept and the defaults group is skipped. Otherwise the shape,
                // colours, elevations and text style come from PopupDefaults, with alignment
                // ComposeConstants.START, a duration of 3 seconds, and fade-in and fade-out
                // transitions.
                val dirty2: Int
                val shape2: mw3?
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    shape2 = shape
                    resolvedTextStyle = textStyle
                    resolvedAlignment = alignment
                    resolvedEnter = enter
                    resolvedExit = exit
                    dirty2 = dirty and 0xf00003ff.toInt()
                } else {
                    shape2 = PopupDefaults.shape(composer)
                    resolvedContainerColor = PopupDefaults.CONTAINER_COLOR
                    resolvedContentColor = PopupDefaults.CONTENT_COLOR
                    resolvedTonalElevation = PopupDefaults.TONAL_ELEVATION
                    resolvedShadowElevation = PopupDefaults.SHADOW_ELEVATION
                    resolvedTextStyle = PopupDefaults.TEXT_STYLE
                    resolvedAlignment = ComposeConstants.START
                    resolvedDuration = ComposableLambdas.toDuration(3, DurationUnit.SECONDS)
                    resolvedEnter = Transitions.fadeIn(null, 3)
                    resolvedExit = Transitions.fadeOut(null, 3)
                    dirty2 = dirty and 0xf00003ff.toInt()
                }
                composer.endDefaults()
                // The visibility holder is remembered once as ax2(true) with no key. It survives
                // recomposition and is not rebuilt when arguments change.
                var value = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (value === empty) {
                    value = ax2(true)
                    composer.updateRememberedValue(value)
                }
                val visibleState = value as ax2
                val durationState = RuntimeUtils.rememberUpdatedState(DurationValue(resolvedDuration), composer)
                val shifted = dirty2 shr 3
                val onTimeoutState = RuntimeUtils.rememberUpdatedState(onTimeout, composer)
                // The effect block is rebuilt whenever any of the three holders differs. It is
                // launched with Unit as its key.
                val invalid = composer.changed(onTimeoutState) or composer.changedInstance(visibleState) or composer.changed(durationState)
                var effect = composer.rememberedValue()
                if (invalid || effect === empty) {
                    effect = EffectBlock(onTimeoutState, visibleState, durationState, null, 17)
                    composer.updateRememberedValue(effect)
                }
                Effects.launchedEffect(effect as Function2<Any?, Any?, Any?>, composer, Unit)
                resolvedShape = shape2
                // The content is a remembered composable lambda that carries onClick and the
                // resolved styling. shifted and 0x70 moves modifier's dirty slot from 0x380 to
                // 0x70 for animatedVisibility's flags, and onTimeout's slot drops out under that
                // mask.
                AnimationLayouts.animatedVisibility(
                    visibleState,
                    modifier,
                    resolvedEnter,
                    resolvedExit,
                    null,
                    ComposableLambdas.rememberComposableLambda(
                        1659228183,
                        PopupContentLambda(
                            onClick, resolvedShape, resolvedContainerColor, resolvedContentColor,
                            resolvedTonalElevation, resolvedShadowElevation, resolvedTextStyle, resolvedAlignment
                        ),
                        composer
                    ),
                    composer,
                    (shifted and 0x70) or 0x30d80
                )
            } else {
                composer.skipToGroupEnd()
                resolvedShape = shape
                resolvedTextStyle = textStyle
                resolvedAlignment = alignment
                resolvedEnter = enter
                resolvedExit = exit
            }
            // The restart block receives the resolved values together with the original changed
            // flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PopupRestartLambda(
                    onClick, onTimeout, modifier, resolvedShape, resolvedContainerColor, resolvedContentColor,
                    resolvedTonalElevation, resolvedShadowElevation, resolvedTextStyle, resolvedAlignment,
                    resolvedDuration, resolvedEnter, resolvedExit, changed
                )
            }
        }

        // Shows one filter row with title s and a summary of the items in list. The summary joins
        // the items with ", " through LabelLambda(xi, 4), or is null when list is empty. The row
        // content comes from FilterOptionsContent(list2, list, xi2, ee). The summary is rebuilt
        // only when list's slot under mask 0x380 reads 256, meaning composer.changed(list)
        // reported a change, or when nothing is cached yet.
        @JvmStatic
        fun FilterListRow(
            s: String,
            xi: Function1<Any?, Any?>,
            list: List<*>,
            list2: List<*>,
            xi2: Function1<Any?, Any?>,
            ee: ComposableCallback,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(1225703211)
            val dirty = changed or (if (composer.changed(s)) 4 else 2) or (if (composer.changedInstance(xi)) 32 else 16) or
                (if (composer.changed(list)) 256 else 128) or (if (composer.changed(list2)) 2048 else 1024) or
                (if (composer.changedInstance(xi2)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                val invalid = (dirty and 0x380) == 256
                var value = composer.rememberedValue()
                if (invalid || value === ComposerSentinels.EMPTY) {
                    value = if (list.isEmpty()) null else CollectionUtils.joinToString(list, ", ", null, null, LabelLambda(xi, 4), 30)
                    composer.updateRememberedValue(value)
                }
                // ((dirty shl 3) and 0x70) below moves s's dirty slot from 0x6 to 0x30 in
                // filterRow's flags.
                val displayValue = value as String?
                CommonUtils.filterRow(
                    Paddings.paddingHV(ModifierCompanion.INSTANCE, 8.0f, 4.0f),
                    s,
                    displayValue,
                    0L,
                    ComposableLambdas.rememberComposableLambda(1118980998, FilterOptionsContent(list2, list, xi2, ee), composer),
                    composer,
                    ((dirty shl 3) and 0x70) or 0x6006,
                    8
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FilterRowRestart(s, xi, list, list2, xi2, ee, changed, 7)
            }
        }

        // Keeps the filter in saveable state keyed on i, with StateFactory(i, 0) as initialiser.
        // It routes the back action to the same close lambda that FilterScaffold receives, and
        // renders FilterScaffold with the state's current value and a setter.
        @JvmStatic
        fun FilterScreen(i: ActivityFilter, xi: Function1<Any?, Any?>, mi2: Function0<Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(288165934)
            val dirty = (if (composer.changedInstance(i)) 4 else 2) or changed or
                (if (composer.changedInstance(xi)) 32 else 16) or (if (composer.changedInstance(mi2)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val keys = arrayOf<Any?>(i)
                val filterChanged = ((dirty and 0xe) == 4) or composer.changedInstance(i)
                var value = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (filterChanged || value === empty) {
                    value = StateFactory(i, 0)
                    composer.updateRememberedValue(value)
                }
                val filterState = Saveables.rememberSaveable(keys, value as Function0<Any?>, composer, 0) as StateValue
                // close is rebuilt when mi2's slot reads 256, xi's slot reads 32, or filterState
                // reports a change. backHandler and FilterScaffold both reach this one lambda, the
                // first through BackLambda.
                val invalid = ((dirty and 0x380) == 256) or (((dirty and 0x70) == 32) or composer.changed(filterState))
                var closeValue = composer.rememberedValue()
                if (invalid || closeValue === empty) {
                    closeValue = CallbackLambda(xi, mi2, filterState, 14)
                    composer.updateRememberedValue(closeValue)
                }
                val close = closeValue as Function0<Any?>
                val closeChanged = composer.changed(close)
                var backValue = composer.rememberedValue()
                if (closeChanged || backValue === empty) {
                    backValue = BackLambda(close, 3)
                    composer.updateRememberedValue(backValue)
                }
                SharedSymbols.backHandler(false, backValue as Function0<Any?>, composer, 0, 1)
                // The scaffold sees the current value of filterState. Edits go through
                // StateSetter, which is rebuilt whenever filterState reports a change.
                val current = filterState.getValue() as ActivityFilter
                val stateChanged = composer.changed(filterState)
                var setterValue = composer.rememberedValue()
                if (stateChanged || setterValue === empty) {
                    setterValue = StateSetter(filterState, 4)
                    composer.updateRememberedValue(setterValue)
                }
                FilterScaffold(current, setterValue as Function1<Any?, Any?>, close, composer, 8)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FilterSheetRestart(i, xi, mi2, changed, 1)
            }
        }

        // Lays out the filter screen in UiUtils.scaffold with the remembered lambdas FilterTopBar
        // and TopBarLambda(i, xi). One scroll behaviour is created here. It is handed to
        // FilterTopBar, and its nestedScrollConnection is attached to the scaffold's modifier. The
        // background colour comes from ColorPaletteLocal.CURRENT.
        @JvmStatic
        fun FilterScaffold(i: ActivityFilter, xi: Function1<Any?, Any?>, mi2: Function0<Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1568746002)
            val dirty = changed or (if (composer.changedInstance(i)) 4 else 2) or
                (if (composer.changedInstance(xi)) 32 else 16) or (if (composer.changedInstance(mi2)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val scrollBehavior = TopBars.rememberScrollBehavior(composer)
                val background = (composer.consume(ColorPaletteLocal.CURRENT) as ColorPalette).background
                val connection = scrollBehavior.nestedScrollConnection
                UiUtils.scaffold(
                    ModifierExtensions.nestedScroll(ModifierCompanion.INSTANCE, connection, null),
                    ComposableLambdas.rememberComposableLambda(47583914, FilterTopBar(scrollBehavior, i, mi2, xi), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-1355676161, TopBarLambda(i, xi), composer),
                    composer, 805306416, 444
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FilterSheetRestart(i, xi, mi2, changed, 2)
            }
        }

        // Renders the filter form as a vertically scrolling column. The column holds optional
        // category and activity rows, an animated options section, then date, vehicles, feels,
        // favourites and attributes rows, each with a remembered content lambda carrying i and xi.
        // Every summary string is recomputed when i's slot (mask 0x70) reads 32 or
        // composer.changed(i) reports a change. An empty selection gives null rather than an empty
        // string.
        @JvmStatic
        fun FilterContent(
            et: Modifier?,
            i: ActivityFilter,
            xi: Function1<Any?, Any?>,
            z: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val activityTypes = i.activityTypes
            composer.startRestartGroup(-787962951)
            // defaults bit 1 means no modifier was passed. Its bits are set to 6, and
            // ModifierCompanion is used below.
            val skipModifier = defaults and 1
            val dirty0: Int
            var modifierHost: Modifier?
            if (skipModifier != 0) {
                dirty0 = changed or 6
                modifierHost = et
            } else {
                modifierHost = et
                dirty0 = changed or (if (composer.changed(et)) 4 else 2)
            }
            val dirty = dirty0 or (if (composer.changedInstance(i)) 32 else 16) or (if (composer.changedInstance(xi)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val emptyModifier = ModifierCompanion.INSTANCE
                if (skipModifier != 0) {
                    modifierHost = emptyModifier
                }
                val scrollModifier = AnimationLayouts.verticalScroll(modifierHost, AnimationLayouts.rememberScrollState(composer), true)
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(LayoutModifiers.TOP, ComposeConstants.START, composer, 0)
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, scrollModifier)
                // The column is emitted as a reusable layout node, created when inserting and
                // reused otherwise. It receives its measure policy, composition locals and key
                // hash, then applyNodeUpdates runs, and finally the materialised modifier is set.
                // composer.end(true) at the bottom closes this node.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE)
                } else {
                    composer.useNode()
                }
                UiUtils.setNodeProperty(ComposeConstants.SET_MEASURE_POLICY, composer, columnPolicy)
                UiUtils.setNodeProperty(ComposeConstants.SET_RESOLVED_LOCALS, composer, locals)
                UiUtils.setNodeProperty(ComposeConstants.SET_COMPOSITE_KEY_HASH, composer, hashCode)
                UiUtils.applyNodeUpdates(composer)
                UiUtils.setNodeProperty(ComposeConstants.SET_MODIFIER, composer, materialized)
                // AndroidLocals.RESOURCES supplies the Resources object, named context here.
                // ResourceLabeler and dateRange.label both use it.
                val context = composer.consume(AndroidLocals.RESOURCES) as Resources
                val filterDirty = dirty and 0x70
                val activitiesInvalid = (filterDirty == 32) or composer.changed(i)
                var activitiesValue = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                var favoriteLabel: String? = null
                if (activitiesInvalid || activitiesValue === empty) {
                    activitiesValue = if (activityTypes.isEmpty()) null
                    else CollectionUtils.joinToString(i.activityTypes, ", ", null, null, NameLambda(23), 30)
                    composer.updateRememberedValue(activitiesValue)
                }
                val labelActivityList = activitiesValue as String?
                val categoriesInvalid = (filterDirty == 32) or composer.changed(i)
                var categoriesValue = composer.rememberedValue()
                if (categoriesInvalid || categoriesValue === empty) {
                    categoriesValue = if (i.categories.isEmpty()) null
                    else CollectionUtils.joinToString(i.categories, ", ", null, null, ResourceLabeler(context, 1), 30)
                    composer.updateRememberedValue(categoriesValue)
                }
                val labelCategoryList = categoriesValue as String?
                val optionsInvalid = (filterDirty == 32) or composer.changed(i)
                var optionsValue = composer.rememberedValue()
                if (optionsInvalid || optionsValue === empty) {
                    optionsValue = if (i.selectedOptions.isEmpty()) null
                    else CollectionUtils.joinToString(i.selectedOptions, ", ", null, null, NameLambda(21), 30)
                    composer.updateRememberedValue(optionsValue)
                }
                val labelOptionsList = optionsValue as String?
                val attributesInvalid = (filterDirty == 32) or composer.changed(i)
                var attributesValue = composer.rememberedValue()
                // Only attribute entries whose state is not AttributeState.Undefined count as
                // active and appear in the summary. If every entry is Undefined, the summary is
                // null.
                if (attributesInvalid || attributesValue === empty) {
                    val entries = i.attributes.entries()
                    val activeEntries = ArrayList<Any?>()
                    val size = entries.size
                    var index = 0
                    while (index < size) {
                        val entry = entries.get(index)
                        index++
                        if ((entry as AttributeEntry).state as AttributeState != AttributeState.Undefined) {
                            activeEntries.add(entry)
                        }
                    }
                    attributesValue = if (activeEntries.isEmpty()) null
                    else CollectionUtils.joinToString(activeEntries, ", ", null, null, ResourceLabeler(context, 2), 30)
                    composer.updateRememberedValue(attributesValue)
                }
                val activeAttributesStr = attributesValue as String?

                if (!z) {
                    // A true z hides the category and activity rows. Each branch opens a replace
                    // group under its own key, so the group structure differs between the two
                    // cases.
                    composer.startReplaceGroup(126672773)
                    val categoriesTitle = Strings.stringResource(R.string.filter_by_categories, composer)
                    CommonUtils.filterRow(
                        Paddings.paddingSides(Paddings.paddingHV(emptyModifier, 8.0f, 4.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13),
                        categoriesTitle, labelCategoryList, 0L,
                        ComposableLambdas.rememberComposableLambda(1082630885, FilterClickLambda(2, i, xi), composer),
                        composer, 24582, 8
                    )
                    val activitiesTitle = Strings.stringResource(R.string.filter_by_activities, composer)
                    CommonUtils.filterRow(
                        Paddings.paddingHV(emptyModifier, 8.0f, 4.0f), activitiesTitle, labelActivityList, 0L,
                        ComposableLambdas.rememberComposableLambda(296887516, FilterClickLambda(3, i, xi), composer),
                        composer, 24582, 8
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(127793299)
                    composer.end(false)
                }
                val options = Ref.ObjectRef<Any?>()
                // Options start as all groupedOptions from AppData. When at least one activity
                // type is selected, they narrow to options whose color is among the selected
                // types' non-null group keys. A type without a group key contributes nothing, and
                // if no type has one, the list becomes empty.
                options.element = (composer.consume(AppDataLocal.CURRENT) as AppData).groupedOptions
                if (!activityTypes.isEmpty()) {
                    val groupKeys = ArrayList<Any?>()
                    val iterator = activityTypes.iterator()
                    while (iterator.hasNext()) {
                        val groupKey = (iterator.next() as ActivityType).groupKey
                        if (groupKey != null) {
                            groupKeys.add(groupKey)
                        }
                    }
                    val keySet = groupKeys.toSet() as Set<Any?>
                    val allOptions = options.element as Iterable<*>
                    val matchingOptions = ArrayList<Any?>()
                    for (option in allOptions) {
                        if (keySet.contains((option as PlaceEntity).color)) {
                            matchingOptions.add(option)
                        }
                    }
                    options.element = matchingOptions
                }
                // The options section is shown only when the narrowed list is not empty.
                // ScreenLambda receives the Ref itself rather than the list.
                val hasOptions = !(options.element as Collection<*>).isEmpty()
                val optionsContent = ComposableLambdas.rememberComposableLambda(
                    1231731335, ScreenLambda(labelOptionsList, options, i, xi, 10.toByte()), composer
                )
                AnimationLayouts.animatedVisibilityColumn(ColumnScope.INSTANCE, hasOptions, null, null, null, null, optionsContent, composer, 1572870, 30)
                val dateTitle = Strings.stringResource(R.string.filter_by_date, composer)
                val dateRange = i.dateRange
                // The date row label is null when no date range is set.
                val dateLabel = if (dateRange != null) dateRange.label(context) else null
                CommonUtils.filterRow(
                    Paddings.paddingHV(emptyModifier, 8.0f, 4.0f), dateTitle, dateLabel, 0L,
                    ComposableLambdas.rememberComposableLambda(-413159414, MultiArgLambda(i, xi, context, 27), composer),
                    composer, 24582, 8
                )
                val vehiclesTitle = Strings.stringResource(R.string.filter_by_vehicles, composer)
                // Each labeler is rebuilt only when the Resources instance changes. Each selection
                // lambda is rebuilt when the callback slot (mask 0x380) reads 256, i's slot reads
                // 32, or changedInstance(i) reports a change.
                val contextChanged = composer.changedInstance(context)
                var vehicleLabelerValue = composer.rememberedValue()
                if (contextChanged || vehicleLabelerValue === empty) {
                    vehicleLabelerValue = ResourceLabeler(context, 3)
                    composer.updateRememberedValue(vehicleLabelerValue)
                }
                val vehicleLabeler = vehicleLabelerValue as Function1<Any?, Any?>
                val vehicles = i.vehicles
                val callbackDirty = dirty and 0x380
                val vehiclesInvalid = (callbackDirty == 256) or ((filterDirty == 32) or composer.changedInstance(i))
                var vehicleSelectValue = composer.rememberedValue()
                if (vehiclesInvalid || vehicleSelectValue === empty) {
                    vehicleSelectValue = SelectionLambda(1, i, xi)
                    composer.updateRememberedValue(vehicleSelectValue)
                }
                val onVehicleSelect = vehicleSelectValue as Function1<Any?, Any?>
                val vehiclesIcon = FilterLambdas.VEHICLES_ICON
                // The selected vehicles go in as list, which drives the summary, and
                // Vehicles.ENTRIES goes in as list2. The feels row below is built the same way
                // with Feels.ENTRIES.
                FilterListRow(vehiclesTitle, vehicleLabeler, vehicles, Vehicles.ENTRIES, onVehicleSelect, vehiclesIcon, composer, 196608)
                val feelsTitle = Strings.stringResource(R.string.filter_by_feels, composer)
                val contextChanged1 = composer.changedInstance(context)
                var feelLabelerValue = composer.rememberedValue()
                if (contextChanged1 || feelLabelerValue === empty) {
                    feelLabelerValue = ResourceLabeler(context, 4)
                    composer.updateRememberedValue(feelLabelerValue)
                }
                val feelLabeler = feelLabelerValue as Function1<Any?, Any?>
                val feels = i.feels
                val feelsInvalid = (callbackDirty == 256) or ((filterDirty == 32) or composer.changedInstance(i))
                var feelSelectValue = composer.rememberedValue()
                if (feelsInvalid || feelSelectValue === empty) {
                    feelSelectValue = SelectionLambda(0, i, xi)
                    composer.updateRememberedValue(feelSelectValue)
                }
                val onFeelSelect = feelSelectValue as Function1<Any?, Any?>
                val feelsIcon = FilterLambdas.FEELS_ICON
                FilterListRow(feelsTitle, feelLabeler, feels, Feels.ENTRIES, onFeelSelect, feelsIcon, composer, 196608)
                // A null favourite maps to no FavoriteFilter and no label. true and false map to
                // Favorite and NoFavorite, and the string from labelRes becomes the row label. The
                // two replace-group keys keep the stringResource call inside its own group only
                // when a filter is present.
                val favorite = i.favorite
                val favoriteFilter: FavoriteFilter?
                if (favorite != null) {
                    val booleanValue: Boolean = favorite
                    favoriteFilter = if (booleanValue) FavoriteFilter.Favorite else FavoriteFilter.NoFavorite
                } else {
                    favoriteFilter = null
                }
                val favoritesTitle = Strings.stringResource(R.string.filter_by_favorites, composer)
                if (favoriteFilter == null) {
                    composer.startReplaceGroup(130836785)
                } else {
                    composer.startReplaceGroup(130836786)
                    favoriteLabel = Strings.stringResource(favoriteFilter.labelRes, composer)
                }
                composer.end(false)
                CommonUtils.filterRow(
                    Paddings.paddingHV(emptyModifier, 8.0f, 4.0f), favoritesTitle, favoriteLabel, 0L,
                    ComposableLambdas.rememberComposableLambda(1464789697, MultiArgLambda(favoriteFilter, xi, i, 26), composer),
                    composer, 24582, 8
                )
                val attributesTitle = Strings.stringResource(R.string.filter_by_attributes, composer)
                CommonUtils.filterRow(
                    Paddings.paddingHV(emptyModifier, 8.0f, 4.0f), attributesTitle, activeAttributesStr, 0L,
                    ComposableLambdas.rememberComposableLambda(-2030603070, FilterClickLambda(1, i, xi), composer),
                    composer, 24582, 8
                )
                // Closes the reusable node opened by startReusableNode.
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = FilterColumnRestart(modifierHost, i, xi, z, changed, defaults)
            }
        }

        // Draws painter aa through a paint modifier on a layout node whose measure policy is
        // MeasurePolicies.EMPTY. The node is clipped to bounds and, when s is given, described by
        // s in semantics. Defaults bits 8, 0x10, 0x20 and 0x40 select CENTER alignment,
        // ContentScalings.FIT, alpha 1 and no tint. If a parameter's slot in changed is already
        // non-zero, the composer call for it is skipped.
        @JvmStatic
        fun PainterImage(
            aa: NoError,
            s: String?,
            et: Modifier,
            n: Alignment?,
            pi: ContentScaling?,
            f: Float,
            bw: TintFilter?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            composer.startRestartGroup(1142754848)
            var dirty: Int
            if ((changed and 6) == 0) {
                // Bit 8 of changed selects instance comparison for aa instead of composer.changed.
                dirty = (if (if ((changed and 8) == 0) composer.changed(aa) else composer.changedInstance(aa)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(s)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(et)) 256 else 128)
            }
            // A defaulted parameter gets both bits of its slot set without a composer call, for
            // example 0xc00 for alignment.
            val skipAlignment = defaults and 8
            var imageMatrix = n
            if (skipAlignment != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(n)) 2048 else 1024)
            }
            val skipScale = defaults and 0x10
            if (skipScale != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(pi)) 16384 else 8192)
            }
            val skipAlpha = defaults and 0x20
            if (skipAlpha != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedFloat(f)) 131072 else 65536)
            }
            val skipTint = defaults and 0x40
            var tintMap = bw
            if (skipTint != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changed(bw)) 1048576 else 524288)
            }
            var alpha = f
            val clipPathVals: ContentScaling?
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                if (skipAlignment != 0) {
                    imageMatrix = ComposeConstants.CENTER
                }
                if (skipScale != 0) {
                    clipPathVals = ContentScalings.FIT
                } else {
                    clipPathVals = pi
                }
                if (skipAlpha != 0) {
                    alpha = 1.0f
                }
                if (skipTint != 0) {
                    tintMap = null
                }
                var semanticsModifier: Modifier = ModifierCompanion.INSTANCE
                val empty = ComposerSentinels.EMPTY
                // The semantics modifier is added only for a non-null description. It is rebuilt
                // when s's slot reads 32. The two replace groups keep the null and non-null cases
                // apart.
                if (s != null) {
                    composer.startReplaceGroup(1899222916)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var value = composer.rememberedValue()
                    if (descriptionChanged || value === empty) {
                        value = SemanticsLambda(s, 9)
                        composer.updateRememberedValue(value)
                    }
                    semanticsModifier = SemanticsModifiers.semantics(semanticsModifier, false, value as Function1<Any?, Any?>)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1899381698)
                    composer.end(false)
                }
                // Modifier order is the caller's et, then semantics, then clipToBounds, then
                // paint.
                val paintModifier = LayoutModifiers.paint(
                    DrawModifiers.clipToBounds(et.then(semanticsModifier)), aa, imageMatrix, clipPathVals, alpha, tintMap, 2
                )
                // MeasurePolicies.EMPTY is remembered once with no key.
                var policyValue = composer.rememberedValue()
                if (policyValue === empty) {
                    policyValue = MeasurePolicies.EMPTY
                    composer.updateRememberedValue(policyValue)
                }
                val measurePolicy = policyValue as MeasurePolicy
                val hashCode = java.lang.Long.hashCode(composer.compoundKeyHash)
                val materialized = ModifierMaterializer.materialize(composer, paintModifier)
                val locals = composer.currentCompositionLocalMap()
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE)
                } else {
                    composer.useNode()
                }
                UiUtils.setNodeProperty(ComposeConstants.SET_MEASURE_POLICY, composer, measurePolicy)
                UiUtils.setNodeProperty(ComposeConstants.SET_RESOLVED_LOCALS, composer, locals)
                UiUtils.applyNodeUpdates(composer)
                UiUtils.setNodeProperty(ComposeConstants.SET_MODIFIER, composer, materialized)
                UiUtils.setNodeProperty(ComposeConstants.SET_COMPOSITE_KEY_HASH, composer, hashCode)
                composer.end(true)
            } else {
                // On a skip, the raw alignment, scaling, alpha and tint go to the restart block.
                composer.skipToGroupEnd()
                clipPathVals = pi
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ImageRestart(aa, s, et, imageMatrix, clipPathVals, alpha, tintMap, changed, defaults)
            }
        }

        // Wraps b in an ArrayListCodec with 0 as its second argument.
        @JvmStatic
        fun adapt(b: Serializer): ArrayListCodec {
            return ArrayListCodec(b, 0)
        }

        // Shows route kx on a map. Its positions become a line feature plus start and end point
        // features. A saveable map view state is built around a camera state, the style is applied
        // in a side effect, and a launched effect keyed on kx runs EffectBlock(kx, mapState). z
        // switches gestures, and clicks go to mi2 through ClickLambda. Defaults bits 2, 4 and 8
        // give the empty modifier, enabled gestures and a remembered no-op callback.
        @JvmStatic
        fun RouteMap(
            kx: Route,
            et: Modifier?,
            z: Boolean,
            mi2: Function0<Any?>?,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            val segments = kx.positions
            composer.startRestartGroup(1384154674)
            val dirty0 = (if (composer.changed(kx)) 4 else 2) or changed
            val skipModifier = defaults and 2
            var dirty1: Int
            var defaultModifier: Modifier?
            if (skipModifier != 0) {
                dirty1 = dirty0 or 0x30
                defaultModifier = et
            } else {
                defaultModifier = et
                dirty1 = dirty0 or (if (composer.changed(et)) 32 else 16)
            }
            val skipEnabled = defaults and 4
            if (skipEnabled != 0) {
                dirty1 = dirty1 or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(z)) 256 else 128)
            }
            val skipClick = defaults and 8
            val dirty: Int
            var clickCallback: Function0<Any?>?
            if (skipClick != 0) {
                dirty = dirty1 or 0xc00
                clickCallback = mi2
            } else {
                clickCallback = mi2
                dirty = dirty1 or (if (composer.changedInstance(mi2)) 2048 else 1024)
            }
            var gesturesEnabled = z
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val emptyModifier = ModifierCompanion.INSTANCE
                if (skipModifier != 0) {
                    defaultModifier = emptyModifier
                }
                if (skipEnabled != 0) {
                    gesturesEnabled = true
                }
                val empty = ComposerSentinels.EMPTY
                if (skipClick != 0) {
                    var value = composer.rememberedValue()
                    if (value === empty) {
                        value = NoOpLambda(1)
                        composer.updateRememberedValue(value)
                    }
                    clickCallback = value as Function0<Any?>
                }
                val routeDirty = dirty and 0xe
                val routeChanged = routeDirty == 4
                var lineValue = composer.rememberedValue()
                // Each position becomes GeoPoint(longitude, latitude), longitude first. The line
                // is rebuilt only when kx's slot reads 4.
                if (routeChanged || lineValue === empty) {
                    val points = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(segments, 10))
                    for (position in segments as List<GeoPosition>) {
                        val latitude = position.latitude
                        val longitude = position.longitude
                        points.add(GeoPoint(longitude, latitude))
                    }
                    val line = GeoLine(points)
                    lineValue = GeoFeature(line)
                    composer.updateRememberedValue(lineValue)
                }
                val lineFeature = lineValue as GeoFeature<*>
                val startChanged = routeDirty == 4
                var startValue = composer.rememberedValue()
                // The start and end markers use the first and last position. A one-position route
                // puts both markers on the same point.
                if (startChanged || startValue === empty) {
                    val first = CollectionUtils.first(segments) as GeoPosition
                    val latitude = first.latitude
                    val longitude = first.longitude
                    val point = GeoPointShape(longitude, latitude)
                    startValue = GeoFeature(point)
                    composer.updateRememberedValue(startValue)
                }
                val startFeature = startValue as GeoFeature<*>
                val endChanged = routeDirty == 4
                var endValue = composer.rememberedValue()
                if (endChanged || endValue === empty) {
                    val last = CollectionUtils.last(segments) as GeoPosition
                    val latitude = last.latitude
                    val longitude = last.longitude
                    val point = GeoPointShape(longitude, latitude)
                    endValue = GeoFeature(point)
                    composer.updateRememberedValue(endValue)
                }
                val endFeature = endValue as GeoFeature<*>
                // A blank mapStyleUri counts as absent: styleUri becomes null and
                // MapStyles.DEFAULT is used. Otherwise StyleFromUri wraps the URI. The possibly
                // null styleUri also goes into the content lambda.
                var styleUri: String? = (composer.consume(AppSettingsLocal.CURRENT) as AppSettings).mapStyleUri
                if (TextChecks.isBlank(styleUri)) {
                    styleUri = null
                }
                var mapStyle: Any?
                if (styleUri != null) {
                    mapStyle = StyleFromUri(styleUri)
                } else {
                    mapStyle = MapStyles.DEFAULT
                }
                val content = ComposableLambdas.rememberComposableLambda(
                    2049067442, ComposableLambda2(styleUri, lineFeature, startFeature, endFeature, 16), composer
                )
                composer.startReplaceGroup(318576349)
                var cameraState: MapCameraState
                // Outside inspection mode, every RouteMap shares one static MapCameraState in
                // CameraStateCache. It is created on first use from CameraDefaults.DEFAULT under
                // CameraStateCache.LOCK, so concurrent first calls create only one. In inspection
                // mode, a MapCameraState is remembered per call site and handed to a disposable
                // effect through LifecycleLambda.
                if (!(composer.consume(InspectionModeLocal.CURRENT) as Boolean)) {
                    val lock: ReentrantLock = CameraStateCache.LOCK
                    lock.lock()
                    try {
                        var cached = CameraStateCache.cached
                        if (cached == null) {
                            cached = SizingUtils.createMapState(CameraDefaults.DEFAULT)
                            CameraStateCache.cached = cached
                        }
                        cameraState = cached
                    } finally {
                        lock.unlock()
                    }
                    composer.end(false)
                } else {
                    var stateValue = composer.rememberedValue()
                    if (stateValue === empty) {
                        val target = CameraTarget(1, null)
                        val flags = CameraFlags.NONE
                        stateValue = MapCameraState(null, target, null, null, flags, null, null, 2008)
                        composer.updateRememberedValue(stateValue)
                    }
                    cameraState = stateValue as MapCameraState
                    var disposeValue = composer.rememberedValue()
                    if (disposeValue === empty) {
                        disposeValue = LifecycleLambda(cameraState, 0)
                        composer.updateRememberedValue(disposeValue)
                    }
                    Effects.disposableEffect(cameraState, disposeValue as Function1<Any?, Any?>, composer)
                    composer.end(false)
                }
                if ((5 and 2) != 0) {
                    mapStyle = MapStyles.FALLBACK
                }
                val coordinator = CameraCoordinator()
                val contentState = RuntimeUtils.rememberUpdatedState(if ((5 and 8) != 0) ComposeDefaults.EMPTY_CONTENT else content, composer)
                var overlayValue = composer.rememberedValue()
                // The overlay holder is remembered once with no key. It holds contentState rather
                // than the content lambda itself.
                if (overlayValue === empty) {
                    val markerContent = MarkerContentLambda(contentState, 12)
                    val holder = ComposableCallback(170686755, true, markerContent)
                    composer.updateRememberedValue(holder)
                    overlayValue = holder
                }
                val overlayContent = overlayValue as Function2<Any?, Any?, Any?>
                // The map view state is saveable and keyed on cameraState. It is saved with
                // SaverLambda and restored through ViewportLambda using the camera state, style
                // and overlay. StateRestoreLambda serves as its initialiser and is rebuilt when
                // the camera state, style or coordinator reports a change.
                val keys = arrayOf<Any?>(cameraState)
                val saveLambda = SaverLambda(27)
                val restoreLambda = ViewportLambda(cameraState, mapStyle, overlayContent, 1)
                val saver = SaverSpec(saveLambda, restoreLambda)
                val factoryInvalid = composer.changed(cameraState) or composer.changed(mapStyle) or composer.changed(coordinator)
                var factoryValue = composer.rememberedValue()
                if (factoryInvalid || factoryValue === empty) {
                    factoryValue = StateRestoreLambda(cameraState, mapStyle, coordinator, overlayContent, 7)
                    composer.updateRememberedValue(factoryValue)
                }
                val mapState = Saveables.rememberSaveableWithSaver(keys, saver, factoryValue as Function0<Any?>, composer, 0) as MapViewState
                // The style is reapplied through a side effect whenever mapState or mapStyle
                // differs. MapStateDisposeEffect is registered as a disposable effect keyed on
                // mapState.
                val styleInvalid = composer.changed(mapState) or composer.changed(mapStyle)
                var styleEffect = composer.rememberedValue()
                if (styleInvalid || styleEffect === empty) {
                    styleEffect = PairLambda(mapState, mapStyle, 19)
                    composer.updateRememberedValue(styleEffect)
                }
                Effects.sideEffect(styleEffect as Function0<Any?>, composer)
                val mapChanged = composer.changed(mapState)
                var disposer = composer.rememberedValue()
                if (mapChanged || disposer === empty) {
                    disposer = MapStateDisposeEffect(mapState)
                    composer.updateRememberedValue(disposer)
                }
                Effects.disposableEffect(mapState, disposer as Function1<Any?, Any?>, composer)
                // The route effect is rebuilt when mapState reports a change or kx's slot reads 4.
                // kx is passed as the effect's key.
                val routeChanged1 = routeDirty == 4
                val effectInvalid = composer.changed(mapState) or routeChanged1
                var effectValue = composer.rememberedValue()
                if (effectInvalid || effectValue === empty) {
                    effectValue = EffectBlock(kx, mapState, null, 28)
                    composer.updateRememberedValue(effectValue)
                }
                val routeEffect = effectValue as Function2<Any?, Any?, Any?>
                Effects.launchedEffect(routeEffect, composer, kx)
                // gesturesEnabled picks GestureSettings.ENABLED or DISABLED. The click wrapper is
                // rebuilt when mi2's slot (mask 0x1c00) reads 2048.
                val gestures = if (gesturesEnabled) GestureSettings.ENABLED else GestureSettings.DISABLED
                val clickInvalid = (dirty and 0x1c00) == 2048
                var clickValue = composer.rememberedValue()
                if (clickInvalid || clickValue === empty) {
                    clickValue = ClickLambda(clickCallback, 4)
                    composer.updateRememberedValue(clickValue)
                }
                val onClick = clickValue as Function1<Any?, Any?>
                val settings = GestureSettings(gestures, onClick)
                // The final modifier is the map layout modifier followed by the caller's modifier.
                MapViews.mapView(
                    MapModifiers.resolveModifier(composer, MapModifiers.applyMapLayout(emptyModifier, MapLayoutScope.INSTANCE, composer, 54))
                        .then(defaultModifier),
                    mapState, null, null, null, settings, null, ModifierExtensions.MAP_OVERLAY, composer, 12582912
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MapRestart(kx, defaultModifier, gesturesEnabled, clickCallback, changed, defaults)
            }
        }

        // Lays out a horizontal pager as a lazy layout. It builds a derived item provider over
        // pageContent and state, and a PagerMeasurePolicy cached against every layout input. It
        // also builds semantics, beyond-bounds and bring-into-view helpers, plus snap dragging and
        // key-event semantics when userScrollEnabled is true. The fixed values passed to
        // changedBoolean(false), changedInt(1), changedInt(0) and changedInstance(null), and the
        // vertical alignment, each take a dirty slot of their own.
        @JvmStatic
        fun PagerLayout(
            pageSpacing: Float,
            changed: Int,
            changed1: Int,
            flingSpec: FlingSpec,
            pageSizing: PageSizing,
            pageContent: ComposableCallback,
            composer: Composer,
            contentPadding: PaddingSet,
            beyondBounds: LayoutValue,
            modifier: Modifier,
            nestedScroll: NestedScrollSource,
            keyProvider: PageKeyProvider,
            state: PagerScrollState,
            snapPosition: SnapPosition,
            userScrollEnabled: Boolean
        ) {
            val verticalAlignment = ComposeConstants.CENTER_VERTICALLY
            composer.startRestartGroup(-572816025)
            var dirty0: Int
            // changed holds slots for modifier, state, keyProvider, false, 1, snapPosition,
            // userScrollEnabled, flingSpec, 0 and pageSpacing, at 0x6, 0x30, 0x180 and onward. A
            // slot the caller already set is kept without a composer call.
            if ((changed and 6) == 0) {
                dirty0 = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                dirty0 = changed
            }
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or (if (composer.changed(state)) 32 else 16)
            }
            var dirty = if ((changed and 0x180) == 0) dirty0 or (if (composer.changed(keyProvider)) 256 else 128) else dirty0
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(1)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(snapPosition)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(flingSpec)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInt(0)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedFloat(pageSpacing)) 536870912 else 268435456)
            }
            var dirtyB: Int
            // changed1 holds slots for contentPadding, nestedScroll, null, verticalAlignment,
            // pageSizing, beyondBounds and pageContent, at 0x6 through 0x180000.
            if ((changed1 and 6) == 0) {
                dirtyB = changed1 or (if (composer.changed(contentPadding)) 4 else 2)
            } else {
                dirtyB = changed1
            }
            if ((changed1 and 0x30) == 0) {
                dirtyB = dirtyB or (if (composer.changedInstance(nestedScroll)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirtyB = dirtyB or (if (composer.changedInstance(null)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirtyB = dirtyB or (if (composer.changed(verticalAlignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirtyB = dirtyB or (if (composer.changed(pageSizing)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirtyB = dirtyB or (if (composer.changed(beyondBounds)) 131072 else 65536)
            }
            val dirty1 = if ((changed1 and 0x180000) == 0) dirtyB or (if (composer.changedInstance(pageContent)) 1048576 else 524288) else dirtyB
            // The body runs when bit 0 of dirty is set or when either masked word differs from its
            // all-unchanged pattern.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
                val stateDirty = dirty and 0x70
                val stateChanged = stateDirty == 32
                var pageCountValue = composer.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (stateChanged || pageCountValue === empty) {
                    pageCountValue = PageCountLambda(state, 1)
                    composer.updateRememberedValue(pageCountValue)
                }
                val pageCount = pageCountValue as Function0<Any?>
                val shifted = dirty shr 3
                val stateBits = shifted and 0xe
                val contentBits = dirty1 shr 15
                val contentState = RuntimeUtils.rememberUpdatedState(pageContent, composer)
                // itemBits gathers three slots into low positions: state moves from 0x70 to 0xe
                // through shr 3, pageContent moves from 0x380000 to 0x70 through shr 15, and the
                // null slot stays at 0x380. Only the state part is read in providerInvalid.
                val itemBits = stateBits or (contentBits and 0x70) or (dirty1 and 0x380)
                val keyState = RuntimeUtils.rememberUpdatedState(null, composer)
                val providerInvalid = ((itemBits and 0xe xor 6) > 4 && composer.changed(state) || (itemBits and 6) == 4) or
                    composer.changed(contentState) or composer.changed(keyState) or composer.changed(pageCount)
                var providerValue = composer.rememberedValue()
                // The item provider is two chained DerivedState objects with
                // LayoutValue.STRUCTURAL_POLICY. The first comes from CallbackLambda(contentState,
                // keyState, pageCount), and the second pairs the first with state. The remembered
                // value is a StateValueRef that reads the second one's value.
                if (providerInvalid || providerValue === empty) {
                    val policy = LayoutValue.STRUCTURAL_POLICY
                    val intervals = CallbackLambda(contentState, keyState, pageCount, 20)
                    val intervalState = DerivedState(intervals, policy)
                    val provider = PairLambda(intervalState, state, 15)
                    val providerState = DerivedState(provider, policy)
                    providerValue = StateValueRef(providerState, ValueState::class.java, "value", "getValue()Ljava/lang/Object;", 0, 1)
                    composer.updateRememberedValue(providerValue)
                }
                val itemProvider = providerValue as ItemProviderRef
                // The coroutine scope is created once with EmptyContext.INSTANCE and is never
                // rebuilt.
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.createCompositionCoroutineScope(EmptyContext.INSTANCE, composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val stateChanged1 = stateDirty == 32
                var pageCountValue1 = composer.rememberedValue()
                if (stateChanged1 || pageCountValue1 === empty) {
                    pageCountValue1 = PageCountLambda(state, 2)
                    composer.updateRememberedValue(pageCountValue1)
                }
                val pageCount1 = pageCountValue1 as Function0<Any?>
                val shifted9 = dirty shr 9
                val shifted15 = dirty1 shl 15
                // policyBits moves slots from both words so that each input has one fixed position
                // for the checks that follow. For example, pageSizing at 0x6000 in dirty1 moves to
                // 0x30000000 through shl 15, contentPadding at 0x6 in dirty1 moves to 0xc00000
                // through shl 21, and pageSpacing at 0x30000000 in dirty moves to 0x180000 through
                // shr 9. dirty and 0xfff0 keeps state, keyProvider, false and 1 where they are.
                val policyBits = (dirty and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
                    ((dirty1 shl 21) and 0x1c00000) or (shifted15 and 0xe000000) or (shifted15 and 0x70000000)
                val stateInvalid = (policyBits and 0x70 xor 0x30) > 32 && composer.changed(state) || (policyBits and 0x30) == 32
                val policyInvalid = ((policyBits and 0x380 xor 0x180) > 256 && composer.changed(keyProvider) || (policyBits and 0x180) == 256) or
                    stateInvalid or
                    ((policyBits and 0x1c00 xor 0xc00) > 2048 && composer.changedBoolean(false) || (policyBits and 0xc00) == 2048) or
                    ((0xe000 and policyBits xor 0x6000) > 16384 && composer.changedInt(1) || (policyBits and 0x6000) == 16384) or
                    ((policyBits and 0xe000000 xor 0x6000000) > 67108864 && composer.changed(verticalAlignment) || (policyBits and 0x6000000) == 67108864) or
                    ((policyBits and 0x70000000 xor 0x30000000) > 536870912 && composer.changed(pageSizing) || (policyBits and 0x30000000) == 536870912) or
                    ((policyBits and 0x380000 xor 0x180000) > 1048576 && composer.changedFloat(pageSpacing) || (policyBits and 0x180000) == 1048576) or
                    ((policyBits and 0x1c00000 xor 0xc00000) > 8388608 && composer.changed(contentPadding) || (policyBits and 0xc00000) == 8388608) or
                    ((contentBits and 0xe xor 6) > 4 && composer.changed(beyondBounds) || (contentBits and 6) == 4) or
                    composer.changed(pageCount1) or
                    ((policyBits and 0x70000 xor 0x30000) > 131072 && composer.changedInt(0) || (policyBits and 0x30000) == 131072) or
                    composer.changed(coroutineScope)
                // The cached measure policy is reused only when no input reports a change. A new
                // one captures state, keyProvider, spacing, padding, the item provider, the page
                // count, sizing, the beyondBounds value and the coroutine scope.
                val policyValue = composer.rememberedValue()
                val measurePolicyValue: Any?
                if (!policyInvalid && policyValue !== empty) {
                    measurePolicyValue = policyValue
                } else {
                    measurePolicyValue = PagerMeasurePolicy(
                        state, keyProvider, pageSpacing, contentPadding, itemProvider, pageCount1, pageSizing, beyondBounds, coroutineScope
                    )
                    composer.updateRememberedValue(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as LazyMeasurePolicy
                // stateChanged2 applies the state slot rule to stateBits. The pager semantics
                // object is rebuilt when the state slot or the false flag reports a change.
                val stateChanged2 = (stateBits xor 6) > 4 && composer.changed(state) || (shifted and 6) == 4
                val semanticsInvalid = composer.changedBoolean(false) or stateChanged2
                var semanticsValue = composer.rememberedValue()
                if (semanticsInvalid || semanticsValue === empty) {
                    semanticsValue = PagerSemantics(state, false)
                    composer.updateRememberedValue(semanticsValue)
                }
                val semanticsState = semanticsValue as SemanticsState
                // The beyond-bounds helper is rebuilt when snapPosition's slot (mask 0x70000)
                // reads 131072 or the state slot reads 32.
                val beyondInvalid = ((dirty and 0x70000) == 131072) or (stateDirty == 32)
                var beyondValue = composer.rememberedValue()
                if (beyondInvalid || beyondValue === empty) {
                    beyondValue = PagerBeyondBounds(snapPosition, state)
                    composer.updateRememberedValue(beyondValue)
                }
                val beyondBoundsState = beyondValue as PagerBeyondBounds
                val bringIntoViewSpec = composer.consume(BringIntoViewLocal.CURRENT) as BringSpec
                val layoutDirection = composer.consume(UiLocals.LAYOUT_DIRECTION) as LayoutDirection
                val stateChanged3 = stateDirty == 32
                // Bring-into-view handling depends on the spec from BringIntoViewLocal, on the
                // state, and on the layout direction, which is compared by ordinal.
                val bringInvalid = composer.changed(bringIntoViewSpec) or stateChanged3 or composer.changedInt(layoutDirection.ordinal)
                var bringValue = composer.rememberedValue()
                if (bringInvalid || bringValue === empty) {
                    bringValue = PagerBringIntoView(state, bringIntoViewSpec, layoutDirection)
                    composer.updateRememberedValue(bringValue)
                }
                val bringIntoView = bringValue as PagerBringIntoView
                val emptyModifier = ModifierCompanion.INSTANCE
                val orientation = Orientation.Horizontal
                val snapModifier: Modifier
                // Snap dragging exists only when userScrollEnabled is true. snapBits pairs the
                // state slot with the changedInt(0) slot, which moves from 0x6000000 to 0x30
                // through shr 21.
                if (userScrollEnabled) {
                    composer.startReplaceGroup(-853734429)
                    val snapBits = stateBits or ((dirty shr 21) and 0x70)
                    val snapStateChanged = (snapBits and 0xe xor 6) > 4 && composer.changed(state) || (snapBits and 6) == 4
                    val snapInvalid = ((snapBits and 0x70 xor 0x30) > 32 && composer.changedInt(0) || (snapBits and 0x30) == 32) or snapStateChanged
                    var snapValue = composer.rememberedValue()
                    if (snapInvalid || snapValue === empty) {
                        snapValue = PagerSnapDrag(state)
                        composer.updateRememberedValue(snapValue)
                    }
                    snapModifier = Effects.orientationModifier(snapValue as PagerSnapDrag, state.interactionState, orientation)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-853304645)
                    composer.end(false)
                    snapModifier = emptyModifier
                }
                // The modifier chain runs in this order: the caller's modifier, remeasurement,
                // await-layout, lazy-layout semantics, key-event semantics when scrolling is
                // enabled, the snap modifier, the pager modifier, pager input, and finally nested
                // scroll with nestedScroll.
                val semanticsModifier = CommonUtils.lazyLayoutSemantics(
                    modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                    itemProvider, semanticsState, orientation, userScrollEnabled
                )
                MiscUtils.lazyLayout(
                    itemProvider,
                    ModifierExtensions.nestedScroll(
                        ComposeDefaults.pagerModifier(
                            (if (userScrollEnabled) semanticsModifier.then(SemanticsModifiers.semantics(emptyModifier, false, KeyEventLambda(2, state, coroutineScope, false)))
                            else semanticsModifier.then(emptyModifier)).then(snapModifier),
                            state, orientation, flingSpec, userScrollEnabled, beyondBoundsState, state.interactionSource, bringIntoView
                        ).then(PagerModifiers.pagerInput(emptyModifier, state, ScrollLambda(state, 1))),
                        nestedScroll,
                        null
                    ),
                    state.prefetchState,
                    measurePolicy,
                    composer,
                    0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PagerRestart(
                    pageSpacing, changed, changed1, flingSpec, pageSizing, pageContent, contentPadding, beyondBounds,
                    modifier, nestedScroll, keyProvider, state, snapPosition, userScrollEnabled
                )
            }
        }

        // Emits a lazy column whose content lambda, ListContentLambda(list, xi, xi2, 1), is
        // rebuilt when list, xi or xi2 reports a change. Every other lazyColumn argument is passed
        // as null or false.
        @JvmStatic
        fun SelectableList(list: List<*>, xi: Function1<Any?, Any?>, xi2: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            composer.startRestartGroup(-829803688)
            val dirty = changed or (if (composer.changed(list)) 4 else 2) or (if (composer.changedInstance(xi)) 32 else 16) or
                (if (composer.changedInstance(xi2)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var value = composer.rememberedValue()
                if (invalid || value === ComposerSentinels.EMPTY) {
                    value = ListContentLambda(list, xi, xi2, 1)
                    composer.updateRememberedValue(value)
                }
                ComposableLambdas.lazyColumn(null, null, null, null, null, null, false, null, value as Function1<Any?, Any?>, composer, 0, 511)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MultiArgLambda(list, xi, xi2, changed, 29)
            }
        }

        // Reports eased progress deltas, 1 - (1 - t)^exponent, once per frame until the duration has elapsed.
        @JvmStatic
        suspend fun animateEasedProgress(period: Long, exponent: Int, meta: Function1<Any?, Any?>): Any? {
            // period is converted to milliseconds and raised to at least 1, so the division below
            // never divides by zero.
            var sectionDelay = DurationValue.toMillis(period)
            if (sectionDelay < 1L) {
                sectionDelay = 1L
            }
            // The first awaited frame only fixes the start time. Progress is measured from it
            // beginning with the next frame.
            val start = (Coroutines.frameClock(coroutineContext).awaitFrame(FrameTimeLambda(5)) as Number).toLong()
            var previous = 0.0
            while (true) {
                val now = (Coroutines.frameClock(coroutineContext).awaitFrame(FrameTimeLambda(5)) as Number).toLong()
                val progress = RuntimeUtils.coerceInDouble((now - start).toDouble() / sectionDelay, 0.0, 1.0)
                // Example with exponent 2: progress 0.5 gives eased 0.75, and progress 1 gives 1.
                // Each delta is the change from the previous eased value, so the reported deltas
                // add up to 1 by the last frame. Exponent 0 keeps eased at 0, so nothing is
                // reported.
                val eased = 1.0 - Math.pow(1.0 - progress, exponent.toDouble())
                val delta = eased - previous
                if (delta != 0.0) {
                    meta.invoke(delta)
                }
                // Returns after the frame on which progress reaches 1, once that frame's delta has
                // been reported. A zero delta is not reported, but previous is still updated.
                if (!(progress < 1.0)) {
                    return Unit
                }
                previous = eased
            }
        }

        // An empty list gives null. Any other list is wrapped in a PhotoGalleryItem.
        @JvmStatic
        fun nonEmptyOrNull(list: List<*>): PhotoGalleryItem? {
            if (list.isEmpty()) {
                return null
            }
            if (!list.isEmpty()) {
                return PhotoGalleryItem(list)
            }
            Preconditions.illegalArgument("List must not be empty")
            return null
        }

        // Binary-searches bx, whose IndexedEntry items the search takes as sorted by index, for
        // the entry covering i. Example with indices [0, 5, 10]: i = 7 returns 1 because the next
        // entry starts at 10, i = 5 returns 1 directly, i = 12 ends with low = 2, and i = 3
        // returns 0. An i below the first index also returns 0, and an empty vector returns 0
        // without reading content.
        @JvmStatic
        fun findEntryIndex(i: Int, bx: ObjectVector): Int {
            var high = bx.size - 1
            var low = 0
            while (low < high) {
                val mid = (high - low) / 2 + low
                val content = bx.content
                val start = (content[mid] as IndexedEntry).index
                if (start == i) return mid
                if (start >= i) {
                    high = mid - 1
                    continue
                }
                low = mid + 1
                if (i < (content[low] as IndexedEntry).index) return mid
            }
            return low
        }

        // Accepts 1 and above. Zero or a negative level goes to Preconditions.illegalArgumentOf
        // with the value in the message.
        @JvmStatic
        fun checkParallelism(i: Int) {
            if (i >= 1) {
                return
            }
            Preconditions.illegalArgumentOf(StringHelpers.concat("Expected positive parallelism level, but got ", i))
        }

        // Allows radix 2 through 36 inclusive, the range of Character.MIN_RADIX to MAX_RADIX. A
        // radix of 1 or 37 throws IllegalArgumentException naming the value and the range.
        @JvmStatic
        fun checkRadix(i: Int) {
            if (2 > i || i >= 37) {
                throw IllegalArgumentException(
                    StringHelpers.builderOf("radix ", " was not in valid range ", i).append(IntRange(2, 36)).toString()
                )
            }
        }

        // Returns -1 when i equals i2. Otherwise it returns f + f2 * max(i - 2, 0) + f3 * min(i -
        // 1, 1), rounded to the nearest Int. Example with f = 10, f2 = 20, f3 = 5 and i2 = 0: i =
        // 3 gives 10 + 20 + 5 = 35, i = 1 gives 10, and i = 0 gives 10 - 5 = 5, because the min
        // keeps -1.
        @JvmStatic
        fun computeOffset(f: Float, f2: Float, f3: Float, i: Int, i2: Int): Int {
            if (i == i2) return -1

            val maxY = i - 2
            val maxX = i - 1
            return (f3 * (if (maxX <= 1) maxX else 1) + (f2 * (if (maxY < 0) 0 else maxY) + f)).roundToInt()
        }

        // Produces a Bitmap at the size SizingUtils computes from sizeSpec, scale and maxSize. A
        // BitmapDrawable whose bitmap already has the wanted config is returned as is when z is
        // set or the size multiplier is exactly 1.0. Everything else is drawn into a new bitmap. A
        // null or HARDWARE config is replaced by ARGB_8888, both for that comparison and for the
        // new bitmap.
        @JvmStatic
        fun toBitmap(
            drawable: Drawable,
            config: Bitmap.Config?,
            sizeSpec: TargetSize,
            scale: ScaleMode,
            maxSize: TargetSize,
            z: Boolean
        ): Bitmap {
            val requestedConfig = config
            if (drawable is BitmapDrawable) {
                val originalBitmap = drawable.bitmap
                if (originalBitmap.config ==
                    (if (config != null && config != Bitmap.Config.HARDWARE) requestedConfig else Bitmap.Config.ARGB_8888)
                ) {
                    if (z) {
                        return originalBitmap
                    }
                    // dstSize returns the width in the high 32 bits and the height in the low 32
                    // bits, which the call below unpacks.
                    val dimensions = SizingUtils.dstSize(originalBitmap.width, originalBitmap.height, sizeSpec, scale, maxSize)
                    if (SizingUtils.sizeMultiplier(
                            originalBitmap.width, originalBitmap.height,
                            (dimensions shr 32).toInt(), (dimensions and 0xffffffffL).toInt(), scale, maxSize
                        ) == 1.0
                    ) {
                        return originalBitmap
                    }
                }
            }

            // mutate() keeps the bounds change below from reaching other drawables that share
            // state with this one. A non-positive intrinsic width or height falls back to 512.
            val mutableDrawable = drawable.mutate()
            var intrinsicWidth = DrawableSizes.width(mutableDrawable)
            var intrinsicHeight = 512
            if (intrinsicWidth <= 0) {
                intrinsicWidth = 512
            }
            val measuredHeight = DrawableSizes.height(mutableDrawable)
            if (measuredHeight > 0) {
                intrinsicHeight = measuredHeight
            }
            val constrainedSize = SizingUtils.dstSize(intrinsicWidth, intrinsicHeight, sizeSpec, scale, maxSize)
            val scaling = SizingUtils.sizeMultiplier(
                intrinsicWidth, intrinsicHeight,
                (constrainedSize shr 32).toInt(), (constrainedSize and 0xffffffffL).toInt(), scale, maxSize
            )
            // Example: a 100 x 50 drawable with multiplier 2.0 gives a 200 x 100 bitmap.
            val scaledWidth = (intrinsicWidth * scaling).roundToInt()
            val scaledHeight = (scaling * intrinsicHeight).roundToInt()
            val resultBitmap = Bitmap.createBitmap(
                scaledWidth, scaledHeight,
                if (config == null || config == Bitmap.Config.HARDWARE) Bitmap.Config.ARGB_8888 else requestedConfig
            )
            // The drawable's bounds are saved, replaced by the bitmap size for drawing, and then
            // restored, so the caller's drawable keeps its original bounds.
            val originalBounds = mutableDrawable.bounds
            val left = originalBounds.left
            val top = originalBounds.top
            val right = originalBounds.right
            val bottom = originalBounds.bottom
            mutableDrawable.setBounds(0, 0, scaledWidth, scaledHeight)
            mutableDrawable.draw(Canvas(resultBitmap))
            mutableDrawable.setBounds(left, top, right, bottom)
            return resultBitmap
        }

        // Creates a builder for context, which must be non-null because Objects.requireNonNull
        // throws otherwise. It then appends three components in order: a RegistryBoundComponent
        // holding the components list itself, a DefaultDecoderComponent and a
        // DefaultMapperComponent.
        @JvmStatic
        fun createImageLoaderBuilder(context: Context): ImageLoaderBuilder {
            val builder = ImageLoaderBuilder(Objects.requireNonNull(context))
            val options = builder.options
            val components = options.components
            components.add(RegistryBoundComponent(components))
            val components1 = options.components
            components1.add(DefaultDecoderComponent())
            components1.add(DefaultMapperComponent())
            return builder
        }

        // Character.digit with radix 10 accepts any Unicode decimal digit, so an Arabic-Indic
        // three gives 3 just as '3' does. Letters and symbols give -1, which throws.
        @JvmStatic
        fun digitToInt(c: Char): Int {
            val digit = Character.digit(c.code, 10)
            if (digit < 0) {
                throw IllegalArgumentException("Char $c is not a decimal digit")
            }
            return digit
        }

        // With ignoreCase false, only identical chars match. With ignoreCase true, the upper-case
        // forms are compared first and then the lower-case forms of those, which also matches
        // characters whose upper-case forms differ but share a lower-case form.
        @JvmStatic
        fun equals(char: Char, other: Char, ignoreCase: Boolean): Boolean {
            if (char == other) return true
            if (!ignoreCase) return false
            val upperA = Character.toUpperCase(char)
            val upperB = Character.toUpperCase(other)
            return upperA == upperB || Character.toLowerCase(upperA) == Character.toLowerCase(upperB)
        }

        // The width is unbounded when the incoming constraints have no bounded width, or when
        // softWrap is false and overflow is none of 2, 4 and 5. Otherwise the incoming maxWidth
        // applies. If minWidth equals that width it is used directly; otherwise ceil(layoutWidth)
        // is clamped into minWidth..maxWidth, so layoutWidth 120.2 with min 0 and max 200 gives
        // 121. The call passes 0, that width, 0 and the incoming maxHeight.
        @JvmStatic
        fun finalConstraints(layoutWidth: Float, overflow: Int, constraints: Long, softWrap: Boolean): Long {
            val maxWidth: Int
            if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsOps.hasBoundedWidth(constraints)) {
                maxWidth = Int.MAX_VALUE
            } else {
                maxWidth = ConstraintsOps.maxWidth(constraints)
            }
            return Coroutines.createConstraints(
                0,
                if (ConstraintsOps.minWidth(constraints) != maxWidth)
                    RuntimeUtils.coerceInInt(StdHelpers.ceilToInt(layoutWidth), ConstraintsOps.minWidth(constraints), maxWidth)
                else maxWidth,
                0,
                ConstraintsOps.maxHeight(constraints)
            )
        }

        // Tries two existing caches before building a new one: first the passed ep, then the
        // static TextLayoutCache.last. Each is accepted only with the same layoutDirection
        // instance, a style equal to gt resolved for q, the same density value and the same
        // fontResolver instance. A newly built cache is stored in TextLayoutCache.last, so a later
        // call with matching inputs gets it back even without ep.
        @JvmStatic
        fun resolveTextLayoutCache(
            ep: TextLayoutCache?,
            q: LayoutDirection,
            gt: TextStyle,
            gv: DensityHolder,
            tg: FontResolver?
        ): TextLayoutCache {
            if (ep != null && q === ep.layoutDirection && TextStyles.resolveDefaults(gt, q).equals(ep.resolvedStyle) &&
                gv.getDensity() == ep.densityValues.density && tg === ep.fontResolver
            ) {
                return ep
            }
            val ref = TextLayoutCache.last
            if (ref != null && q === ref.layoutDirection && TextStyles.resolveDefaults(gt, q).equals(ref.resolvedStyle) &&
                gv.getDensity() == ref.densityValues.density && tg === ref.fontResolver
            ) {
                return ref
            }
            val mergedTypo = TextStyles.resolveDefaults(gt, q)
            val density = gv.getDensity()
            val fontScale = gv.getFontScale()
            val densityValues = DensityValues(density, fontScale)
            val cache = TextLayoutCache(q, mergedTypo, densityValues, tg)
            TextLayoutCache.last = cache
            return cache
        }

        // Maps TextLevel ordinals 0 to 5 to STYLE_LEVEL_1 through STYLE_LEVEL_6. Any other ordinal
        // goes to Preconditions.noWhenBranchMatched, and null is returned only if that call
        // returns.
        @JvmStatic
        fun typographyFor(st: TypographyTokens, style: TextLevel): TextStyleToken? {
            return when (style.ordinal) {
                0 -> TypographyTokens.STYLE_LEVEL_1
                1 -> TypographyTokens.STYLE_LEVEL_2
                2 -> TypographyTokens.STYLE_LEVEL_3
                3 -> TypographyTokens.STYLE_LEVEL_4
                4 -> TypographyTokens.STYLE_LEVEL_5
                5 -> TypographyTokens.STYLE_LEVEL_6
                else -> {
                    Preconditions.noWhenBranchMatched()
                    null
                }
            }
        }

        // Classifies a gesture by kind: the four pans give Pan, the two zooms Zoom, the two
        // rotations Rotate and the two pitches Pitch. Tap, double tap, long press, idle and
        // no-gesture give null. Any other event first reaches Preconditions.noWhenBranchMatched
        // and then returns null. == calls equals just as Intrinsics.areEqual does in
        // toGestureDelta, so both functions group events alike.
        @JvmStatic
        fun toGestureType(j: GestureEvent): GestureType? {
            if (j == PanRight.INSTANCE || j == PanLeft.INSTANCE || j == PanUp.INSTANCE || j == PanDown.INSTANCE) {
                return GestureType.Pan
            } else {
                if (j == ZoomIn.INSTANCE || j == ZoomOut.INSTANCE) {
                    return GestureType.Zoom
                } else {
                    if (j == RotateCounterClockwise.INSTANCE || j == RotateClockwise.INSTANCE) {
                        return GestureType.Rotate
                    } else {
                        if (j == PitchUp.INSTANCE || j == PitchDown.INSTANCE) {
                            return GestureType.Pitch
                        } else {
                            if (j != TapGesture.INSTANCE && j != DoubleTapGesture.INSTANCE && j != LongPressGesture.INSTANCE &&
                                j != IdleGesture.INSTANCE && j != NoGesture.INSTANCE
                            ) {
                                Preconditions.noWhenBranchMatched()
                            }
                            return null
                        }
                    }
                }
            }
        }

        // Accepts only a NameList; any other NameSource fails with ClassCastException.
        // toTypedArray copies the names into a new array, so later changes to the list do not show
        // in the result.
        @JvmStatic
        fun toNameArray(ti: NameSource): Array<String> {
            return ((ti as NameList).names as Collection<String>).toTypedArray()
        }
    }
}
