package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.ViewParent;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Date;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Holds only static members; being abstract, it is never instantiated, and every field and helper
 * is reached through the class itself.
 */
public abstract class ComposeUtilsKt {
    /**
     * ExtraWideSize and DefaultSize hold the same 72.0 value as separate constants, so changing
     * one does not change the other; CompactSize is the smaller 52.0 alternative.
     */
    public static final float ExtraWideSize = 72.0f;
    public static final float CompactSize = 52.0f;
    public static final float DefaultSize = 72.0f;
    public static final int ZERO_OFFSET = 0;
    public static final int ZERO_INDEX = 0;

    /**
     * Lowercase hex digit lookup: index n in 0..15 gives the character for that nibble, so 10 maps
     * to 'a' and 15 maps to 'f'; an index outside that range throws.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final EmptyHolder emptyHolderInstance = new EmptyHolder();

    /**
     * Composable lambdas built once at class load, each with its own constant key and no captured
     * state. The key identifies the lambda's group, so the keys must stay distinct from one
     * another.
     */
    public static final ComposableCallback COMPOSABLE_LAMBDA_1 = new ComposableCallback(-1131826196, false, new SingletonLambda((byte) 0));
    public static final ComposableCallback COMPOSABLE_LAMBDA_2 = new ComposableCallback(-1092249270, false, new ScreenLambda((byte) 22));
    public static final ComposableCallback COMPOSABLE_LAMBDA_3 = new ComposableCallback(32047179, false, new ItemLambda((byte) 16));
    public static final ComposableCallback COMPOSABLE_LAMBDA_4 = new ComposableCallback(249025846, false, new BinaryLambda((byte) 4));
    public static final ComposableCallback COMPOSABLE_LAMBDA_5 = new ComposableCallback(891133398, false, new BinaryLambda((byte) 5));
    public static final ComposableCallback COMPOSABLE_LAMBDA_6 = new ComposableCallback(-2004075069, false, new BinaryLambda((byte) 6));
    public static final ComposableCallback COMPOSABLE_LAMBDA_7 = new ComposableCallback(-168635836, false, new ContentLambda((byte) 13));
    public static final ComposableCallback COMPOSABLE_LAMBDA_8 = new ComposableCallback(1861902860, false, new ContentLambda((byte) 14));
    public static final ComposableCallback COMPOSABLE_LAMBDA_9 = new ComposableCallback(694559360, false, new BinaryLambda((byte) 7));
    public static final ComposableCallback COMPOSABLE_LAMBDA_10 = new ComposableCallback(-1252077244, false, new ContentLambda((byte) 2));

    public static final ColorToken CONTAINER_COLOR = ColorToken.Primary;
    public static final ColorToken DISABLED_CONTAINER_COLOR = ColorToken.OnSurface;
    public static final float DISABLED_CONTAINER_OPACITY = 0.1F;
    /**
     * The disabled content color is the same token as the disabled container color; only the two
     * opacities differ, 0.1 for the container and 0.38 for the content.
     */
    public static final ColorToken DISABLED_CONTENT_COLOR = DISABLED_CONTAINER_COLOR;
    public static final float DISABLED_CONTENT_OPACITY = 0.38F;
    public static final ColorToken CONTENT_COLOR = ColorToken.OnPrimary;

