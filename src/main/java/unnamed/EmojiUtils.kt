/*
 * Bundles several unrelated helpers into one class whose instances differ only by a kind byte. The
 * byte steers two methods: invoke forwards to one of four d6 members, and getWindowBounds either
 * rebuilds full window bounds from hidden platform data or falls back to that rebuild. The
 * companion holds shared preset objects (nine two-axis keys, three horizontal and three vertical
 * biases), several names aliasing the same objects, and one instance per kind. It also holds the
 * state read by predict and filled by loadEmojiCategories. The three predictors must be assigned
 * before predict runs. loadEmojiCategories must finish before categories or emojiByCategory are
 * read.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.util.Log
import android.view.Display
import android.view.DisplayCutout
import com.lorvalin.fitnesscalendar.R
import java.lang.reflect.InvocationTargetException
import java.time.LocalDateTime

/**
 * The kind byte is fixed per instance, and only invoke and getWindowBounds branch on it; every
 * other override returns the same result for every instance.
 */
class EmojiUtils(
    private val kind: Byte,
) : WindowBoundsProvider, Key, PixelScaleProvider, BitmapRenderer, UnspecifiedSizeProvider,
    DensityProvider, Function2<Any?, Any?, Any?> {

    /**
     * Kinds 24..27 are the ComposeUiNode setters R8 merged into this class (24 modifier, 25
     * composition locals, 26 measure policy, 27 composite key hash), applied as d6's are.
     */
    override fun invoke(node: Any?, value: Any?): Any? {
        // Node and value pass through unchanged and the callee's result is returned as is; a kind
        // outside 24..27 gets an exception, not a no-op.
        return when (kind.toInt()) {
            24 -> d6.H.invoke(node, value)
            25 -> d6.I.invoke(node, value)
            26 -> d6.J.invoke(node, value)
            27 -> d6.K.invoke(node, value)
            else -> throw IllegalStateException("EmojiUtils kind $kind is not a node setter")
        }
    }

    override fun getPixelScale(): DensityHolder {
        return UNIT_SCALE
    }

    override fun drawToBitmap(layer: RenderLayer): Bitmap {
        // The size is packed as width in the high and height in the low 32 bits.
        val packedSize = layer.packedSize
        // For example, a packed value of 0x00000064_000000C8 yields a 100 by 200 bitmap; the low
        // half is masked before toInt so its sign bit stays separate from the width.
        val bitmap = Bitmap.createBitmap(
            (packedSize shr 32).toInt(),
            (packedSize and 0xffffffffL).toInt(),
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        val renderCanvas = RenderBlock()
        renderCanvas.canvas = canvas
        // The layer paints through the wrapper into the canvas, which writes straight into the new
        // bitmap, so the returned bitmap already holds the drawing.
        layer.draw(renderCanvas, null)
        return bitmap
    }

    /**
     * Kind 4 derives bounds itself and widens them over system bars and cutouts; every other kind
     * asks the window configuration and falls back to kind 4 when reflection fails.
     */
    override fun getWindowBounds(activity: Activity): Rect {
        return when (kind.toInt()) {
            4 -> {
                val bounds = Rect()
                val originalConfig = activity.resources.configuration
                try {
                    // Try to access WindowConfiguration#getBounds() or #getAppBounds() via reflection.
                    val windowConfiguration =
                        Configuration::class.java.getDeclaredField("windowConfiguration").apply {
                            isAccessible = true
                        }.get(originalConfig)
                    // In multi-window mode the whole window rectangle is wanted; otherwise the
                    // app-area rectangle is read and widened below.
                    if (activity.isInMultiWindowMode) {
                        val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration) as Rect
                        bounds.set(windowBounds)
                    } else {
                        val appBounds =
                            windowConfiguration.javaClass.getDeclaredMethod("getAppBounds")
                                .invoke(windowConfiguration) as Rect
                        bounds.set(appBounds)
                    }
                } catch (e: Exception) {
                    // Only reflection failures fall back to the display's rect size; any other
                    // exception propagates to the caller.
                    if (e is NoSuchFieldException ||
                        e is NoSuchMethodException ||
                        e is IllegalAccessException ||
                        e is InvocationTargetException
                    ) {
                        Log.w(ScreenLog.TAG, e)
                        activity.windowManager.defaultDisplay.getRectSize(bounds)
                    } else {
                        throw e
                    }
                }
                val display: Display = activity.windowManager.defaultDisplay
                val effectiveDisplaySize = Point()
                // getRealSize gives the full physical display size, which the comparisons below
                // use to spot an inset left out of the bounds.
                display.getRealSize(effectiveDisplaySize)
                if (!activity.isInMultiWindowMode) {
                    // Check whether the bounds leave out the navigation bar and extend them over it.
                    val res = activity.resources
                    // A zero identifier means the resource is absent, so navBarSize becomes 0 and
                    // the bar checks below only match bounds that already touch the display edge.
                    val navBarResourceId =
                        res.getIdentifier("navigation_bar_height", "dimen", "android")
                    val navBarSize =
                        if (navBarResourceId > 0) res.getDimensionPixelSize(navBarResourceId) else 0
                    // With a 1080 by 2400 display, a 126 px bar and bounds ending at 2274, the sum
                    // hits 2400 exactly, so the bottom is pushed out to 2400.
                    if (bounds.bottom + navBarSize == effectiveDisplaySize.y) {
                        // Bounds are constrained to exclude the bottom navigation bar.
                        bounds.bottom += navBarSize
                    } else if (bounds.right + navBarSize == effectiveDisplaySize.x) {
                        // Bounds are constrained to exclude a navigation bar on the right.
                        bounds.right += navBarSize
                    } else if (bounds.left == navBarSize) {
                        // Bounds are constrained to exclude a navigation bar on the left.
                        // Use a fixed value of 0 for the left inset.
                        bounds.left = 0
                    }
                }

                var displayCutout: DisplayCutout? = null
                // Cutout adjustment is tried only when the bounds are still smaller than the
                // display in at least one dimension, and only outside multi-window mode.
                if (bounds.width() < effectiveDisplaySize.x || bounds.height() < effectiveDisplaySize.y) {
                    if (!activity.isInMultiWindowMode) {
                        try {
                            // Any listed reflection failure is logged and leaves displayCutout
                            // null, which skips every cutout adjustment below.
                            val displayInfoClass =
                                Class.forName("android.view.DisplayInfo").getConstructor()
                            displayInfoClass.isAccessible = true
                            val displayInfo = displayInfoClass.newInstance()
                            display.javaClass.getDeclaredMethod(
                                "getDisplayInfo",
                                displayInfo.javaClass
                            ).apply { isAccessible = true }.invoke(display, displayInfo)
                            val cutoutValue = displayInfo.javaClass.getDeclaredField("displayCutout")
                                .apply { isAccessible = true }.get(displayInfo)
                            // The type check leaves displayCutout null when the field holds null
                            // or some other type.
                            if (cutoutValue is DisplayCutout) {
                                displayCutout = cutoutValue
                            }
                        } catch (e: Exception) {
                            if (e is ClassNotFoundException ||
                                e is NoSuchMethodException ||
                                e is NoSuchFieldException ||
                                e is IllegalAccessException ||
                                e is InvocationTargetException ||
                                e is InstantiationException
                            ) {
                                Log.w(ScreenLog.TAG, e)
                            } else {
                                throw e
                            }
                        }
                        displayCutout?.let {
                            val cutout: DisplayCutout = it
                            if (bounds.left == cutout.safeInsetLeft) {
                                // Bounds are constrained to right of the display cutout and left insets.
                                // Set the left inset appropriately to match.
                                bounds.left = 0
                            }
                            // For example, a 1080 px wide display with bounds ending at 1000 gives
                            // 80; if the safe right inset is also 80, the right edge moves out to
                            // 1080.
                            val physicalRight = effectiveDisplaySize.x - bounds.right
                            if (physicalRight == cutout.safeInsetRight) {
                                // Bounds are constrained to left of the display cutout and right insets.
                                // Set the right inset appropriately to match.
                                bounds.right += cutout.safeInsetRight
                            }
                            if (bounds.top == cutout.safeInsetTop) {
                                // Bounds are constrained to below of the display cutout and top insets.
                                // Set the top inset appropriately to match.
                                bounds.top = 0
                            }
                            // Same test for the bottom edge: the gap to the display's bottom edge
                            // is compared with the safe bottom inset.
                            val physicalBottom = effectiveDisplaySize.y - bounds.bottom
                            if (physicalBottom == cutout.safeInsetBottom) {
                                // Bounds are constrained to above of the display cutout and bottom insets.
                                // Set the bottom inset appropriately to match.
                                bounds.bottom += cutout.safeInsetBottom
                            }
                        }
                    }
                }
                // Each call builds a fresh Rect, so callers may change it freely.
                return bounds
            }

            else -> {
                val originalConfig = activity.resources.configuration
                try {
                    val windowConfiguration =
                        Configuration::class.java.getDeclaredField("windowConfiguration").apply {
                            isAccessible = true
                        }.get(originalConfig)
                    val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                        .invoke(windowConfiguration) as Rect
                    // Copying keeps later changes by the caller off the rectangle held by the
                    // configuration.
                    Rect(windowBounds)
                } catch (e: Exception) {
                    if (e is NoSuchFieldException ||
                        e is NoSuchMethodException ||
                        e is IllegalAccessException ||
                        e is InvocationTargetException
                    ) {
                        Log.w(ScreenLog.TAG, e)
                        // Falls back to the kind 4 rebuild when the hidden configuration members
                        // cannot be reached.
                        KIND_4.getWindowBounds(activity)
                    } else {
                        throw e
                    }
                }
            }
        }
    }

    override fun getUnspecifiedSize(): Long {
        // Both packed 32-bit halves hold Float.NaN.
        return 9205357640488583168L
    }

    override fun getDensity(context: Context): Float {
        // Pixels per dp, e.g. 2.0 means one dp spans two physical pixels.
        return context.resources.displayMetrics.density
    }

    override fun getLayoutDirection(): LayoutDirection {
        return LAYOUT_DIRECTION_LTR
    }

    companion object {
        /**
         * Kind 0: invoke throws for it, and getWindowBounds takes the non-4 branch.
         */
        @JvmField
        val INSTANCE = EmojiUtils(0)

        /**
         * The first argument runs -1, 0, 1 and the second -1, 0, 1 across the nine presets, in the
         * same order as the left/center/right and top/center/bottom parts of their names.
         */
        @JvmField
        val TOP_LEFT = NodeKey(-1f, -1f)
        @JvmField
        val TOP_CENTER = NodeKey(0f, -1f)
        @JvmField
        val TOP_RIGHT = NodeKey(1f, -1f)
        @JvmField
        val CENTER_LEFT = NodeKey(-1f, 0f)
        @JvmField
        val CENTER = NodeKey(0f, 0f)
        @JvmField
        val CENTER_RIGHT = NodeKey(1f, 0f)
        @JvmField
        val BOTTOM_LEFT = NodeKey(-1f, 1f)
        @JvmField
        val BOTTOM_CENTER = NodeKey(0f, 1f)
        @JvmField
        val BOTTOM_RIGHT = NodeKey(1f, 1f)

        @JvmField
        val START_BIAS_NEGATIVE = HorizontalBias(-1f)
        @JvmField
        val START_BIAS_CENTER = HorizontalBias(0f)
        @JvmField
        val START_BIAS_POSITIVE = HorizontalBias(1f)

        @JvmField
        val VERTICAL_BIAS_NEGATIVE = VerticalAlignment(-1f)
        @JvmField
        val VERTICAL_BIAS_CENTER = VerticalAlignment(0f)
        @JvmField
        val VERTICAL_BIAS_POSITIVE = VerticalAlignment(1f)

        // The ComposeUiNode setters (modifier H, composition locals I, measure policy J, composite
        // key hash K) and Alignment.Top (q) / Alignment.Start (t), which R8 also put here.
        @JvmField
        val H = d6.H
        @JvmField
        val I = d6.I
        @JvmField
        val J = d6.J
        @JvmField
        val K = d6.K
        @JvmField
        val q = VERTICAL_BIAS_NEGATIVE
        @JvmField
        val t = START_BIAS_NEGATIVE

        // The same setters and Alignment.Start under the names other callers read them by.
        @JvmField
        val SET_MODIFIER = d6.H
        @JvmField
        val SET_LOCALS = d6.I
        @JvmField
        val SET_LOCAL_MAP = d6.I
        @JvmField
        val SET_MEASURE_POLICY = d6.J
        @JvmField
        val SET_POLICY = d6.J
        @JvmField
        val SET_KEY_HASH = d6.K
        @JvmField
        val setModifier = d6.H
        @JvmField
        val setLocals = d6.I
        @JvmField
        val setMeasurePolicy = d6.J
        @JvmField
        val setCompositeKey = d6.K
        @JvmField
        val start = START_BIAS_NEGATIVE
        @JvmField
        val COLUMN_ALIGNMENT = START_BIAS_NEGATIVE

        /** The LayoutNode constructor handed to createNode, which R8 also put here. */
        @JvmField
        val NODE_FACTORY = NodeConstructor.factory

        /**
         * Apart from their kind byte these instances behave alike, except that kind 4 and kinds 24
         * through 27 change what getWindowBounds and invoke do.
         */
        @JvmField
        val KIND_4 = EmojiUtils(4)

        @JvmField
        val KIND_8 = EmojiUtils(8)

        @JvmField
        val KIND_12 = EmojiUtils(12)

        @JvmField
        val KIND_18 = EmojiUtils(18)

        @JvmField
        val KIND_23 = EmojiUtils(23)

        @JvmField
        val KIND_28 = EmojiUtils(28)

        @JvmField
        val KIND_16 = EmojiUtils(16)

        @JvmField
        val KIND_21 = EmojiUtils(21)

        @JvmField
        val KIND_2 = EmojiUtils(2)
        @JvmField
        val POLICY_3 = KindedPolicy(3)
        @JvmField
        val KIND_5 = EmojiUtils(5)
        @JvmField
        val KIND_6 = EmojiUtils(6)
        @JvmField
        val POLICY_8 = KindedPolicy(8)
        @JvmField
        val RULE_14 = KindedRule(14)
        @JvmField
        val MATCHER_24 = KindedMatcher(24)
        @JvmField
        val MATCHER_25 = KindedMatcher(25)
        @JvmField
        val MATCHER_26 = KindedMatcher(26)
        @JvmField
        val MATCHER_27 = KindedMatcher(27)
        @JvmField
        val STRATEGY_12 = KindedStrategy(12)
        @JvmField
        val MODE_0 = IndexedMode(0)
        @JvmField
        val MODE_1 = IndexedMode(1)
        @JvmField
        val MODE_2 = IndexedMode(2)
        @JvmField
        val KIND_10 = EmojiUtils(10)
        @JvmField
        val KIND_11 = EmojiUtils(11)
        @JvmField
        val KIND_14 = EmojiUtils(14)
        @JvmField
        val KIND_15 = EmojiUtils(15)
        @JvmField
        val KIND_17 = EmojiUtils(17)
        @JvmField
        val KIND_19 = EmojiUtils(19)
        @JvmField
        val KIND_20 = EmojiUtils(20)
        @JvmField
        val KIND_24 = EmojiUtils(24)
        @JvmField
        val KIND_25 = EmojiUtils(25)
        @JvmField
        val KIND_26 = EmojiUtils(26)
        @JvmField
        val KIND_27 = EmojiUtils(27)
        @JvmField
        val KIND_29 = EmojiUtils(29)

        /** Job's context key (R8 made it an instance of this class too), compared by identity. */
        @JvmField
        val KIND_26_ALT = EmojiUtils(26)

        /** Alignment.TopStart and Alignment.CenterVertically under the names UiHelpers reads. */
        @JvmField
        val ALIGN_TOP_START = TOP_LEFT
        @JvmField
        val ALIGN_CENTER_VERTICALLY = VERTICAL_BIAS_CENTER
        /** Alignment.TopStart, Center, Top (vertical), CenterStart and CenterEnd under the names the other callers read. */
        @JvmField
        val TOP_START = TOP_LEFT
        @JvmField
        val ALIGN_CENTER = CENTER
        @JvmField
        val ALIGN_TOP = VERTICAL_BIAS_NEGATIVE
        @JvmField
        val ALIGN_START = CENTER_LEFT
        @JvmField
        val ALIGN_END = CENTER_RIGHT
        /**
         * A distinct object with the same kind as KIND_14: it behaves the same but fails an
         * identity comparison with KIND_14.
         */
        @JvmField
        val KIND_14_ALT = EmojiUtils(14)

        @JvmField
        val LAYOUT_DIRECTION_LTR: LayoutDirection = LayoutDirection.Ltr
        @JvmField
        val UNIT_SCALE: DensityHolder = DensityValues(1f, 1f)
        /**
         * All four values are NaN, and NaN never compares equal to anything, itself included.
         */
        @JvmField
        val EMPTY_BOUNDS: TextBounds = TextBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN)

        /**
         * Reading any predictor before it is assigned throws UninitializedPropertyAccessException,
         * so predict needs all three set first.
         */
        lateinit var activityTypePredictor: Predictor
        lateinit var vehiclePredictor: Predictor
        lateinit var placePredictor: Predictor
        /**
         * Volatile so a write from one thread is seen by readers on others.
         */
        @Volatile
        @JvmField
        var initialized: Boolean = false
        /**
         * Both are assigned only by loadEmojiCategories and throw if read before it completes.
         */
        public lateinit var categories: List<CategoryGroup>
        public lateinit var emojiByCategory: LinkedHashMap<String, List<String>>

        @JvmStatic
        fun predict(r: ActivityType?): Prediction {
            // The hour is shifted back by two: 14:00 becomes 12, bin 3; 01:00 becomes 23, bin 5;
            // so bin 0 spans 02:00 to 05:59.
            val now = LocalDateTime.now()
            // Shift the hour by 22 and split the day into six four-hour bins.
            val adjHour = (now.toLocalTime().hour + 22.0).mod(24.0)
            val hourBin = (adjHour / 4.0).toInt()
            val dow = now.dayOfWeek

            // The lookup may yield null, which the nullable cast keeps as null.
            val predictedActivity =
                activityTypePredictor.table.lookup(ArrayUtils.key(hourBin, dow)) as ActivityType?
            val activityDecay = if (r != null) r else predictedActivity

            // A non-null r replaces the predicted activity as the key for the vehicle and place
            // lookups, but the returned Prediction still carries predictedActivity.
            val vehicle = vehiclePredictor.table.lookup(
                PredictionKeys.withActivity(ArrayUtils.key(hourBin, dow), activityDecay)
            ) as Vehicle?

            val place = placePredictor.table.lookup(
                PredictionKeys.withActivity(ArrayUtils.key(hourBin, dow), activityDecay)
            ) as PlaceEntity?

            return Prediction(predictedActivity, vehicle, place)
        }

        @JvmStatic
        fun newSplitter(
            s: String,
            i: Int,
            i2: Int
        ): DecimalValueFormatter {
            // i2 is a bit mask of the parameters that take their default value.
            val language = if (i2 and 1 != 0) 2 else i
            // For example, i2 = 17 sets bits 1 and 16, giving language 2 and an empty context; i2
            // = 0 keeps both i and s.
            val context = if (i2 and 16 != 0) "" else s

            return DecimalValueFormatter(language, ".", "", "", context)
        }
    }

    /**
     * Builds the category list and the emoji map from resources, then publishes both to the
     * companion fields that other code reads.
     */
    suspend fun loadEmojiCategories(context: Context) {
        // Load category names
        val categoryNames = context.resources.getStringArray(R.array.category_names)
        val typedArray =
            context.resources.obtainTypedArray(R.array.emoji_categories_icons)
        val categoryIcons =
            IntArray(typedArray.length())?.also {
                for (i in it.indices) {
                    // A missing resource id reads as 0, and the array is recycled only after every
                    // id is copied out.
                    it[i] = typedArray.getResourceId(i, 0)
                }
            }
        typedArray.recycle()

        // The gender-inclusive resource set is chosen only when the device can render the emoji
        // given as the probe.
        val resId =
            if (EmojiSupport.isSupported("🥱")) R.array.emoji_by_category_raw_resources_gender_inclusive else R.array.emoji_by_category_raw_resources

        // Double-checked creation: the second read inside the lock stops two threads from both
        // making a loader.
        val currentEmojiLoader = EmojiLoader.instance ?: synchronized(EmojiLoader.lock) {
            EmojiLoader.instance ?: EmojiLoader(context, 1).also { EmojiLoader.instance = it }
        }
        // This typed array stays open until the scoped load returns, and only then is it recycled.
        val obtainTypedArray = context.resources.obtainTypedArray(resId)
        val categories = ScopeRunner.scoped {
            currentEmojiLoader.load(context, categoryIcons, categoryNames, obtainTypedArray)
        }
        obtainTypedArray.recycle()

        // Associate emoji with categories.
        EmojiUtils.categories = categories

        val allEntries = categories.flatMap { it.entries }
        val activeEmojis = allEntries.filter { it.values.isNotEmpty() }
        // Entries with no values are dropped; each remaining value yields one EmojiEntry that
        // shares the whole value list of its entry.
        val flat = activeEmojis.flatMap { entry ->
            entry.values.map { EmojiEntry(it, entry.values) }
        }
        // associate keeps insertion order, and on duplicate keys the later pair wins.
        val byCategory = flat.associate { it.index to it.values }
        emojiByCategory = byCategory as LinkedHashMap<String, List<String>>
    }

}