    /**
     * Entry i is 10 to the power i, for i from 0 to 9. 10^9 is the last power of ten an int can
     * hold, so index 10 is out of range rather than overflowing.
     */
    public static final int[] POWERS_OF_TEN = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
    /**
     * Digit indices come in adjacent pairs, (1,2), (4,5) and so on, which is the shape
     * parseTwoDigits reads when given the first index of a pair. The separator and offset tables
     * list other fixed positions in the same scheme.
     */
    public static final int[] TIME_DIGIT_POSITIONS = {1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
    public static final int[] TIME_SEPARATOR_POSITIONS = {3, 6};
    public static final int[] OFFSET_DIGIT_POSITIONS = {1, 2, 4, 5, 7, 8};

    /**
     * Initial value of activeState, kept as its own constant so callers can restore the idle
     * instance by reference.
     */
    public static final Preconditions2 idleState = new Preconditions2((byte) 12);

    /**
     * Starts as idleState and may be replaced at runtime. volatile makes a replacement written on
     * one thread visible to reads on any other thread without locking.
     */
    public static volatile Preconditions2 activeState = idleState;

    /**
     * Three sentinel instances that are told apart by reference. The string is only a label, so
     * markers with equal text would still be different objects.
     */
    public static final Outcome NULL_MARKER = new Outcome("NULL", (byte) 2);
    public static final Outcome UNINITIALIZED_MARKER = new Outcome("UNINITIALIZED", (byte) 2);
    public static final Outcome DONE_MARKER = new Outcome("DONE", (byte) 2);

    /**
     * Tooltip styling tokens: an inverse-surface container with inverse-on-surface content, the
     * extra-small corner shape and body-small text.
     */
    public static final ColorToken TOOLTIP_CONTAINER_COLOR = ColorToken.InverseSurface;
    public static final ShapeToken TOOLTIP_SHAPE = ShapeToken.CornerExtraSmall;
    public static final ColorToken TOOLTIP_CONTENT_COLOR = ColorToken.InverseOnSurface;
    public static final TypographyToken TOOLTIP_TEXT_STYLE = TypographyToken.BodySmall;

    /**
     * Fixed four-byte tags, each with a zero final byte. METADATA_VERSION_001 repeats the bytes of
     * PROFILE_VERSION_001 but is a separate array.
     */
    public static final byte[] PROFILE_VERSION_015 = {48, 49, 53, 0};
    public static final byte[] PROFILE_VERSION_010 = {48, 49, 48, 0};
    public static final byte[] PROFILE_VERSION_009 = {48, 48, 57, 0};
    public static final byte[] PROFILE_VERSION_005 = {48, 48, 53, 0};
    public static final byte[] PROFILE_VERSION_001 = {48, 48, 49, 0};
    public static final byte[] METADATA_VERSION_001 = {48, 48, 49, 0};
    public static final byte[] METADATA_VERSION_002 = {48, 48, 50, 0};

    public static final ShapeToken INDICATOR_SHAPE = ShapeToken.CornerFull;
    public static final float INDICATOR_SIZE = 8.0F;
    public static final float ICON_SIZE = 24.0F;

    /**
     * Shared zero-length array, so code that needs an empty stack trace reuses one instance
     * instead of allocating a new one.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final ShapeToken PICKER_SHAPE = ShapeToken.CornerSmall;
    public static final float PICKER_HEIGHT = 96.0F;
    public static final TypographyToken PICKER_TEXT_STYLE = TypographyToken.DisplayMedium;
    public static final ColorToken PICKER_TEXT_COLOR = ColorToken.OnSurface;
    public static final ColorToken PICKER_LABEL_COLOR = ColorToken.OnSurfaceVariant;
    public static final TypographyToken PICKER_LABEL_STYLE = TypographyToken.BodySmall;

    /**
     * Walks up the parent chain from descendant and compares each ViewParent with ancestor by
     * reference. A view never counts as its own descendant: equal views return false at once. The
     * walk ends at the root, whose getParent() is null, so unrelated views also return false.
     * Example: for the chain ancestor > frame > button, isDescendant(ancestor, button) checks
     * frame, then ancestor, and returns true on the second step.
     */
    public static final boolean isDescendant(View ancestor, View descendant) {
        if (!descendant.equals(ancestor)) {
            for (ViewParent parent = descendant.getParent(); parent != null; parent = parent.getParent()) {
                if (parent == ancestor) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Dot product of one row of rows with one column of columns. Both are 4x4 matrices stored row
     * by row as 16 floats, and row and column must be in 0..3. Example: row 1, column 2 multiplies
     * rows[4..7] by columns[2], columns[6], columns[10] and columns[14], then sums the four
     * products.
     */
    public static final float dotRowColumn(float[] rows, int row, float[] columns, int column) {
        int rowStart = row * 4;
        float sum = rows[rowStart] * columns[column];
        // Each step adds the next product to the running sum, so the terms are added in a fixed
        // order, and float rounding follows that order.
        sum = rows[rowStart + 1] * columns[4 + column] + sum;
        sum = rows[rowStart + 2] * columns[8 + column] + sum;
        return rows[rowStart + 3] * columns[12 + column] + sum;
    }

    /**
     * Appends a leading '0' to padTarget when value is below 10, then appends the decimal value to
     * valueTarget. Passing the same builder twice gives zero-padded output: 7 becomes "07" and 12
     * stays "12". Every value under 10 gets the pad, negatives included, so -3 becomes "0-3".
     */
    public static final void appendPaddedNumber(StringBuilder padTarget, StringBuilder valueTarget, int value) {
        try {
            if (value < 10) {
                padTarget.append('0');
            }
            valueTarget.append(value);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Bit value 2 in defaults marks restartMode as omitted, and RestartMode.Restart is used in its
     * place; the other bits are ignored. Example: defaults 2 ignores the passed mode, while
     * defaults 0 or 1 keeps it.
     */
    public static RestartScope createRestartScope(RestartOwner restartOwner, RestartMode restartMode, int defaults) {
        RestartMode mode = (defaults & 2) != 0 ? RestartMode.Restart : restartMode;
        return new RestartScope(restartOwner, mode);
    }

    /**
     * Parses a decimal number that may use a comma as the decimal separator and returns it
     * multiplied by 1000 as a Distance. Null or empty text gives null, and so does text that is
     * not a number after the swap. Example: "1,5" becomes "1.5", parses to 1.5 and returns
     * Distance(1500.0). Every comma is replaced, so "1,000.5" becomes "1.000.5" and yields null.
     */
    public static final Distance parseDecimalSeconds(String text) {
        if (!TextUtils.isNullOrEmpty(text)) {
            Double value = StringsKt.toDoubleOrNull(StringUtils.replace(text, ",", "."));
            if (value != null) {
                return new Distance(value.doubleValue() * 1000.0d);
            }
        }
        return null;
    }

    public static final Modifier applyClickModifier(Modifier composeModifier, ClickCallback callback) {
        // Appends a CollectClickAction that wraps callback after the existing modifier chain, so
        // it comes after every element already in composeModifier.
        return composeModifier.then(new CollectClickAction(callback));
    }

    /**
     * Places an Android View at the position of a layout node. localToRoot(0L) maps the node's
     * local origin to root coordinates, and the view keeps its measured width and height. The view
     * must already be measured, because getMeasuredWidth and getMeasuredHeight are read here.
     */
    public static final void layoutMeasuredChild(View measuredView, j72 nodeFactory) {
        long position = ((MeasureResult) nodeFactory.nodes.outerCoordinator).localToRoot(0L);
        // The offset arrives packed in a long: the high 32 bits are the float bits of x and the
        // low 32 bits are those of y. Each is rounded to the nearest whole pixel, so an x of 10.6
        // gives left 11.
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) (position & 4294967295L)));
        measuredView.layout(left, top, measuredView.getMeasuredWidth() + left, measuredView.getMeasuredHeight() + top);
    }

    /**
     * Tests one character with predicate. It returns null when the character matches, otherwise a
     * DateTimeParseError describing the mismatch. position must lie inside text, or charAt throws
     * before any error is built. Example: text "12x30", expected "':'" and position 2 with a colon
     * test yield "Expected ':', but got 'x' at position 2 when parsing an Instant from "12x30"".
     */
    public static final DateTimeParseError expectCharAt(String text, String expected, int position, Function1 predicate) {
        char actual = text.charAt(position);
        if (((Boolean) predicate.invoke(Character.valueOf(actual))).booleanValue()) {
            return null;
        }
        StringBuilder sb = new StringBuilder("Expected ");
        sb.append(expected);
        sb.append(", but got '");
        sb.append(actual);
        sb.append("' at position ");
        sb.append(position);
        return instantParseError(text, sb.toString());
    }

    /**
     * Appends the input to message, cut to 64 characters plus "..." when it is longer, so the
     * message has a bounded length. The error object still receives the full untruncated text.
     */
    public static final DateTimeParseError instantParseError(String text, String message) {
        StringBuilder sb = new StringBuilder(message);
        sb.append(" when parsing an Instant from \"");
        sb.append(truncateWithEllipsis(text, 64));
        sb.append('\"');
        return new DateTimeParseError(sb.toString(), text, (byte) 23);
    }

    /**
     * Reads two characters starting at index as a number from 0 to 99 by subtracting '0' from
     * each. Example: for text "T09:45", index 4 gives 4*10 + 5 = 45. Neither character is checked,
     * so both must already be known to be ASCII digits, and index+1 must lie inside text.
     */
    public static final int parseTwoDigits(String text, int index) {
        return ((text.charAt(index) - '0') * 10) + (text.charAt(index + 1) - '0');
    }

    /**
     * Replaces matrix with the product other times matrix. Entry (r, c) of the result is row r of
     * other dotted with column c of matrix; both are row-major 4x4 arrays of 16 floats. Example:
     * if other is the identity, each dot product picks out matrix's own entry, and matrix is left
     * unchanged.
     */
    public static final void multiplyMatrices(float[] matrix, float[] other) {
        float m00 = dotRowColumn(other, 0, matrix, 0);
        float m01 = dotRowColumn(other, 0, matrix, 1);
        float m02 = dotRowColumn(other, 0, matrix, 2);
        float m03 = dotRowColumn(other, 0, matrix, 3);
        float m10 = dotRowColumn(other, 1, matrix, 0);
        float m11 = dotRowColumn(other, 1, matrix, 1);
        float m12 = dotRowColumn(other, 1, matrix, 2);
        float m13 = dotRowColumn(other, 1, matrix, 3);
        float m20 = dotRowColumn(other, 2, matrix, 0);
        float m21 = dotRowColumn(other, 2, matrix, 1);
        float m22 = dotRowColumn(other, 2, matrix, 2);
        float m23 = dotRowColumn(other, 2, matrix, 3);
        float m30 = dotRowColumn(other, 3, matrix, 0);
        float m31 = dotRowColumn(other, 3, matrix, 1);
        float m32 = dotRowColumn(other, 3, matrix, 2);
        float m33 = dotRowColumn(other, 3, matrix, 3);
        // All sixteen results are computed into locals before any write, because every dot product
        // reads the original columns of matrix. Writing matrix[0] early would corrupt the later
        // products that still read it.
        matrix[0] = m00;
        matrix[1] = m01;
        matrix[2] = m02;
        matrix[3] = m03;
        matrix[4] = m10;
        matrix[5] = m11;
        matrix[6] = m12;
        matrix[7] = m13;
        matrix[8] = m20;
        matrix[9] = m21;
        matrix[10] = m22;
        matrix[11] = m23;
        matrix[12] = m30;
        matrix[13] = m31;
        matrix[14] = m32;
        matrix[15] = m33;
    }

    /**
     * Resets scratch to the identity, applies a translation by (x, y) to it, then multiplies so
     * that matrix becomes scratch times matrix. scratch is overwritten, its previous content is
     * lost, and it must hold 16 floats.
     */
    public static final void computeTranslatedMatrix(float[] matrix, float x, float y, float[] scratch) {
        MatrixMath.setIdentity(scratch);
        MatrixMath.translate(scratch, x, y);
        multiplyMatrices(matrix, scratch);
    }

    /**
     * Clips along the scroll axis first: the vertical clip for Orientation.Vertical and the
     * horizontal clip for any other orientation. It then appends a ScrollableNode that receives
     * the caller's arguments and a fixed false last flag, so the clip sits before the node in the
     * chain.
     */
    public static final Modifier scrollableModifier(Modifier composeModifier, DelegatingScrollable scrollInteraction, Orientation orientation, FlingSpec flingSpec, boolean enabled, ScrollConfig scrollConfig, FlingCallback interactionSource, BringSpec scrollBehavior) {
        Orientation vertical = Orientation.Vertical;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        return composeModifier.then(orientation == vertical ? Geometry.edgeMatch(companion, ShapeUtilsKt.VERTICAL_CLIP) : Geometry.edgeMatch(companion, ShapeUtilsKt.HORIZONTAL_CLIP)).then(new ScrollableNode(flingSpec, scrollBehavior, scrollConfig, interactionSource, orientation, scrollInteraction, enabled, false));
    }

    /**
     * Each defaults bit marks one omitted argument: 1 substitutes damping 1.0, 2 substitutes
     * stiffness 1500.0, and 4 substitutes a null threshold. Example: defaults 3 gives
     * SpringSpec(1.0, 1500.0, visibilityThreshold), keeping only the passed threshold; defaults 0
     * keeps all three arguments.
     */
    public static SpringSpec createSpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        float damping = (defaults & 1) != 0 ? 1.0F : dampingRatio;
        float springStiffness = (defaults & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        return new SpringSpec(damping, springStiffness, threshold);
    }

    /**
     * Maps a small integer code to a Bitmap.Config: 0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16
     * and 4 HARDWARE. Any other code, negatives included, falls back to ARGB_8888, the same as 0.
     * RGBA_F16 and HARDWARE exist only from Android API 26, so codes 3 and 4 need that level.
     */
    public static final Bitmap.Config bitmapConfigFromCode(int code) {
        if (code == 0) {
            return Bitmap.Config.ARGB_8888;
        }
        if (code == 1) {
            return Bitmap.Config.ALPHA_8;
        }
        if (code == 2) {
            return Bitmap.Config.RGB_565;
        }
        if (code == 3) {
            return Bitmap.Config.RGBA_F16;
        }
        if (code == 4) {
            return Bitmap.Config.HARDWARE;
        }
        return Bitmap.Config.ARGB_8888;
    }

    /**
     * Decodes json into a TitledParcelable using the default JsonFormat instance and the
     * serializer generated for TitledParcelable. The input must match that class's serialized
     * form.
     */
    public static final TitledParcelable decodeRecord(String json) {
        JsonFormat codec = JsonFormat.DEFAULT;
        SerialModule module = codec.serializersModule;
        return (TitledParcelable) codec.decodeFromString((Serializer) TitledParcelable.Companion.serializer(), json);
    }

    /**
     * Returns text unchanged when it fits in maxLength. Otherwise it returns the first maxLength
     * characters plus "...", which is three characters longer than the limit. Example: a
     * 70-character string with limit 64 yields 67 characters, while a string of exactly 64 is
     * returned as is.
     */
    public static final String truncateWithEllipsis(String text, int maxLength) {
        if (text.length() <= maxLength) {
            return text.toString();
        }
        return text.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Bit 1 of defaults substitutes 300 for durationMillis, and bit 4 substitutes Easings.DEFAULT
     * for easing. delay is not a parameter: bit 2 sets it to 0, otherwise it is always 90.
     * Example: defaults 7 builds TweenSpec(300, 0, DEFAULT), and defaults 0 builds
     * TweenSpec(durationMillis, 90, easing).
     */
    public static TweenSpec createTweenSpec(int durationMillis, int defaults, Easing easing) {
        int duration = (defaults & 1) != 0 ? 300 : durationMillis;
        int delay = (defaults & 2) != 0 ? 0 : 90;
        Easing usedEasing = (defaults & 4) != 0 ? Easings.DEFAULT : easing;
        return new TweenSpec(duration, delay, usedEasing);
    }

    /**
     * Wraps DayPicker.render with theme defaults. callback and foldOperation4 are the only
     * arguments compared here. When bit 0 of changed is set and the composer's defaults are still
     * valid, the passed values are kept. Otherwise shape, the four colors, params and the modifier
     * come from the theme, and foldOperation4 becomes null when its defaults bit 0x40 is set.
     */
    public static final void renderDayPicker(Function0 callback, ComposableCallback composableLambda, Modifier composeModifier, Function2 foldOperation, Function2 foldOperation2, Function2 foldOperation3, Function2 foldOperation4, RippleFactory rippleFactory, long containerColor, long titleColor, long headlineColor, long weekdayColor, ExtraParams extraParams, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(94478519);
        // Each argument owns a 3-bit slot in the dirty mask, with slot 0 at bits 1..3.
        // changedInstance(...) ? 4 : 2 stores 0b10 in the slot when the value differs from the
        // last composition, and 0b01 when it is the same.
        int baseDirty = changed | (composer.changedInstance(callback) ? 4 : 2);
        // 0x180 sets both low bits of slot 2 (bits 7 and 8), so the slot after composableLambda
        // never triggers execution by itself.
        int dirty = baseDirty | 0x180;
        int lastOperationDefault = defaults & 0x40;
        Function2 lastOperation;
        if (lastOperationDefault != 0) {
            dirty = 0x180180 | baseDirty;
            lastOperation = foldOperation4;
        } else if ((changed & 0x180000) == 0) {
            lastOperation = foldOperation4;
            dirty |= composer.changedInstance(foldOperation4) ? 1048576 : 524288;
        } else {
            lastOperation = foldOperation4;
        }
        // 0x12400000 pre-sets the low bit of the last three slots (bits 22, 25 and 28), so those
        // arguments count as unchanged in the skip test below.
        int fullDirty = dirty | 0x12400000;
        Modifier modifier;
        ExtraParams params;
        RippleFactory shape;
        // The mask 0x12492493 picks bit 0 plus the lowest bit of every slot, and 306783378
        // (0x12492492) is the same pattern without bit 0. The body is skipped only when bit 0 is
        // clear and every slot's low bit is set, meaning no argument reported a change. One slot
        // holding 0b10 clears its low bit and forces execution. Every composable below uses this
        // same mask-and-compare test over its own slots.
        if (composer.shouldExecute(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.startDefaults();
            int passedDirty;
            // Bit 0 of changed together with still-valid defaults means the defaults were resolved
            // in an earlier pass. The defaults group is skipped, and the caller's values are
            // reused.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape = rippleFactory;
                params = extraParams;
                passedDirty = fullDirty & 0x803fffff;
                modifier = composeModifier;
            } else {
                // foldOperation4 is the only argument with its own defaults bit. When bit 0x40 is
                // set, it becomes null instead of the passed value.
                lastOperation = lastOperationDefault != 0 ? null : lastOperation;
                shape = ThemeTokens.get(Objects2.CONTAINER_SHAPE, composer);
                containerColor = ThemeLocals.colorFor(Objects2.CONTAINER_COLOR, composer);
                titleColor = ThemeLocals.colorFor(Objects2.TITLE_COLOR, composer);
                headlineColor = ThemeLocals.colorFor(Objects2.HEADLINE_COLOR, composer);
                weekdayColor = ThemeLocals.colorFor(Objects2.WEEKDAY_COLOR, composer);
                params = new ExtraParams(7);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                passedDirty = fullDirty & 0x803fffff;
                modifier = companion;
            }
            composer.endDefaults();
            // & 0x7ffffffe clears bit 0 and bit 31 from passedDirty, so only the per-argument
            // slots reach DayPicker.render; 3456 is the callee's second flags word.
            DayPicker.render(callback, composableLambda, modifier, foldOperation, foldOperation2, foldOperation3, lastOperation, shape, containerColor, titleColor, headlineColor, weekdayColor, params, composer, passedDirty & 0x7ffffffe, 3456);
        } else {
            composer.skipToGroupEnd();
            modifier = composeModifier;
            shape = rippleFactory;
            params = extraParams;
        }
        // The restart lambda captures the original changed and defaults rather than dirty,
        // together with the values resolved in this pass. A restart therefore recomputes the
        // change bits from scratch.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DayPickerUpdate(callback, composableLambda, modifier, foldOperation, foldOperation2, foldOperation3, lastOperation, shape, containerColor, titleColor, headlineColor, weekdayColor, params, changed, defaults);
        }
    }

    /**
     * Lays out content in a box that fills the available width and carries a click action built
     * from onMeasure and value. Each slot is compared only when the caller left it empty, meaning
     * (changed & slotMask) == 0. A slot the caller already decided keeps the caller's bits and
     * skips the comparison.
     */
    public static final void measuredBox(Modifier composeModifier, float value, Function1 onMeasure, ComposableCallback content, Composer composer, int changed) {
        composer.startRestartGroup(437378291);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(composeModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onMeasure) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Chain order: the caller's modifier first, then fill-max-width, then the click
            // action, so the click action is the last element of the box's modifier.
            Modifier boxModifier = applyClickModifier(composeModifier.then(SizeModifiers.FILL_MAX_WIDTH), new MeasureBlock(onMeasure, value));
            int contentDirty = dirty & 0x1c00;
            MeasurePolicy measurePolicy = BoxLayouts.rememberMeasurePolicy(UiConstants.TOP_START, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierSupport.materializeModifier(composer, boxModifier);
            // Node emission sequence repeated by the layouts in this file: startReusableNode, then
            // createNode while inserting for the first time or useNode to reuse the existing node,
            // then the property setters, closed by composer.end(true). The start and end calls
            // must stay balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(j72.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, composition locals and composite key hash are set before the
            // modifier, and updateCompositeKeyHash runs between the hash and the modifier. Most
            // layouts below repeat this order.
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCALS, composer, localMap);
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materializedModifier);
            // content's slot (bits 10..12) >> 6 lands on bits 4..6, which is argument 1 of the
            // content lambda. The | 6 writes 3 (static) into argument 0 for the BoxScope
            // receiver.
            Integer contentChanged = contentDirty >> 6 & 0x70 | 6;
            content.invoke(BoxScope.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MeasuredBoxRestart(composeModifier, value, onMeasure, content, changed);
        }
    }

    /**
     * Shows the current feel in a section titled with the feel string resource. While the picker
     * is expanded or visible, it also shows a popup whose content gets the picker state, the feel
     * and onFeelChange. The picker state survives recreation through rememberSaveable, using a
     * saver built from two remembered lambdas.
     */
    public static final void feelSelector(Rating feel, Function1 onFeelChange, Modifier composeModifier, Composer composer, int changed) {
        composer.startRestartGroup(1533827628);
        int dirty = changed | (composer.changed(feel.ordinal()) ? 4 : 2) | (composer.changedInstance(onFeelChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            // Remembered slots are read in call order, so these three lambda slots must be read in
            // the same sequence on every composition. Each lambda is created only while its slot
            // still holds the EMPTY sentinel, that is on first composition.
            Object saveLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (saveLambda == empty) {
                saveLambda = new SaveStateLambda((byte) 9);
                composer.updateRememberedValue(saveLambda);
            }
            Function2 save = (Function2) saveLambda;
            Object restoreLambda = composer.rememberedValue();
            if (restoreLambda == empty) {
                restoreLambda = new RestoreStateLambda((byte) 8);
                composer.updateRememberedValue(restoreLambda);
            }
            SaverSpec saver = Layouts.saver(save, (Function1) restoreLambda);
            Object initLambda = composer.rememberedValue();
            if (initLambda == empty) {
                initLambda = new InitialStateLambda((byte) 17);
                composer.updateRememberedValue(initLambda);
            }
            // noInputs is an empty key array, so no input change resets the saved picker state;
            // the state persists for as long as this composable stays in the composition.
            FeelPickerState pickerState = (FeelPickerState) StateHelpers.rememberSaveableWithSaver(noInputs, saver, (Function0) initLambda, composer, 384);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierSupport.materializeModifier(composer, composeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(j72.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCALS, composer, localMap);
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materializedModifier);
            // dirty & 0xe passes feel's slot on as the section's first slot, and 0x180000 pre-sets
            // a later slot. The content lambda captures pickerState under a fixed key.
            UiBlocks.section(feel, null, new FeelIconLambda((byte) 29), null, ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.feel, composer), null,
                    ComposeRuntime.rememberLambda(766688545, new PickerContentLambda(pickerState, (byte) 5), composer), composer, dirty & 0xe | 0x180000, 42);
            // The popup is shown while either flag is true. When both are false, an empty replace
            // group with a different key takes its place, so the slots after it stay aligned.
            if (!(Boolean) pickerState.expanded.getValue() && !(Boolean) pickerState.visible.getValue()) {
                composer.startReplaceGroup(-673265056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-674052115);
                Alignment alignment = UiConstants.POPUP_ALIGNMENT;
                boolean stateChanged = composer.changedInstance(pickerState);
                Object dismiss = composer.rememberedValue();
                // The dismiss lambda is rebuilt when pickerState is a different instance, so it
                // never keeps a reference to an old state object.
                if (stateChanged || dismiss == empty) {
                    dismiss = new DismissPickerLambda(pickerState, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                Popups.popup(alignment, (Function0) dismiss, new zi3(30), ComposeRuntime.rememberLambda(1138122874, new SectionLambda(pickerState, feel, onFeelChange, (byte) 2), composer), composer, 27654, 2);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionLambda(feel, onFeelChange, composeModifier, changed, (byte) 3);
        }
    }

    /**
     * Shows the draft's fields in a weighted, full-height section, with an icon button beside it.
     * The section's value and the button's icon both follow the preferEndDateAsDuration setting
     * read from the settings composition local.
     */
    public static final void editorToggleRow(DelegatingDateFormatter formatters, ActivityEditState draft, Function1 onDraftChange, Composer composer, int changed) {
        composer.startRestartGroup(-1839954815);
        int dirty = changed | (composer.changed(formatters) ? 4 : 2) | (composer.changed(draft) ? 256 : 128) | (composer.changedInstance(onDraftChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Reading the value through consume ties this composable to the settings local, so it
            // recomposes when the provided Preferences change.
            boolean enabled = ((Preferences) composer.consume(SettingsLocals.LOCAL_SETTINGS)).preferEndDateAsDuration;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The coroutine scope is remembered once, on first composition, and then reused by the
            // click lambda below.
            if (remembered == empty) {
                remembered = Effects.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Boolean enabledValue = enabled;
            Modifier padded = Paddings.paddingEdges(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            float weight = 1.0F;
            // weight is the constant 1.0, so the positive-weight check always passes and the
            // Float.MAX_VALUE clamp leaves the value unchanged.
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            UiBlocks.section(enabledValue, padded.then(new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true)).then(SizeModifiers.FILL_MAX_HEIGHT), null, null, null,
                    null, ComposeRuntime.rememberLambda(1803241182, new DraftFieldsLambda(draft, onDraftChange, formatters), composer), composer, 1572864, 60);
            // The click lambda captures scope, context and the flag, so it is rebuilt when any of
            // them changes. The non-short-circuit | makes every changed call run, which keeps each
            // comparison's remembered slot consumed in the same order.
            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context) | composer.changed(enabled);
            Object onClick = composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
                onClick = new ToggleLaunchLambda(coroutineScope, context, enabled);
                composer.updateRememberedValue(onClick);
            }
            Buttons.iconButton((Function0) onClick, null, false, null, null, ComposeRuntime.rememberLambda(136071331, new ToggleIconLambda((byte) 0, enabled), composer), composer, 1572864, 62);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ToggleRowRestart(formatters, draft, onDraftChange, changed, (byte) 22);
        }
    }

    /**
     * Shows a card with the label and the formatted date and time, and opens a date-time picker
     * dialog on click. Defaults bits: 8 leaves the modifier as ModifierCompanion.INSTANCE, 0x10
     * makes showDate true, and 0x20 makes highlighted false. A defaulted argument's slot is
     * pre-set instead of compared.
     */
    public static final void dateTimeField(DelegatingDateFormatter formatters, LocalDateTime time, int labelRes, Function1 onTimeChange, Modifier composeModifier, boolean showDate, boolean highlighted, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(787202359);
        int baseDirty = changed | (composer.changed(formatters) ? 4 : 2) | (composer.changedInstance(time) ? 32 : 16) | (composer.changed(labelRes) ? 256 : 128) | (composer.changedInstance(onTimeChange) ? 2048 : 1024);
        int modifierDefault = defaults & 8;
        int dirty;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty = baseDirty | 0x6000;
            modifier = composeModifier;
        } else {
            modifier = composeModifier;
            dirty = baseDirty | (composer.changed(composeModifier) ? 16384 : 8192);
        }
        int showDateDefault = defaults & 0x10;
        if (showDateDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(showDate) ? 131072 : 65536;
        }
        int highlightedDefault = defaults & 0x20;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else {
            dirty |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        boolean trueFlag = true;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (modifierDefault != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if (showDateDefault != 0) {
                showDate = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            // The texts are recomputed when time changes or when the showDate slot reads 0b10
            // (bits 16..18, value 131072). Both strings are cached together in one Pair, so they
            // always update together.
            boolean textsChanged = composer.changed(time) | (0x70000 & dirty) == 131072;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (textsChanged || remembered == empty) {
                Date date = DateConversions.toDate(time);
                // With showDate false, the date part is the empty string and only the time is
                // shown. The date formatter receives epoch milliseconds, while the time formatter
                // receives the Date itself.
                String dateText = showDate ? formatters.getDateFormat().format(Long.valueOf(date.getTime())) : "";
                String timeText = formatters.getTimeFormat().format(date);
                Pair newTexts = new Pair(dateText, timeText);
                composer.updateRememberedValue(newTexts);
                remembered = newTexts;
            }
            Pair texts = (Pair) remembered;
            Object[] noInputs = new Object[0];
            Object initLambda = composer.rememberedValue();
            if (initLambda == empty) {
                initLambda = new InitialStateLambda((byte) 0);
                composer.updateRememberedValue(initLambda);
            }
            // Picker visibility lives in saveable state with no keys, so an open picker is
            // restored when the screen is recreated.
            MutableStateHolder showPicker = (MutableStateHolder) StateHelpers.rememberSaveable(noInputs, (Function0) initLambda, composer, 48);
            boolean pickerChanged = composer.changed(showPicker);
            Object open = composer.rememberedValue();
            if (pickerChanged || open == empty) {
                open = new PickerVisibilityLambda(showPicker, (byte) 0);
                composer.updateRememberedValue(open);
            }
            // Flag trace: dirty >> 15 & 0x70 moves highlighted's slot (bits 19..21) to bits 4..6,
            // which is selectableCard's highlighted slot. dirty >> 6 & 0x380 moves the modifier
            // slot (bits 13..15) to bits 7..9, selectableCard's modifier slot. 0xc00 sets both low
            // bits of the content slot.
            selectableCard((Function0) open, highlighted, modifier, ComposeRuntime.rememberLambda(941279658, new DateTimeLabelLambda(labelRes, texts), composer), composer, dirty >> 15 & 0x70 | 0xc00 | dirty >> 6 & 0x380, 0);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(1024927907);
                boolean dismissChanged = composer.changed(showPicker);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new PickerVisibilityLambda(showPicker, (byte) 1);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                // The confirm lambda captures onTimeChange. It is rebuilt when that slot (bits
                // 10..12) reads 0b10, value 2048, or when the picker state changes.
                boolean confirmChanged = ((dirty & 0x1c00) != 2048 ? false : trueFlag) | composer.changed(showPicker);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new PickerResultLambda(onTimeChange, showPicker, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                // dirty >> 3 & 0xe moves time's slot (bits 4..6) into the dialog's first slot.
                Pickers.dateTimePickerDialog(time, onDismiss, (Function1) confirm, composer, dirty >> 3 & 0xe, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1025150859);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DateTimeFieldRestart(formatters, time, labelRes, onTimeChange, modifier, showDate, highlighted, changed, defaults);
        }
    }

    /**
     * Clickable surface using the theme's card colors, the shape from the shapes local and fixed
     * content padding. When highlighted, it adds a 1-unit border in the theme's border color.
     * Defaults bit 4 replaces the modifier with ModifierCompanion.INSTANCE.
     */
    public static final void selectableCard(Function0 onClick, boolean highlighted, Modifier composeModifier, ComposableCallback content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-142614701);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(highlighted) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = composeModifier;
        } else if ((changed & 0x180) == 0) {
            modifier = composeModifier;
            dirty |= composer.changed(composeModifier) ? 256 : 128;
        } else {
            modifier = composeModifier;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            modifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : modifier;
            long borderColor = ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).borderColor;
            // The border is recomputed only on first composition or when the highlighted slot
            // reads 0b10 (dirty & 0x70 == 32). At all other times the remembered stroke, or null,
            // is reused.
            int highlightChanged = (dirty & 0x70) != 32 ? 0 : trueFlag;
            Object remembered = composer.rememberedValue();
            if (highlightChanged != 0 || remembered == ComposerSentinels.EMPTY) {
                if (highlighted) {
                    remembered = ModifierSupport.borderStroke(borderColor, 1.0F);
                } else {
                    remembered = null;
                }
                composer.updateRememberedValue(remembered);
            }
            ScrollPolicy border = (ScrollPolicy) remembered;
            InsetValues contentPadding = CardStyles.CONTENT_PADDING;
            // Both card colors start from the surface color; the second is the content color
            // matched to that surface.
            ColorSet colors = CardStyles.colors(Objects2.surfaceColor(composer), ThemeLocals.contentColorFor(Objects2.surfaceColor(composer), composer), composer, 12);
            // Flags: dirty & 0xe keeps onClick in slot 0, and dirty >> 3 & 0x70 moves the modifier
            // slot (bits 7..9) to slot 1, the surface's modifier. The content lambda wraps the
            // caller's content under a fixed key.
            Surfaces.clickableSurface(onClick, modifier, false, ((Shapes) composer.consume(ThemeTokens.LOCAL_SHAPES)).c, colors, border, null, ComposeRuntime.rememberLambda(-1210884554, new CardContentLambda(content, (byte) 15), composer), composer,
                    dirty & 0xe | 0x30000000 | dirty >> 3 & 0x70, 420);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SelectableCardRestart(onClick, highlighted, modifier, content, changed, defaults);
        }
    }

    /**
     * Renders a decision tree in a vertically scrolling, full-width column. A DecisionResult
     * becomes one text line through decisionLeaf, and a DecisionBranch becomes a nested listing
     * through decisionNode. Only those two subtypes are handled; any other instance reaches
     * Failures.noWhenBranch.
     */
    public static final void decisionTree(Decision decision, List list, Composer composer, int changed) {
        composer.startRestartGroup(69734549);
        int dirty = (composer.changed(decision) ? 4 : 2) | changed | (composer.changed(list) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScrollPosition scrollPosition = Scrolling.rememberScrollState(composer);
            Modifier treeModifier = Scrolling.verticalScroll(ModifierCompanion.INSTANCE, scrollPosition, true).then(SizeModifiers.FILL_MAX_WIDTH);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierSupport.materializeModifier(composer, treeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(j72.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCALS, composer, localMap);
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materializedModifier);
            // Each case has its own replace group key, so switching between a leaf and a branch
            // replaces the subtree instead of reusing slots laid out for the other kind.
            if (decision instanceof DecisionResult) {
                composer.startReplaceGroup(-534066091);
                decisionLeaf((DecisionResult) decision, composer, dirty & 0xe);
                composer.end(false);
            } else {
                if (!(decision instanceof DecisionBranch)) {
                    composer.startReplaceGroup(-534067572);
                    composer.end(false);
                    Failures.noWhenBranch();
                    return;
                }
                composer.startReplaceGroup(-534064575);
                // dirty & 0x7e forwards both decision's and list's slots (bits 1..6) without bit
                // 0.
                decisionNode((DecisionBranch) decision, list, composer, dirty & 0x7e);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchedComposableLambda((byte) 22, changed, decision, list);
        }
    }

    /**
     * Works like dateTimeField but for a Duration: a selectable card shows the value and, while
     * the saveable flag is set, a duration picker dialog is composed. There is no modifier
     * parameter, so selectableCard gets null with defaults bit 4 and falls back to its own default
     * modifier.
     */
    public static final void durationField(Duration duration, Function1 onDurationChange, boolean highlighted, Composer composer, int changed) {
        composer.startRestartGroup(1922370989);
        int dirty = changed | (composer.changedInstance(duration) ? 4 : 2) | (composer.changedInstance(onDurationChange) ? 32 : 16) | (composer.changed(highlighted) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object[] noInputs = new Object[0];
            Object initLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (initLambda == empty) {
                initLambda = new InitialStateLambda((byte) 1);
                composer.updateRememberedValue(initLambda);
            }
            MutableStateHolder showPicker = (MutableStateHolder) StateHelpers.rememberSaveable(noInputs, (Function0) initLambda, composer, 48);
            boolean pickerChanged = composer.changed(showPicker);
            Object open = composer.rememberedValue();
            if (pickerChanged || open == empty) {
                open = new PickerVisibilityLambda(showPicker, (byte) 2);
                composer.updateRememberedValue(open);
            }
            // dirty >> 3 & 0x70 moves highlighted's slot (bits 7..9) to selectableCard's
            // highlighted slot (bits 4..6), and 0xc00 pre-sets the content slot.
            selectableCard((Function0) open, highlighted, null, ComposeRuntime.rememberLambda(-131360550, new ValueLambda(duration, (byte) 28), composer), composer, dirty >> 3 & 0x70 | 0xc00, 4);
            if ((Boolean) showPicker.getValue()) {
                composer.startReplaceGroup(260540540);
                // The confirm lambda captures onDurationChange. It is rebuilt when that slot (bits
                // 4..6) reads 0b10, that is dirty & 0x70 == 32, or when the picker state changes.
                boolean confirmChanged = (dirty & 0x70) == 32 | composer.changed(showPicker);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new PickerResultLambda(onDurationChange, showPicker, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                Function1 onConfirm = (Function1) confirm;
                boolean dismissChanged = composer.changed(showPicker);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new PickerVisibilityLambda(showPicker, (byte) 3);
                    composer.updateRememberedValue(dismiss);
                }
                // dirty & 0xe hands duration's slot straight to the dialog's first parameter.
                DurationPickers.dialog(duration, onConfirm, (Function0) dismiss, composer, dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(260749077);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DurationFieldRestart(duration, onDurationChange, highlighted, changed, (byte) 5);
        }
    }

    /**
     * Top-level activity list. It resolves the view model, collects its flows into state, launches
     * a shortcuts effect, and builds a scaffold whose top bar, snackbar, FAB and content are
     * remembered lambdas. viewModel's slot is hard-set by 0x10 rather than compared, so a new view
     * model argument alone never forces execution.
     */
    public static final void activityListScreen(DelegatingDateFormatter environment, ActivityListViewModel viewModel, ActivityActions actions, Function0 onFabClick, Function1 onActivityClick, Function0 onTopBarAction, Function0 onRecordingClick, Function1 onDayClick, Function0 onTopBarNavigate, Composer composer, int changed) {
        composer.startRestartGroup(620890464);
        int dirty = changed | (composer.changed(environment) ? 4 : 2) | 0x10 | (composer.changed(actions) ? 256 : 128) | (composer.changedInstance(onFabClick) ? 2048 : 1024)
                | (composer.changedInstance(onActivityClick) ? 16384 : 8192) | (composer.changedInstance(onTopBarAction) ? 131072 : 65536) | (composer.changedInstance(onRecordingClick) ? 1048576 : 524288)
                | (composer.changedInstance(onDayClick) ? 8388608 : 4194304) | (composer.changedInstance(onTopBarNavigate) ? 67108864 : 33554432);
        ActivityListViewModel usedViewModel;
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.startDefaults();
            ActivityListViewModel resolvedViewModel;
            // When defaults are already resolved, the passed viewModel is reused. Otherwise the
            // view model is fetched from the current ViewModelStoreOwner, using that owner's
            // default factory and extras and keyed by the ActivityListViewModel class.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                StoreOwner owner = ViewModelOwnerLocal.current(composer);
                // Without a ViewModelStoreOwner in the composition, no view model can be created,
                // so the method reports an illegal state here.
                if (owner == null) {
                    Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ComposeRuntime.rememberFactory(ViewModelOwnerKeys.defaultFactory(owner), composer);
                CreationExtras extras = ViewModelOwnerKeys.defaultExtras(owner);
                resolvedViewModel = (ActivityListViewModel) ViewModels.viewModel(Reflection.getOrCreateKotlinClass(ActivityListViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // Each flow is collected with a null initial value, so the content lambda must handle
            // null states until the first emission.
            MutableStateHolder todayState = StateHelpers.collectAsState(resolvedViewModel.todayActivities, null, composer, 48, 2);
            MutableStateHolder recentState = StateHelpers.collectAsState(resolvedViewModel.recentActivities, null, composer, 48, 2);
            MutableStateHolder recordingsState = StateHelpers.collectAsState(resolvedViewModel.recordings, null, composer, 48, 2);
            MutableStateHolder filterState = StateHelpers.collectStateFlow(resolvedViewModel.filter, composer);
            MutableStateHolder dayNoteState = StateHelpers.collectAsState(resolvedViewModel.dayNote, null, composer, 48, 2);
            MutableStateHolder shortcutsState = StateHelpers.collectAsState(resolvedViewModel.shortcuts, null, composer, 48, 2);
            ScrollPosition scrollPosition = Scrolling.rememberScrollState(composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            List shortcuts = (List) shortcutsState.getValue();
            // The effect lambda is rebuilt when the shortcuts state or the context changes, and
            // the current shortcuts list is passed to launchedEffect as its key.
            boolean effectChanged = composer.changed(shortcutsState) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == ComposerSentinels.EMPTY) {
                effect = new EffectLambda(context, shortcutsState, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect((Function2) effect, composer, shortcuts);
            ScrollBehavior scrollBehavior = ViewModels.rememberTopBarBehavior(composer);
            // usedViewModel is assigned inside the argument list, so the restart lambda captures
            // the resolved view model rather than the possibly defaulted parameter.
            NodeUpdater.scaffold(Pickers.nestedScroll(ModifierCompanion.INSTANCE, scrollBehavior.nestedScrollConnection, null), ComposeRuntime.rememberLambda(-142777060, new SectionLambda(scrollBehavior, onTopBarNavigate, onTopBarAction, (byte) 0), composer), null,
                    ComposeRuntime.rememberLambda(-216361638, new SnackbarLambda(environment, (byte) 3), composer), ComposeRuntime.rememberLambda(1894329721, new FabLambda(onFabClick, (byte) 7), composer), 0, 0L, 0L,
                    null,
                    ComposeRuntime.rememberLambda(-1077345871, new ActivityListContentLambda(scrollPosition, environment, actions, usedViewModel = resolvedViewModel, onActivityClick, onRecordingClick, onDayClick, shortcutsState, dayNoteState, recordingsState, filterState, todayState, recentState), composer), composer,
                    805334064, 484);
        } else {
            composer.skipToGroupEnd();
            usedViewModel = viewModel;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActivityListRestart(environment, usedViewModel, actions, onFabClick, onActivityClick, onTopBarAction, onRecordingClick, onDayClick, onTopBarNavigate, changed);
        }
    }

    /**
     * Shows a leaf's result as plain text. A null result, or one whose toString() returns null, is
     * shown as "null".
     */
    public static final void decisionLeaf(DecisionResult leaf, Composer composer, int changed) {
        composer.startRestartGroup(505369771);
        int dirty = changed | (composer.changed(leaf) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object result = leaf.result;
            String text;
            if (result == null || (text = result.toString()) == null) {
                text = "null";
            }
            Texts.text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ValueLambda(leaf, changed, (byte) 21);
        }
    }

    /**
     * Editor scaffold for one activity draft. It keeps saveable flags for the discard dialog, a
     * menu and a picker, and derives a title and a has-changes state from draft. It intercepts
     * back while draft differs from original, shows a confirm dialog while the discard flag is
     * set, and places the FAB according to window size. Each slot is compared only when the caller
     * left it open in changed.
     */
    public static final void activityEditor(DelegatingDateFormatter formatters, ActivityEditState draft, Function1 onDraftChange, ActivityEditState original, Function0 onSave, Function0 onBack, Function0 onDelete, Composer composer, int changed) {
        composer.startRestartGroup(1648270179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(formatters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(draft) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDraftChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(original) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 1048576 : 524288;
        }
        int trueFlag = 1;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object[] noInputs = new Object[0];
            Object initLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (initLambda == empty) {
                initLambda = new InitialStateLambda((byte) 2);
                composer.updateRememberedValue(initLambda);
            }
            MutableStateHolder showDiscardDialog = (MutableStateHolder) StateHelpers.rememberSaveable(noInputs, (Function0) initLambda, composer, 48);
            Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
            int draftBits = dirty & 0x70;
            int draftChanged = draftBits == 32 ? 1 : 0;
            Object titleHolder = composer.rememberedValue();
            if (draftChanged != 0 || titleHolder == empty) {
                // The title is a derived state rebuilt only when draft's slot reads 0b10.
                // resources is captured at that moment.
                titleHolder = DerivedStates.derivedStateOf(new DraftDerivedLambda(draft, resources, (byte) 28));
                composer.updateRememberedValue(titleHolder);
            }
            StateValue title = (StateValue) titleHolder;
            ScrollPosition scrollPosition = Scrolling.rememberScrollState(composer);
            Object[] menuInputs = new Object[0];
            Object menuInit = composer.rememberedValue();
            if (menuInit == empty) {
                menuInit = new InitialStateLambda((byte) 3);
                composer.updateRememberedValue(menuInit);
            }
            MutableStateHolder menuExpanded = (MutableStateHolder) StateHelpers.rememberSaveable(menuInputs, (Function0) menuInit, composer, 48);
            Object[] pickerInputs = new Object[0];
            Object pickerInit = composer.rememberedValue();
            if (pickerInit == empty) {
                pickerInit = new InitialStateLambda((byte) 4);
                composer.updateRememberedValue(pickerInit);
            }
            MutableStateHolder pickerOpen = (MutableStateHolder) StateHelpers.rememberSaveable(pickerInputs, (Function0) pickerInit, composer, 48);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            WeakHashMap insetsCache = InsetsHolders.INSTANCES;
            // The window's expanded-layout flag selects the FAB position further down: 2 when
            // expanded, 1 otherwise.
            boolean expandedLayout = (Boolean) ComposeResources.windowState(composer).layout.expanded.getValue();
            int draftChanged2 = draftBits == 32 ? 1 : 0;
            Object changesHolder = composer.rememberedValue();
            if (draftChanged2 != 0 || changesHolder == empty) {
                // hasChanges is built from draft and original and is rebuilt only when draft's
                // slot reads 0b10.
                changesHolder = DerivedStates.derivedStateOf(new DraftDerivedLambda(draft, original, (byte) 29));
                composer.updateRememberedValue(changesHolder);
            }
            StateValue hasChanges = (StateValue) changesHolder;
            // The back handler receives differs, which is recomputed on every composition by
            // equals, so it follows the current draft without a remembered slot.
            boolean differs = !draft.equals(original);
            boolean dialogChanged = composer.changed(showDiscardDialog);
            Object showDialog = composer.rememberedValue();
            if (dialogChanged || showDialog == empty) {
                showDialog = new PickerVisibilityLambda(showDiscardDialog, (byte) 4);
                composer.updateRememberedValue(showDialog);
            }
            BackHandlers.backHandler(differs, (Function0) showDialog, composer, 0, 0);
            // The back lambda captures draft, original, onBack and the dialog state. It is rebuilt
            // when draft's slot (bits 4..6) or original's slot (bits 10..12) reads 0b10.
            int backChanged = (draftBits == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object backLambda = composer.rememberedValue();
            MutableStateHolder dialogState;
            if (backChanged == 0 && backLambda != empty) {
                dialogState = showDiscardDialog;
            } else {
                BackLambda created = new BackLambda(draft, original, onBack, dialogState = showDiscardDialog, (byte) 4);
                composer.updateRememberedValue(created);
                backLambda = created;
            }
            Function0 onBackPressed = (Function0) backLambda;
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(-742596604);
                boolean dismissChanged = composer.changed(dialogState);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new PickerVisibilityLambda(dialogState, (byte) 5);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismissDialog = (Function0) dismiss;
                // The confirm lambda is rebuilt when the dialog state changes or when onBack's
                // slot (bits 16..18) reads 0b10, value 131072.
                boolean confirmChanged = composer.changed(dialogState) | (dirty & 0x70000) == 131072;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new DiscardConfirmLambda(onBack, dialogState, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                Dialogs.confirmDialog(onDismissDialog, (Function0) confirm, null, Effects.DIALOG_CONTENT, composer, 3072, 4);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-742324641);
                composer.end(false);
            }
            ScrollBehavior scrollBehavior = ViewModels.rememberTopBarBehavior(composer);
            int fabPosition = expandedLayout ? 2 : trueFlag;
            NestedScrollLink connection = scrollBehavior.nestedScrollConnection;
            NodeUpdater.scaffold(Pickers.nestedScroll(ModifierCompanion.INSTANCE, connection, null), ComposeRuntime.rememberLambda(-1947354849, new ComposeContentLambda(scrollBehavior, title, onBackPressed, draft, onDraftChange, menuExpanded, (byte) 6), composer), null,
                    null, ComposeRuntime.rememberLambda(1599343356, new EditorFabLambda(hasChanges, draft, onSave, expandedLayout), composer), fabPosition, 0L, 0L, null,
                    ComposeRuntime.rememberLambda(-717290700, new EditorContentLambda(scrollPosition, draft, pickerOpen, onDraftChange, context, original, onDelete, formatters), composer), composer, 805330992, 460);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActivityEditorRestart(formatters, draft, onDraftChange, original, onSave, onBack, onDelete, changed);
        }
    }

    /**
     * Loads an activity by id and shows the editor. With a null id, a ConstantFlow holding null is
     * collected, so the editor starts from a null record. With an id, a progress indicator is
     * shown for as long as the collected value is still null.
     */
    public static final void activityEditorScreen(DelegatingDateFormatter environment, Integer activityId, Function1 onSave, Function0 onBack, Function0 onDelete, DaySelection day, Composer composer, int changed) {
        composer.startRestartGroup(-716289277);
        int dirty = changed | (composer.changed(environment) ? 4 : 2) | (composer.changed(activityId) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changed(day) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            ActivityFlow flow;
            if (activityId != null) {
                int id = activityId.intValue();
                flow = environment.repository.activityFlow(id);
            } else {
                flow = new ConstantFlow(null, (byte) 3);
            }
            StateValue activityState = StateHelpers.collectAsState(flow, null, composer, 48, 2);
            if (activityId != null && activityState.getValue() == null) {
                composer.startReplaceGroup(-1575708204);
                Progress.indicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1575949973);
                // dirty & 0x7ff8e clears bit 0 and slot 1 (bits 4..6). That slot tracked
                // activityId, but the callee's slot 1 carries the loaded record, so
                // activityEditorContent must compare the record itself. The other slots are
                // forwarded unchanged.
                activityEditorContent(environment, (ActivityWithDetails) activityState.getValue(), onSave, onBack, onDelete, day, composer, dirty & 0x7ff8e);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda(environment, activityId, onSave, onBack, onDelete, day, changed, (byte) 4);
        }
    }

    /**
     * Builds the draft state for activityEditor. original is computed once from record on first
     * composition and then kept, so later emissions of record do not reset it. The draft starts
     * equal to original and is saveable, and the save lambda captures onSave, record and the draft
     * state.
     */
    public static final void activityEditorContent(DelegatingDateFormatter environment, ActivityWithDetails record, Function1 onSave, Function0 onBack, Function0 onDelete, DaySelection day, Composer composer, int changed) {
        composer.startRestartGroup(142624089);
        int dirty = changed | (composer.changed(environment) ? 4 : 2) | (composer.changed(record) ? 32 : 16) | (composer.changedInstance(onSave) ? 256 : 128) | (composer.changedInstance(onBack) ? 2048 : 1024)
                | (composer.changedInstance(onDelete) ? 16384 : 8192) | (composer.changed(day) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (remembered == empty) {
                ActivityEditState initialDraft = new ActivityEditState(record);
                if (day != null) {
                    // Move the activity onto the selected day, keeping its time of day and length
                    LocalDate date = LocalDate.ofEpochDay(day.epochDay);
                    LocalDateTime start = initialDraft.startDateTime;
                    LocalDateTime movedStart = date.atTime(start.toLocalTime());
                    // The end is the new start plus the old length, so an activity running from
                    // 23:30 to 00:30 still crosses midnight on the new day.
                    LocalDateTime movedEnd = movedStart.plus(Duration.between(start, initialDraft.endDateTime));
                    // 1017 is 0b1111111001. Bits 1 and 2 are clear, so only the second and third
                    // arguments, the moved start and end, are applied, and every other field keeps
                    // initialDraft's value.
                    remembered = ActivityEditState.copy(initialDraft, null, movedStart, movedEnd, null, null, null, null, null, false, 1017);
                } else {
                    remembered = initialDraft;
                }
                composer.updateRememberedValue(remembered);
            }
            ActivityEditState original = (ActivityEditState) remembered;
            Object[] noInputs = new Object[0];
            Object initLambda = composer.rememberedValue();
            if (initLambda == empty) {
                initLambda = new DraftStateLambda(original, (byte) 1);
                composer.updateRememberedValue(initLambda);
            }
            MutableStateHolder draftState = (MutableStateHolder) StateHelpers.rememberSaveable(noInputs, (Function0) initLambda, composer, 48);
            ActivityEditState currentDraft = (ActivityEditState) draftState.getValue();
            boolean stateChanged = composer.changed(draftState);
            Object updateLambda = composer.rememberedValue();
            if (stateChanged || updateLambda == empty) {
                updateLambda = new DraftUpdateLambda(draftState, (byte) 24);
                composer.updateRememberedValue(updateLambda);
            }
            Function1 onDraftChange = (Function1) updateLambda;
            // The save lambda is rebuilt when onSave's slot (bits 7..9, value 256), the draft
            // state, or record's slot (bits 4..6, value 32) changes.
            boolean saveChanged = (dirty & 0x380) == 256 | composer.changed(draftState) | (dirty & 0x70) == 32;
            Object saveLambda = composer.rememberedValue();
            if (saveChanged || saveLambda == empty) {
                saveLambda = new StateActionLambda(onSave, record, draftState, (byte) 13);
                composer.updateRememberedValue(saveLambda);
            }
            Function0 onSaveDraft = (Function0) saveLambda;
            // Slots are remapped for activityEditor. dirty & 0xe keeps environment as formatters.
            // The shift by 6 moves onBack (slot 3, bits 10..12) to slot 5 (mask 0x70000) and
            // onDelete (slot 4) to slot 6 (mask 0x380000), while 0xc00 pre-sets the original slot.
            // The draft, onDraftChange and onSave slots stay empty, so activityEditor compares
            // them itself.
            int shifted = dirty << 6;
            activityEditor(environment, currentDraft, onDraftChange, original, onSaveDraft, onBack, onDelete, composer, dirty & 0xe | 0xc00 | 0x70000 & shifted | shifted & 0x380000);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda(environment, record, onSave, onBack, onDelete, day, changed, (byte) 5);
        }
    }

    /**
     * Renders one branch as a column. For each child it writes an "if name == key" line followed
     * by an indented row holding the child subtree, and it ends with an "else fallback" line. list
     * holds (name, formatter) pairs indexed by branch.attribute. Example: a pair ("type",
     * toString) with children Run and Swim prints "if type == Run", Run's subtree, "if type ==
     * Swim", Swim's subtree, then the else line, in EntryComparator order.
     */
    public static final void decisionNode(DecisionBranch branch, List list, Composer composer, int changed) {
        BinaryLambda setModifier = UiConstants.SET_MODIFIER;
        BinaryLambda setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
        BinaryLambda setLocals = UiConstants.SET_COMPOSITION_LOCALS;
        BinaryLambda setPolicy = UiConstants.SET_MEASURE_POLICY;
        int attributeIndex = branch.attribute;
        composer.startRestartGroup(376556321);
        int dirty = changed | (composer.changed(branch) ? 4 : 2) | (composer.changed(list) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // branch.attribute must be a valid index into list; otherwise get throws before any
            // node is emitted.
            Pair attribute = (Pair) list.get(attributeIndex);
            String attributeName = (String) attribute.getFirst();
            Function1 formatter = (Function1) attribute.getSecond();
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ModifierSupport.materializeModifier(composer, companion);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = j72.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeUpdater.set(setLocals, composer, localMap);
            NodeUpdater.set(setKeyHash, composer, compositeKeyHash);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(setModifier, composer, materializedModifier);
            // The child loop runs inside its own replace group because the number of children
            // varies. Sorting the map entries with EntryComparator gives the same emission order
            // on every composition.
            composer.startReplaceGroup(292565222);
            for (Pair child : (List<Pair>) CollectionsKt.sortedWith(MapsKt.toList(branch.children), new EntryComparator((byte) 13))) {
                Object key = child.getFirst();
                Decision childDecision = (Decision) child.getSecond();
                Texts.text("if " + attributeName + " == " + formatter.invoke(key), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                // Each child sits in a row padded 32 units from the start edge, which produces one
                // step of indentation per tree level.
                Modifier indented = Paddings.paddingEdges(companion, 32.0F, 0.0F, 0.0F, 0.0F, 14);
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.START, UiConstants.TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ModifierSupport.materializeModifier(composer, indented);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                NodeUpdater.updateCompositeKeyHash(composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                if (childDecision instanceof DecisionResult) {
                    composer.startReplaceGroup(-1079784804);
                    // Children are called with changed 0, so they compare their own arguments
                    // instead of inheriting this call's slots.
                    decisionLeaf((DecisionResult) childDecision, composer, 0);
                    composer.end(false);
                } else {
                    if (!(childDecision instanceof DecisionBranch)) {
                        composer.startReplaceGroup(-1079786446);
                        composer.end(false);
                        Failures.noWhenBranch();
                        return;
                    }
                    composer.startReplaceGroup(-1079782899);
                    // The recursive call receives Geometry.take(attributeIndex, list) as its list,
                    // so the child's attribute index must be valid in that list.
                    decisionNode((DecisionBranch) childDecision, Geometry.take(attributeIndex, list), composer, 0);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            Object fallback = branch.fallback;
            String fallbackText;
            // A null fallback, or one whose toString() is null, prints as "else null".
            if (fallback == null || (fallbackText = fallback.toString()) == null) {
                fallbackText = "null";
            }
            Texts.text("else ".concat(fallbackText), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchedComposableLambda((byte) 23, changed, branch, list);
        }
    }

    /**
     * Pads the card 4 units vertically and colors it with the theme's card color and the content
     * color matched to it. actions' slot is compared with equals, unless bit 0x200 of changed is
     * set, in which case it is compared by instance.
     */
    public static final void activityCard(DelegatingDateFormatter formatters, ActivityWithDetails record, ActivityActions actions, Composer composer, int changed) {
        composer.startRestartGroup(-2118215151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(formatters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(record) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CompositionLocalKey colorsLocal = ThemeLocals.LOCAL_COLORS;
            // The card color is read from the colors local twice: once as the container color, and
            // once to derive the content color on the next line.
            long cardColor = ((AppColors) composer.consume(colorsLocal)).cardColor;
            long contentColor = ThemeLocals.contentColorFor(((AppColors) composer.consume(colorsLocal)).cardColor, composer);
            // dirty & 0xe and dirty & 0x70 pass formatters and record through, dirty & 0x380
            // passes actions, and 0xc00 pre-sets the modifier slot.
            ActivityCards.card(formatters, record, actions, Paddings.paddingSymmetricDefaults(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1), cardColor, contentColor, composer, dirty & 0x380 | (dirty & 0xe | 0xc00 | dirty & 0x70), 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ActivityCardRestart(formatters, record, actions, changed);
        }
    }

    /**
     * Titles a section with the recent-activity string. record is the section's value, and the
     * content lambda captures formatters and actions.
     */
    public static final void recentActivitySection(DelegatingDateFormatter formatters, ActivityWithDetails record, ActivityActions actions, Composer composer, int changed) {
        composer.startRestartGroup(652437179);
        int dirty = changed | (composer.changed(formatters) ? 4 : 2) | (composer.changed(record) ? 32 : 16) | (composer.changed(actions) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves record's slot (bits 4..6) to the section's first slot.
            UiBlocks.section(record, null, null, null, ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.recent_activity, composer), null,
                    ComposeRuntime.rememberLambda(-1665503273, new RecentActivityLambda(formatters, actions, (byte) 1), composer), composer, dirty >> 3 & 0xe | 0x180000, 46);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionLambda(formatters, record, actions, changed, (byte) 1);
        }
    }

    /**
     * Card for an in-progress recording. It has a header with a record icon, the type name, the
     * start time and the elapsed time; then the description section; then an actions row with an
     * edit button and cancel and finish surfaces. A comment dialog is composed while commentState
     * holds a non-null string.
     */
    public static final void recordingCard(DelegatingDateFormatter formatters, Recording recording, long now, Function2 onSaveComment, Function0 onCancel, Function0 onFinish, Composer composer, int changed) {
        RecordingEntity entry = recording.record;
        Date startTime = entry.startTime;
        composer.startRestartGroup(-731876542);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(formatters) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(recording) : composer.changedInstance(recording)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(now) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(onSaveComment) : composer.changedInstance(onSaveComment)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onFinish) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            Object startHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            // The start label is formatted once, on first composition, and reused after that.
            if (startHolder == empty) {
                startHolder = DelegatingDateFormatter.formatDateTime(formatters, startTime);
                composer.updateRememberedValue(startHolder);
            }
            String startLabel = (String) startHolder;
            // now acts only as a refresh trigger. When its slot reads 0b10 (value 256), the
            // elapsed text is recomputed from the start time up to Instant.now(), not up to the
            // passed now value.
            int nowChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object elapsedHolder = composer.rememberedValue();
            if (nowChanged != 0 || elapsedHolder == empty) {
                DateFormattersCompanion formattersCompanion = DelegatingDateFormatter.COMPANION;
                Date current = Date.from(Instant.now());
                elapsedHolder = formatters.formatRelative(startTime, current);
                composer.updateRememberedValue(elapsedHolder);
            }
            String elapsedLabel = (String) elapsedHolder;
            Object[] commentInputs = new Object[0];
            Object commentInit = composer.rememberedValue();
            if (commentInit == empty) {
                commentInit = new InitialStateLambda((byte) 18);
                composer.updateRememberedValue(commentInit);
            }
            StateValue commentState = (MutableStateHolder) StateHelpers.rememberSaveable(commentInputs, (Function0) commentInit, composer, 48);
            Object[] editInputs = new Object[0];
            Object editInit = composer.rememberedValue();
            if (editInit == empty) {
                editInit = new InitialStateLambda((byte) 19);
                composer.updateRememberedValue(editInit);
            }
            MutableStateHolder editState = (MutableStateHolder) StateHelpers.rememberSaveable(editInputs, (Function0) editInit, composer, 48);
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = Effects.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            String comment = (String) commentState.getValue();
            // A null comment means no dialog. An empty replace group keeps the slots after it in
            // the same positions as when the dialog is shown.
            if (comment == null) {
                composer.startReplaceGroup(-2079370229);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2079370228);
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                // onSaveComment counts as changed when its slot reads 0b10, or when bit 0x1000
                // requests an instance check and that check finds a new instance. The lambda also
                // captures the scope, entry, comment text and comment state, and is rebuilt when
                // any of them changes.
                boolean inputsChanged = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(onSaveComment)) | scopeChanged | composer.changedInstance(entry) | composer.changed(comment)
                        | composer.changed(commentState);
                Object rememberedConfirm = composer.rememberedValue();
                Object confirm;
                String editedComment;
                if (!inputsChanged && rememberedConfirm != empty) {
                    confirm = rememberedConfirm;
                    editedComment = comment;
                } else {
                    confirm = new CommentSaveLambda(coroutineScope, onSaveComment, entry, editedComment = comment, commentState, (byte) 6);
                    composer.updateRememberedValue(confirm);
                }
                Arrangements.dialog((Function0) confirm, null, ComposeRuntime.rememberLambda(774060247, new CommentDialogLambda(editedComment, commentState, (byte) 4), composer), composer, 384, 2);
                composer.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier padded = AppUtilKt.paddingAll(companion, 8.0F);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierSupport.materializeModifier(composer, padded);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = j72.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            BinaryLambda setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            BinaryLambda setLocals = UiConstants.SET_COMPOSITION_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            BinaryLambda setKeyHash = UiConstants.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, compositeKeyHash);
            NodeUpdater.updateCompositeKeyHash(composer);
            BinaryLambda setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, columnModifier);
            Arrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
            SizeElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerModifier = ModifierSupport.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            // The nested rows use NodeHelpers.setCompositeKeyHash in place of the separate set and
            // update calls the outer column makes.
            NodeHelpers.setCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, headerModifier);
            Modifier titlePadding = Paddings.paddingEdges(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11);
            Arrangement start = Arrangements.START;
            RowMeasurePolicy titlePolicy = Rows.measurePolicy(start, UiConstants.TOP, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ModifierSupport.materializeModifier(composer, titlePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, titlePolicy);
            NodeUpdater.set(setLocals, composer, titleLocals);
            NodeHelpers.setCompositeKeyHash(titleKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, titleModifier);
            NoError recordIcon = ComposeRuntime.painterResource(com.lorvalin.fitnesscalendar.R.drawable.record_24, composer);
            String recordingLabel = ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.recording, composer);
            long iconColor = Colors.RED;
            Icons.icon(recordIcon, recordingLabel, new AlignModifier(centerVertically), iconColor, composer, 3080, 0);
            Texts.text(recording.type.name, new AlignModifier(centerVertically), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // Four nodes are opened in this card: the column, the header row, the title row and
            // later the actions row. This end closes the title row; the next closes the header,
            // and the final two close the actions row and then the column.
            composer.end(true);
            Texts.text(startLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            Texts.text(elapsedLabel, companion, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
            composer.end(true);
            UiBlocks.section(entry.description, null, null, null, null, null, Objects2.RECORDING_FEEL_CONTENT, composer, 1572864, 62);
            RowMeasurePolicy actionsPolicy = Rows.measurePolicy(start, centerVertically, composer, 48);
            int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ModifierSupport.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, actionsPolicy);
            NodeUpdater.set(setLocals, composer, actionsLocals);
            NodeHelpers.setCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, actionsModifier);
            // The edit action captures entry, commentState and editState, and is rebuilt when any
            // of them changes.
            boolean editChanged = composer.changed(commentState) | composer.changedInstance(entry) | composer.changed(editState);
            Object editAction = composer.rememberedValue();
            if (editChanged || editAction == empty) {
                editAction = new StateActionLambda(entry, commentState, editState, (byte) 16);
                composer.updateRememberedValue(editAction);
            }
            Buttons.iconButton((Function0) editAction, null, false, null, null, Objects2.RECORDING_EDIT_CONTENT, composer, 1572864, 62);
            // The spacer's weight is the constant 1.0, and it is the only weighted child in the
            // row, so it takes the free width and pushes the cancel and finish surfaces to the
            // row's end.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            ComposeResources.spacer(composer, new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
            // dirty >> 12 & 0xe moves onCancel's slot (bits 13..15) to slot 0. On the next line,
            // dirty >> 15 does the same for onFinish (bits 16..18).
            Surfaces.clickableSurface(onCancel, null, false, null, null, null, null, Objects2.PRIMARY_ACTION_CONTENT, composer, dirty >> 12 & 0xe | 0x30000000, 510);
            Surfaces.clickableSurface(onFinish, null, false, null, null, null, null, Objects2.SECONDARY_ACTION_CONTENT, composer, dirty >> 15 & 0xe | 0x30000000, 510);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RecordingCardRestart(formatters, recording, now, onSaveComment, onCancel, onFinish, changed);
        }
    }

    /**
     * Lays the activities out in a flow row padded 8 by 4, whose remembered content lambda
     * captures every argument. onToggle is compared with equals, while the other callbacks are
     * compared by instance.
     */
    public static final void activityChipRow(DelegatingDateFormatter formatters, List activities, Function1 onSelect, Function2 onToggle, Function1 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-284027676);
        int dirty = changed | (composer.changed(formatters) ? 4 : 2) | (composer.changed(activities) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changed(onToggle) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Layouts.flowRow(AppUtilKt.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F).then(SizeModifiers.FILL_MAX_WIDTH), null, null, null,
                    ComposeRuntime.rememberLambda(-442570794, new ChipRowContentLambda(activities, formatters, onToggle, onSelect, onEdit), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipRowRestart(formatters, activities, onSelect, onToggle, onEdit, changed);
        }
    }

    /**
     * Full-width chip padded 8 by 4 in the theme's chip color, with a label lambda showing label
     * and category. dirty >> 6 & 0xe moves onClick's slot (bits 7..9) to the chip's first slot.
     */
    public static final void categoryChip(String label, ActivityCategory category, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1440116052);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(category) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColorSet colors = Surfaces.chipColors(((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).chipColor, 0L, composer, 24576, 14);
            Layouts.chip(onClick, AppUtilKt.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F).then(SizeModifiers.FILL_MAX_WIDTH), false, null, colors, null,
                    ComposeRuntime.rememberLambda(-1452140585, new ChipLabelLambda(label, category, (byte) 1), composer), composer, dirty >> 6 & 0xe | 0x6000030);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipRestart(label, category, onClick, changed, (byte) 1);
        }
    }

    /**
     * Draws categoryChip only for a non-null category. With null, an empty replace group is
     * emitted, so the slot layout matches either way. dirty & 0x3fe forwards all three slots
     * without bit 0.
     */
    public static final void optionalCategoryChip(String label, ActivityCategory category, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1243230169);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(category) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (category != null) {
                composer.startReplaceGroup(-1566858212);
                categoryChip(label, category, onClick, composer, dirty & 0x3fe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1566797669);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipRestart(label, category, onClick, changed, (byte) 0);
        }
    }

    /**
     * Chip for today, tagged "Today" for tests, whose color composites the day's feel color over
     * the theme's today color. The content lambda receives the day, list, callbacks, formatters
     * and the image-dialog state. An image viewer opens while that state is true and the day's
     * image name parses to a Uri.
     */
    public static final void todayChip(DelegatingDateFormatter formatters, List list, CalendarDay day, Function1 onSelect, Function1 onEdit, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1921449614);
        int dirty = changed | (composer.changed(formatters) ? 4 : 2) | (composer.changed(list) ? 32 : 16) | (composer.changed(day) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024)
                | (composer.changedInstance(onEdit) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object[] noInputs = new Object[0];
            Object initLambda = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (initLambda == empty) {
                initLambda = new InitialStateLambda((byte) 16);
                composer.updateRememberedValue(initLambda);
            }
            MutableStateHolder imageDialog = (MutableStateHolder) StateHelpers.rememberSaveable(noInputs, (Function0) initLambda, composer, 48);
            ColorSet colors = Surfaces.chipColors(ComposeRuntime.compositeColors(day.feelColor(composer), ((AppColors) composer.consume(ThemeLocals.LOCAL_COLORS)).todayColor), 0L, composer, 24576, 14);
            MutableStateHolder dialogState;
            // dirty >> 15 & 0xe moves onClick's slot (slot 5, bits 16..18) to the chip's first
            // slot.
            Layouts.chip(onClick, UiBlocks.testTag(AppUtilKt.paddingSymmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F).then(SizeModifiers.FILL_MAX_WIDTH), "Today"), false, null, colors, null,
                    ComposeRuntime.rememberLambda(2107372839, new TodayContentLambda(day, list, onSelect, onEdit, dialogState = imageDialog, formatters), composer), composer, dirty >> 15 & 0xe | 0x6000030);
            String imageUri = day.imageName;
            Uri uri;
            // The image name is parsed only when present. The two branches use different group
            // keys, so the empty branch never reuses the slots of the parse call.
            if (imageUri == null) {
                composer.startReplaceGroup(1423397698);
                composer.end(false);
                uri = null;
            } else {
                composer.startReplaceGroup(323010719);
                uri = UriHelpers.parse(imageUri, composer);
                composer.end(false);
            }
            if ((Boolean) dialogState.getValue() && uri != null) {
                composer.startReplaceGroup(1423461683);
                ImageSource image = Images.imageRequest(CollectionsKt.listOf(uri));
                boolean dialogChanged = composer.changed(dialogState);
                Object dismiss = composer.rememberedValue();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new PickerVisibilityLambda(dialogState, (byte) 16);
                    composer.updateRememberedValue(dismiss);
                }
                Paddings.imageViewer(image, 0, (Function0) dismiss, null, composer, 48, 8);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1423643312);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeContentLambda(formatters, list, day, onSelect, onEdit, onClick, changed, (byte) 8);
        }
    }

    /**
     * Clickable square of the given size using the current indication and a SemanticRole(0),
     * padded inside. It draws icon tinted with tint so that it fills the centered box. Each slot
     * is compared only when the caller left it open, and icon uses an instance check when bit
     * 0x1000 of changed is set.
     */
    public static final void zoomButton(Function0 onClick, FlingCallback interactionSource, String description, NoError icon, long tint, float size, InsetValues padding, Composer composer, int changed) {
        composer.startRestartGroup(82791126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(interactionSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(description) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(icon) : composer.changedInstance(icon)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(tint) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(size) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(padding) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier buttonModifier = Paddings.paddingValues(Effects.clickable(SizeModifiers.size(ModifierCompanion.INSTANCE, size), interactionSource, (IndicationEffect) composer.consume(IndicationLocals.LOCAL_INDICATION), false, new SemanticRole(0), onClick, 12), padding);
            MeasurePolicy boxPolicy = BoxLayouts.rememberMeasurePolicy(UiConstants.CENTER, false);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierSupport.materializeModifier(composer, buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(j72.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCALS, composer, localMap);
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materializedModifier);
            // dirty >> 9 & 0xe moves icon's slot (bits 10..12) to the image's first slot, and
            // dirty >> 3 & 0x70 moves description's slot (bits 7..9) to its second slot.
            Images.image(icon, description, SizeModifiers.FILL_MAX_SIZE, null, null, 0.0F, new TintFilter(tint, 5), composer, dirty >> 9 & 0xe | 0x188 | dirty >> 3 & 0x70, 56);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ZoomButtonRestart(onClick, interactionSource, description, icon, tint, size, padding, changed);
        }
    }

    /**
     * Column of two map zoom buttons, zoom in above zoom out, split by a divider and drawn with
     * the style's shape, background and divider settings. Only the modifier is compared;
     * 0x12d925b0 pre-sets the other slots. When defaults are computed, every other argument is
     * replaced: remembered callbacks, a new style, localized labels, 12-unit padding, vector
     * icons, remembered camera transforms and size 48.
     */
    public static final void zoomButtons(Modifier composeModifier, Function0 onZoomIn, Function0 onZoomOut, ZoomButtonStyle style, String zoomInLabel, String zoomOutLabel, float size, InsetValues padding, NoError zoomInIcon, NoError zoomOutIcon,
            Function1 zoomInUpdate, Function1 zoomOutUpdate, Composer composer, int changed) {
        composer.startRestartGroup(-83907335);
        int dirty = changed | (composer.changed(composeModifier) ? 4 : 2) | 0x12d925b0;
        Function0 zoomOutCallback;
        ZoomButtonStyle buttonStyle;
        String zoomInText;
        InsetValues buttonPadding;
        Function0 zoomInCallback;
        NoError zoomOutPainter;
        Function1 zoomInTransform;
        Function1 zoomOutTransform;
        NoError zoomInPainter;
        String zoomOutText;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                zoomInCallback = onZoomIn;
                zoomOutCallback = onZoomOut;
                buttonStyle = style;
                zoomInText = zoomInLabel;
                zoomOutText = zoomOutLabel;
                buttonPadding = padding;
                zoomInPainter = zoomInIcon;
                zoomOutPainter = zoomOutIcon;
                zoomInTransform = zoomInUpdate;
                zoomOutTransform = zoomOutUpdate;
            } else {
                Object zoomInDefault = composer.rememberedValue();
                if (zoomInDefault == empty) {
                    zoomInDefault = new ZoomDefaultLambda((byte) 9);
                    composer.updateRememberedValue(zoomInDefault);
                }
                zoomInCallback = (Function0) zoomInDefault;
                Object zoomOutDefault = composer.rememberedValue();
                if (zoomOutDefault == empty) {
                    zoomOutDefault = new ZoomDefaultLambda((byte) 10);
                    composer.updateRememberedValue(zoomOutDefault);
                }
                zoomOutCallback = (Function0) zoomOutDefault;
                float elevation = ZoomDefaults.ELEVATION;
                buttonStyle = new ZoomButtonStyle();
                zoomInText = ResourceStrings.get((StringRes) MapStrings.ZOOM_IN.getValue(), composer);
                zoomOutText = ResourceStrings.get((StringRes) MapStrings.ZOOM_OUT.getValue(), composer);
                buttonPadding = new InsetValues(12.0F, 12.0F, 12.0F, 12.0F);
                zoomInPainter = VectorPainters.remember((VectorNode) MapIcons.ADD.getValue(), composer);
                zoomOutPainter = VectorPainters.remember((VectorNode) MapIcons.REMOVE.getValue(), composer);
                Object zoomInTransformDefault = composer.rememberedValue();
                if (zoomInTransformDefault == empty) {
                    zoomInTransformDefault = new CameraTransformLambda((byte) 28);
                    composer.updateRememberedValue(zoomInTransformDefault);
                }
                zoomInTransform = (Function1) zoomInTransformDefault;
                Object zoomOutTransformDefault = composer.rememberedValue();
                if (zoomOutTransformDefault == empty) {
                    zoomOutTransformDefault = new CameraTransformLambda((byte) 29);
                    composer.updateRememberedValue(zoomOutTransformDefault);
                }
                zoomOutTransform = (Function1) zoomOutTransformDefault;
                // size is set to 48 only when defaults are computed, and the restart lambda then
                // captures 48 as well.
                size = 48.0F;
            }
            composer.endDefaults();
            Object overlay = composer.consume(MapLocals.LOCAL_MAP_CONTROLLER);
            // The map controller comes from a composition local. Without one, the buttons have no
            // map to drive, so composing them outside that local is an illegal state.
            if (overlay == null) {
                Failures.illegalState("ZoomButtons must be inside a MaplibreMap overlay");
                return;
            }
            MapController controller = (MapController) overlay;
            Object scopeHolder = composer.rememberedValue();
            if (scopeHolder == empty) {
                scopeHolder = Effects.createScope(EmptyContext.INSTANCE, composer);
                composer.updateRememberedValue(scopeHolder);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeHolder;
            Object zoomInSource = composer.rememberedValue();
            FlingCallback zoomInInteraction = (FlingCallback) (zoomInSource == empty ? NodeHelpers.rememberInteractionSource(composer) : zoomInSource);
            Object zoomOutSource = composer.rememberedValue();
            FlingCallback zoomOutInteraction = (FlingCallback) (zoomOutSource == empty ? NodeHelpers.rememberInteractionSource(composer) : zoomOutSource);
            StateValue zoomInPressed = Interactions.collectIsPressed(zoomInInteraction, composer);
            StateValue zoomOutPressed = Interactions.collectIsPressed(zoomOutInteraction, composer);
            if (!(Boolean) zoomInPressed.getValue() && !(Boolean) zoomOutPressed.getValue()) {
                buttonStyle.getClass();
            } else {
                buttonStyle.getClass();
            }
            // Elevation animates toward a constant 0 and feeds the shadow in the container chain
            // below.
            StateValue elevationState = Animations.animateDp(0.0F, null, composer, 14);
            Object pendingHolder = composer.rememberedValue();
            if (pendingHolder == empty) {
                pendingHolder = States.mutableStateOf(null);
                composer.updateRememberedValue(pendingHolder);
            }
            // pendingZoom is shared by both actions and by the effect below. It holds the last
            // requested camera target, so repeated taps build on each other in animateCamera.
            MutableStateHolder pendingZoom = (MutableStateHolder) pendingHolder;
            Boolean ready = controller.isReady();
            MapStyle mapStyle = controller.style();
            boolean controllerChanged = composer.changed(controller);
            Object effect = composer.rememberedValue();
            if (controllerChanged || effect == empty) {
                effect = new EffectLambda(controller, pendingZoom, null, (byte) 12);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the controller's ready flag and its style, so it runs again
            // when either changes. Its lambda captures the controller and the pending zoom state.
            Effects.launchedEffectTwoKeys(ready, mapStyle, (Function2) effect, composer);
            Modifier sized = SizeModifiers.width(composeModifier, size);
            float elevationValue = ((FloatBox) elevationState.getValue()).value;
            RippleFactory shape = buttonStyle.shape;
            RippleFactory clipShape = buttonStyle.shape;
            // Chain order: fixed width, shadow using the animated elevation, withShadow with the
            // background color and shape, then clipping to the style's shape.
            Modifier containerModifier = Geometry.edgeMatch(withShadow(Shadows.shadow(sized, elevationValue, shape, 24), buttonStyle.backgroundColor, clipShape), clipShape);
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierSupport.materializeModifier(composer, containerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(j72.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(UiConstants.SET_COMPOSITION_LOCALS, composer, localMap);
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, compositeKeyHash);
            NodeUpdater.updateCompositeKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materializedModifier);
            // Each action is rebuilt when the controller or the scope changes; the zoom-out action
            // below follows the same rule.
            boolean zoomInChanged = composer.changed(controller) | composer.changedInstance(coroutineScope);
            Object zoomInAction = composer.rememberedValue();
            if (zoomInChanged || zoomInAction == empty) {
                zoomInAction = new ZoomActionLambda(zoomInTransform, zoomInCallback, controller, coroutineScope, pendingZoom, (byte) 0);
                composer.updateRememberedValue(zoomInAction);
            }
            zoomButton((Function0) zoomInAction, zoomInInteraction, zoomInText, zoomInPainter, buttonStyle.iconColor, size, buttonPadding, composer, 1773616);
            // A full-width strip, dividerThickness tall and painted in dividerColor, separates the
            // two buttons.
            BoxLayouts.spacer(withShadow(SizeModifiers.height(SizeModifiers.FILL_MAX_WIDTH, buttonStyle.dividerThickness), buttonStyle.dividerColor, UiBlocks.RECTANGLE_SHAPE), composer, 0);
            boolean zoomOutChanged = composer.changed(controller) | composer.changedInstance(coroutineScope);
            Object zoomOutAction = composer.rememberedValue();
            if (zoomOutChanged || zoomOutAction == empty) {
                Function0 callback;
                zoomOutAction = new ZoomActionLambda(zoomOutTransform, callback = zoomOutCallback, controller, coroutineScope, pendingZoom, (byte) 1);
                zoomOutCallback = callback;
                composer.updateRememberedValue(zoomOutAction);
            }
            zoomButton((Function0) zoomOutAction, zoomOutInteraction, zoomOutText, zoomOutPainter, buttonStyle.iconColor, size, buttonPadding, composer, 1773616);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            zoomInCallback = onZoomIn;
            zoomOutCallback = onZoomOut;
            buttonStyle = style;
            zoomInText = zoomInLabel;
            zoomOutText = zoomOutLabel;
            buttonPadding = padding;
            zoomInPainter = zoomInIcon;
            zoomOutPainter = zoomOutIcon;
            zoomInTransform = zoomInUpdate;
            zoomOutTransform = zoomOutUpdate;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ZoomButtonsRestart(composeModifier, zoomInCallback, zoomOutCallback, buttonStyle, zoomInText, zoomOutText, size, buttonPadding, zoomInPainter, zoomOutPainter, zoomInTransform, zoomOutTransform, changed);
        }
    }

    /**
     * Starts an animated camera move and records its target in pendingState. The base is the
     * pending target when one exists for the same direction, otherwise the live camera position; a
     * pending target for the opposite direction is dropped. Example: while a zoom-in to level 12
     * is still animating, a second zoom-in whose transform adds one targets 13, not the current
     * level plus one.
     */
    public static final void animateCamera(MapController controller, CoroutineScope coroutineScope, MutableStateHolder pendingState, boolean zoomIn, Function1 transform) {
        PendingZoom pending = (PendingZoom) pendingState.getValue();
        CameraPosition base;
        // Continue from the pending target while zooming further in the same direction
        if (pending != null) {
            if (pending.zoomIn != zoomIn) {
                pending = null;
            }
            if (pending != null) {
                base = pending.position;
            } else {
                base = controller.camera.position();
            }
        } else {
            base = controller.camera.position();
        }
        // Any field the update leaves null falls back to the base: center to target, zoom,
        // bearing, pitch to tilt, and padding. Example: an update carrying only zoom 13 keeps the
        // base target, bearing, tilt and padding.
        CameraUpdate update = (CameraUpdate) transform.invoke(base);
        MapTarget target = update.center;
        MapTarget resolvedTarget = target == null ? base.target : target;
        Double zoom = update.zoom;
        double resolvedZoom = zoom != null ? zoom.doubleValue() : base.zoom;
        Double bearing = update.bearing;
        double resolvedBearing = bearing != null ? bearing.doubleValue() : base.bearing;
        Double tilt = update.pitch;
        double resolvedTilt = tilt != null ? tilt.doubleValue() : base.tilt;
        EdgePadding cameraPadding = update.padding;
        EdgePadding resolvedPadding = cameraPadding == null ? base.padding : cameraPadding;
        CameraPosition position = new CameraPosition(resolvedTarget, resolvedZoom, resolvedBearing, resolvedTilt, resolvedPadding);
        PendingZoom next = new PendingZoom(zoomIn, position);
        // The pending value is stored before the animation launches, so a tap arriving
        // mid-animation already sees the new target.
        pendingState.setValue(next);
        Launchers.launch(coroutineScope, null, null, new CameraAnimation(controller, update, next, pendingState, null, (byte) 26), 3);
    }

    /**
     * Returns the wrapped Bitmap. The parameter is already typed AndroidImageBitmap, so any
     * non-null argument passes the instanceof test; only null reaches Preconditions2.fail.
     */
    public static final Bitmap toBitmap(AndroidImageBitmap image) {
        if (image instanceof AndroidImageBitmap) {
            return image.bitmap;
        }
        Preconditions2.fail("Unable to obtain android.graphics.Bitmap");
        return null;
    }

    /**
     * Appends a ShadowModifier holding color and shape to the chain. zoomButtons passes the
     * style's background color and the divider color through it.
     */
    public static final Modifier withShadow(Modifier composeModifier, long color, RippleFactory shape) {
        return composeModifier.then(new ShadowModifier(color, shape));
    }

    /**
     * Throws th unchanged. T is inferred as RuntimeException at the call site, so the compiler
     * accepts rethrowing a checked Throwable without a throws clause. The RuntimeException return
     * type lets callers write throw rethrowUnchecked(th) to end control flow, although the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
