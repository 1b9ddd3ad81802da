package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.UninitializedPropertyAccessException;

/**
 * Subclasses must supply the five abstract members at the end. Every primitive encode method here
 * throws through encodeUnsupported unless it is overridden, and beginStructure and encodeInline
 * hand back this same encoder rather than a new one.
 */
public abstract class ValueEncoder {
    public static final int NONE = 0;
    public static final TypographyToken TITLE_LARGE_FONT = TypographyToken.TitleLarge;
    public static final ColorToken SURFACE_CONTAINER_COLOR = ColorToken.SurfaceContainer;
    /**
     * Set to 80.0F in the static block, while CONTAINER_SIZE below gets 56.0F. Both are plain
     * floats, and this code attaches no unit to them.
     */
    public static final float CONTAINER_HEIGHT;
    public static final ShapeToken NONE_SHAPE;
    /**
     * Thirty-one ComposableCallback singletons, each built once in the static block from an
     * integer, false and a small object picked by a byte selector (id, he0, fe0, ie0, oe0 or pe0).
     * The selectors are not in field order; for example, LAMBDA_20 uses id with 18 while LAMBDA_12
     * uses id with 29.
     */
    public static final ComposableCallback LAMBDA_1;
    public static final ComposableCallback LAMBDA_2;
    public static final ComposableCallback LAMBDA_3;
    public static final ComposableCallback LAMBDA_4;
    public static final ComposableCallback LAMBDA_5;
    public static final ComposableCallback LAMBDA_6;
    public static final ComposableCallback LAMBDA_7;
    public static final ComposableCallback LAMBDA_8;
    public static final ComposableCallback LAMBDA_9;
    public static final ComposableCallback LAMBDA_10;
    public static final ComposableCallback LAMBDA_11;
    public static final ComposableCallback LAMBDA_12;
    public static final ComposableCallback LAMBDA_13;
    public static final ComposableCallback LAMBDA_14;
    public static final ComposableCallback LAMBDA_15;
    public static final ComposableCallback LAMBDA_16;
    public static final ComposableCallback LAMBDA_17;
    public static final ComposableCallback LAMBDA_18;
    public static final ComposableCallback LAMBDA_19;
    public static final ComposableCallback LAMBDA_20;
    public static final ComposableCallback LAMBDA_21;
    public static final ComposableCallback LAMBDA_22;
    public static final ComposableCallback LAMBDA_23;
    public static final ComposableCallback LAMBDA_24;
    public static final ComposableCallback LAMBDA_25;
    public static final ComposableCallback LAMBDA_26;
    public static final ComposableCallback LAMBDA_27;
    public static final ComposableCallback LAMBDA_28;
    public static final ComposableCallback LAMBDA_29;
    public static final ComposableCallback LAMBDA_30;
    public static final ComposableCallback LAMBDA_31;
    /**
     * A fresh Object, so a comparison against it with == can match only this one instance and
     * never an ordinary value.
     */
    public static final Object MARKER;
    /**
     * These token fields are aliases, set in the static block to the enum constants whose names
     * they mirror, such as ColorToken.Primary here.
     */
    public static final ColorToken PRIMARY_COLOR;
    public static final TypographyToken LABEL_LARGE_FONT;
    public static final ColorToken SURFACE_CONTAINER_HIGH_COLOR;
    public static final ShapeToken EXTRA_LARGE_SHAPE;
    public static final ColorToken ON_SURFACE_COLOR;
    public static final TypographyToken HEADLINE_SMALL_FONT;
    public static final ColorToken ON_SURFACE_VARIANT_COLOR;
    public static final TypographyToken BODY_MEDIUM_FONT;
    public static final ColorToken SECONDARY_COLOR;
    public static final ShapeToken LARGE_SHAPE;
    public static final float CONTAINER_SIZE;
    /**
     * Used in getElementIndex as the key under which a descriptor's name-to-index map sits in the
     * per-descriptor inner cache.
     */
    public static final ni0 ELEMENT_NAMES_KEY;
    /**
     * Each step holds a start number, an end number and a byte selector. Every pair steps up by
     * one (1→2, 5→6 … 36→37). Two of them, 12→13 and 17→18, are VersionedMigration instead of cp2.
     */
    public static final cp2 MIGRATION_1_2;
    public static final cp2 MIGRATION_5_6;
    public static final cp2 MIGRATION_6_7;
    public static final cp2 MIGRATION_7_8;
    public static final cp2 MIGRATION_8_9;
    public static final cp2 MIGRATION_9_10;
    public static final VersionedMigration MIGRATION_12_13;
    public static final VersionedMigration MIGRATION_17_18;
    public static final cp2 MIGRATION_24_25;
    public static final cp2 MIGRATION_26_27;
    public static final cp2 MIGRATION_27_28;
    public static final cp2 MIGRATION_36_37;
    /**
     * A zero-length array, so it holds no frames and one instance can be handed out wherever an
     * empty trace is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * Each key pairs a name string with a boolean and a factory object. Of the three, only
     * ACCESSIBILITY_CLASS_NAME is built with true.
     */
    public static final m54 TEST_TAGS_AS_RESOURCE_ID;
    public static final m54 ACCESSIBILITY_CLASS_NAME;
    public static final m54 CREDENTIAL_REQUEST;
    /** Marks a removed slot in a sparse array until it is compacted. */
    public static final Object DELETED;
    public static final MultiCaseFunction DEFAULT_INSTANCE;

    static {
        CONTAINER_HEIGHT = 80.0F;
        NONE_SHAPE = ShapeToken.CornerNone;
        LAMBDA_1 = new ComposableCallback(661161575, false, new id((byte) 17));
        LAMBDA_2 = new ComposableCallback(-1621169570, false, new id((byte) 19));
        LAMBDA_3 = new ComposableCallback(850610463, false, new id((byte) 20));
        LAMBDA_4 = new ComposableCallback(-972576800, false, new id((byte) 21));
        LAMBDA_5 = new ComposableCallback(1499203233, false, new id((byte) 22));
        LAMBDA_6 = new ComposableCallback(-323984030, false, new id((byte) 23));
        LAMBDA_7 = new ComposableCallback(774003547, false, new id((byte) 24));
        LAMBDA_8 = new ComposableCallback(-414789027, false, new id((byte) 25));
        LAMBDA_9 = new ComposableCallback(-66660349, false, new id((byte) 26));
        LAMBDA_10 = new ComposableCallback(-40514555, false, new id((byte) 27));
        LAMBDA_11 = new ComposableCallback(-2120813908, false, new id((byte) 28));
        LAMBDA_12 = new ComposableCallback(1530457646, false, new id((byte) 29));
        LAMBDA_13 = new ComposableCallback(1746883659, false, new he0((byte) 0));
        LAMBDA_14 = new ComposableCallback(1103187917, false, new he0((byte) 1));
        LAMBDA_15 = new ComposableCallback(-1696661500, false, new he0((byte) 2));
        LAMBDA_16 = new ComposableCallback(-1665024378, false, new he0((byte) 3));
        LAMBDA_17 = new ComposableCallback(659319150, false, new fe0((byte) 9));
        LAMBDA_18 = new ComposableCallback(-843779156, false, new fe0((byte) 10));
        LAMBDA_19 = new ComposableCallback(844802984, false, new he0((byte) 4));
        LAMBDA_20 = new ComposableCallback(93253831, false, new id((byte) 18));
        LAMBDA_21 = new ComposableCallback(-211914380, false, new fe0((byte) 17));
        LAMBDA_22 = new ComposableCallback(182510679, false, new ie0((byte) 28));
        LAMBDA_23 = new ComposableCallback(857163703, false, new ie0((byte) 29));
        LAMBDA_24 = new ComposableCallback(1762305066, false, new oe0((byte) 0));
        LAMBDA_25 = new ComposableCallback(1500725666, false, new pe0((byte) 0));
        LAMBDA_26 = new ComposableCallback(1055602035, false, new oe0((byte) 1));
        LAMBDA_27 = new ComposableCallback(-301290060, false, new fe0((byte) 26));
        LAMBDA_28 = new ComposableCallback(-334194147, false, new fe0((byte) 27));
        LAMBDA_29 = new ComposableCallback(1232331305, false, new oe0((byte) 2));
        LAMBDA_30 = new ComposableCallback(796523784, false, new pe0((byte) 1));
        LAMBDA_31 = new ComposableCallback(1305909032, false, new oe0((byte) 26));
        MARKER = new Object();
        PRIMARY_COLOR = ColorToken.Primary;
        LABEL_LARGE_FONT = TypographyToken.LabelLarge;
        SURFACE_CONTAINER_HIGH_COLOR = ColorToken.SurfaceContainerHigh;
        EXTRA_LARGE_SHAPE = ShapeToken.CornerExtraLarge;
        ON_SURFACE_COLOR = ColorToken.OnSurface;
        HEADLINE_SMALL_FONT = TypographyToken.HeadlineSmall;
        ON_SURFACE_VARIANT_COLOR = ColorToken.OnSurfaceVariant;
        BODY_MEDIUM_FONT = TypographyToken.BodyMedium;
        SECONDARY_COLOR = ColorToken.Secondary;
        LARGE_SHAPE = ShapeToken.CornerLarge;
        CONTAINER_SIZE = 56.0F;
        ELEMENT_NAMES_KEY = new ni0((byte) 8);
        // The third byte differs per step and does not follow step order; for example, 24→25 gets
        // 1 while 5→6 gets 5.
        MIGRATION_1_2 = new cp2(1, 2, (byte) 0);
        MIGRATION_5_6 = new cp2(5, 6, (byte) 5);
        MIGRATION_6_7 = new cp2(6, 7, (byte) 6);
        MIGRATION_7_8 = new cp2(7, 8, (byte) 7);
        MIGRATION_8_9 = new cp2(8, 9, (byte) 8);
        MIGRATION_9_10 = new cp2(9, 10, (byte) 9);
        MIGRATION_12_13 = new VersionedMigration(12, 13, (byte) 28);
        MIGRATION_17_18 = new VersionedMigration(17, 18, (byte) 29);
        MIGRATION_24_25 = new cp2(24, 25, (byte) 1);
        MIGRATION_26_27 = new cp2(26, 27, (byte) 2);
        MIGRATION_27_28 = new cp2(27, 28, (byte) 3);
        MIGRATION_36_37 = new cp2(36, 37, (byte) 4);
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        TEST_TAGS_AS_RESOURCE_ID = new m54("TestTagsAsResourceId", false, new j54((byte) 7));
        ACCESSIBILITY_CLASS_NAME = new m54("AccessibilityClassName", true, new dz3((byte) 29));
        CREDENTIAL_REQUEST = new m54("CredentialRequest", false, new j54((byte) 8));
        // Compared by identity in getSparseValue and compactSparseArray, so no stored value can be
        // mistaken for it.
        DELETED = new Object();
        DEFAULT_INSTANCE = new MultiCaseFunction((byte) 28);
    }

    /**
     * Finds the key through tn2.p over the key array g, with the count i, and treats a negative
     * result as absent. A hit whose value slot holds DELETED is reported as absent too. Callers
     * therefore get null for a missing key, for a removed key and for a stored null alike, and
     * cannot tell these apart.
     */
    public static final Object getSparseValue(nf4 array, int key) {
        // A null array fails here with NullPointerException before any field is read.
        array.getClass();
        int index = tn2.p(array.g, array.i, key);
        if (index >= 0) {
            Object value = array.h[index];
            if (value != DELETED) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns -1, 0 or 1 by comparing instead of subtracting, so extreme inputs cannot overflow.
     * compareInts(Integer.MIN_VALUE, 1) gives -1, whereas MIN_VALUE - 1 would wrap to a large
     * positive number.
     */
    public static int compareInts(int i, int i1) {
        int i2;
        if (i < i1) {
            i2 = -1;
        } else if (i == i1) {
            i2 = 0;
        } else {
            i2 = 1;
        }
        return i2;
    }

    /**
     * The same three-way result for longs, again without subtraction, so
     * compareLongs(Long.MAX_VALUE, -1) is 1 rather than an overflowed negative value.
     */
    public static int compareLongs(long l, long l1) {
        int i;
        if (l < l1) {
            i = -1;
        } else if (l == l1) {
            i = 0;
        } else {
            i = 1;
        }
        return i;
    }

    /**
     * Keeps one child uy4 per call site, built from an ax2 that holds initialState, with parent as
     * its parent. Its label joins parent.c, " > " and label, so a parent labelled Root with label
     * alpha gives "Root > alpha". The ny4 effect with selector 3 is passed to sz.h with the child.
     * The closing branch on parent.g() chooses between child.k with both states and child.r with
     * only the target.
     */
    public static final uy4 createChildTransition(
            uy4 parent, Object initialState, Object targetState, String label, Composer composer, int changed) {
        // XOR with 6 sorts the caller's slot bits. A slot of 0 becomes 6, which is above 4, so
        // composer.h decides. A slot of 4 becomes 2 and is caught by (changed & 6) == 4, forcing a
        // rebuild. A slot of 2 becomes 4 and a slot of 6 becomes 0, and both keep the stored child
        // without asking. Any value with bit 8 set stays above 4 and also asks composer.h.
        int parentFlags = changed & 0xe ^ 6;
        int invalid = parentFlags > 4 && composer.h(parent) || (changed & 6) == 4 ? 1 : 0;
        Object remembered = composer.N();
        EmptyMarker empty = ComposerSentinels.a;
        if (invalid != 0 || remembered == empty) {
            remembered = new uy4(new ax2(initialState), parent, parent.c + " > " + label);
            composer.i0(remembered);
        }
        uy4 child = (uy4) remembered;
        // The same parent test is evaluated again for the effect, combined with composer.h on the
        // child, so a rebuilt child also gets a fresh ny4.
        boolean parentChanged = (parentFlags > 4 && composer.h(parent)) || (changed & 6) == 4;
        boolean childChanged = composer.h(child) | parentChanged;
        Object rememberedEffect = composer.N();
        if (childChanged || rememberedEffect == empty) {
            rememberedEffect = new ny4((byte) 3, parent, child, false);
            composer.i0(rememberedEffect);
        }
        sz.h(child, (Function1) rememberedEffect, composer);
        // When parent.g() holds, the child receives both states through k and is returned at once.
        // Otherwise only the target goes through r, and the child's l state is set to false.
        if (parent.g()) {
            child.k(initialState, targetState);
            return child;
        }
        child.r(targetState);
        child.l.setValue(Boolean.FALSE);
        return child;
    }

    /**
     * Bit 2 of defaults means the label argument was left out, so it is replaced with
     * "DeferredAnimation". The py4 is rebuilt only when composer.h flags the transition or the
     * slot is empty. While the stored py4 is kept, the converter and label of later calls are
     * ignored.
     */
    public static final py4 rememberDeferredAnimation(
            uy4 transition, TwoWayConversion converter, String label, Composer composer, int changed, int defaults) {
        if ((defaults & 2) != 0) {
            label = "DeferredAnimation";
        }
        boolean transitionChanged = composer.h(transition);
        Object remembered = composer.N();
        EmptyMarker empty = ComposerSentinels.a;
        if (transitionChanged || remembered == empty) {
            remembered = new py4(transition, converter, label);
            composer.i0(remembered);
        }
        py4 animation = (py4) remembered;
        // Both the transition and the current py4 feed the effect check, so a rebuilt py4 also
        // gets a fresh ny4 with selector 4.
        boolean invalid = composer.h(transition) | composer.j(animation);
        Object rememberedEffect = composer.N();
        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new ny4((byte) 4, transition, animation, false);
            composer.i0(rememberedEffect);
        }
        sz.h(animation, (Function1) rememberedEffect, composer);
        // The update runs only when transition.g() holds and the py4's b state already carries an
        // oy4. Then value.h converts the b() and g() results of source.f(), and value.g picks the
        // MotionSpec from the same f() result. A null b value skips the update entirely.
        if (transition.g()) {
            oy4 value = (oy4) animation.b.getValue();
            if (value != null) {
                uy4 source = animation.c;
                value.f.g(
                        value.h.invoke(source.f().b()),
                        value.h.invoke(source.f().g()),
                        (MotionSpec) value.g.invoke(source.f()));
            }
        }
        return animation;
    }

    /**
     * Draws into a bitmap cached in the static fields hy.a, hy.b and hy.c and returns that shared
     * bitmap. Its pixels therefore hold only until the next call, and it can be larger than
     * requested because a big-enough earlier bitmap is kept. The draw scope's four parameters are
     * switched to this canvas and size for the drawing and then put back.
     */
    public static final oe drawBlurredShadow(DrawingScope scope, float radius) {
        // The cast binds before the multiplication. A radius of 3.2 gives ceil 4.0, cast to 4,
        // times 2, which is 8, so an 8×8 bitmap is needed. A radius of 0 gives size 0.
        int size = (int) (float) Math.ceil(radius) * 2;

        oe bitmap = hy.a;
        rb canvas = hy.b;
        f40 drawScope = hy.c;

        // The labelled block is left early when a cached bitmap and canvas both exist and the
        // bitmap is at least size wide and high. Otherwise a new size×size bitmap and its canvas
        // replace the cache. For example, a cached 16×16 bitmap is reused for radius 3.2 (size 8)
        // but replaced for radius 10 (size 20).
        reuse:
        {
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.a;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }

            bitmap = uz.b(size, size, 1, 24);
            hy.a = bitmap;

            canvas = sb.a(bitmap);
            hy.b = canvas;
        }

        // The f40 is created on the first call and kept in hy.c, so all later calls draw through
        // the same object.
        if (drawScope == null) {
            drawScope = new f40();
            hy.c = drawScope;
        }

        e40 params = drawScope.f;

        LayoutDirection layoutDirection = scope.cacheParams.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        float width = androidBitmap.getWidth();
        float height = androidBitmap.getHeight();
        // Packs the bitmap's width and height as raw float bits, width in the high 32 bits and
        // height in the low 32. The 0xffffffffL mask stops a height whose sign bit is set from
        // filling the high half through sign extension.
        long bitmapSize = (long) Float.floatToRawIntBits(width) << 32 |
                Float.floatToRawIntBits(height) & 0xffffffffL;

        // Saves the four parameter fields before the scope passed in becomes params.a, so they can
        // be written back once drawing ends.
        gv0 oldDensity = params.a;
        LayoutDirection oldLayoutDirection = params.b;
        d40 oldCanvas = params.c;
        long oldSize = params.d;

        params.a = scope;
        params.b = layoutDirection;
        params.c = canvas;
        params.d = bitmapSize;

        // All drawing happens between canvas.m() and canvas.j(). The second j0 call and the A call
        // both get the radius packed the same way as the size, with the radius in both halves.
        canvas.m();
        f11.j0(drawScope, LongValue.BLACK, 0L, drawScope.d(), 0.0F, null, 58);
        f11.j0(drawScope,
                ComposeRemember.d(4278190080L),
                0L,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                0.0F, null, 120);
        f11.A(drawScope,
                ComposeRemember.d(4278190080L),
                radius,
                (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                0, 120);
        canvas.j();

        // Writes back all four saved fields, so the shared f40 does not keep pointing at this
        // call's scope, canvas and size.
        params.a = oldDensity;
        params.b = oldLayoutDirection;
        params.c = oldCanvas;
        params.d = oldSize;

        return bitmap;
    }

    /**
     * Keeps one sy4 per call site for the given transition. It is built only when composer.h flags
     * the transition or the slot is empty, so later initialValue and converter arguments do not
     * rebuild it. Every call then runs animateValue, and refreshes an ny4 effect with selector 2
     * when the transition or the animation is flagged.
     */
    public static final sy4 rememberTransitionAnimation(
            uy4 transition, Object initialValue, Object targetValue,
            MotionSpec animationSpec,
            TwoWayConversion converter,
            Composer composer, int changed) {

        boolean transitionChanged = composer.h(transition);
        Object remembered = composer.N();
        EmptyMarker empty = ComposerSentinels.a;

        if (transitionChanged || remembered == empty) {
            // The sy4 is built between zf3.K and zf3.P, using the frame from zf3.w and the
            // observer from its e(). P sits in finally, so the earlier frame is put back even if
            // the converter throws. A null frame gives a null observer.
            SnapshotFrame snapshot = zf3.w();
            Function1 observer = snapshot != null ? snapshot.e() : null;
            SnapshotFrame previous = zf3.K(snapshot);
            try {
                // The third constructor argument comes from applying converter.a to targetValue,
                // not to initialValue, and d() is called on that result before it is passed in.
                sk initialVelocity = (sk) converter.a.invoke(targetValue);
                initialVelocity.d();

                remembered = new sy4(
                        transition,
                        initialValue,
                        initialVelocity,
                        converter);
            } finally {
                zf3.P(snapshot, previous, observer);
            }

            composer.i0(remembered);
        }

        sy4 animation = (sy4) remembered;

        // Called on every composition with changed set to 0, so animateValue checks every one of
        // its arguments itself.
        animateValue(transition, animation, initialValue, targetValue, animationSpec, composer, 0);

        boolean invalid = composer.h(transition) | composer.h(animation);
        Object rememberedEffect = composer.N();

        if (invalid || rememberedEffect == empty) {
            rememberedEffect = new ny4(
                    (byte) 2,
                    transition,
                    animation,
                    false);
            composer.i0(rememberedEffect);
        }

        sz.h(animation, (Function1) rememberedEffect, composer);
        return animation;
    }

    /**
     * Values that are already ReadOnlyStateFlow or ScopedFlow are returned as they are, so repeated calls never nest
     * ScopedFlow wrappers.
     */
    public static final FlowProducer wrapIfNeeded(FlowProducer flow) {
        // Only the runtime type decides. Any other FlowProducer is wrapped in exactly one new
        // ScopedFlow on every call.
        if (flow instanceof ReadOnlyStateFlow) {
            return flow;
        } else if (flow instanceof ScopedFlow) {
            return flow;
        } else {
            return new ScopedFlow(flow);
        }
    }

    /**
     * Shows the image at uri with its modifier clipped to the current Shapes.d and given a05.r
     * with 1.3333334F (4/3), placed by a NodeKey of the two biases. The image is clickable only
     * when a click or long-click action is given. Bits 4, 8, 0x10, 0x20 and 0x40 of defaults mark
     * the biases (default 0) and the three callbacks (default null).
     */
    public static final void ViewportImage(
            Uri uri, Modifier modifier, float horizontalBias, float verticalBias, Function0 onClick,
            Function0 onLongClick,
            Function1 onState,
            Composer composer, int changed, int defaults) {

        // A null uri fails here with NullPointerException before anything is composed.
        uri.getClass();

        composer.a0(-65218581);
        int dirty;
        // Each argument gets a three-bit slot in dirty, starting at bit 1: uri uses bits 1–3,
        // modifier 4–6, horizontalBias 7–9, and each later slot sits three bits higher. When the
        // caller's slot is zero, a true composer check writes 4 shifted into the slot (4, 32,
        // 256…) and a false one writes 2 (2, 16, 128…). A non-zero caller slot is kept as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.j(uri) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }

        // A defaulted argument gets both low bits of its slot (0x180 here, 0xc00 for the next)
        // instead of a composer check, because the value the caller passed is not used.
        int horizontalDefault = defaults & 4;
        if (horizontalDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(horizontalBias) ? 256 : 128;
        }

        int verticalDefault = defaults & 8;
        if (verticalDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(verticalBias) ? 2048 : 1024;
        }

        int clickDefault = defaults & 0x10;
        Function0 clickAction;
        if (clickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickAction = onClick;
            dirty |= composer.j(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }

        int longClickDefault = defaults & 0x20;
        Function0 longClickAction;
        if (longClickDefault != 0) {
            dirty |= 0x30000;
            longClickAction = onLongClick;
        } else if ((0x30000 & changed) == 0) {
            longClickAction = onLongClick;
            dirty |= composer.j(onLongClick) ? 131072 : 65536;
        } else {
            longClickAction = onLongClick;
        }

        int stateDefault = defaults & 0x40;
        Function1 stateCallback;
        if (stateDefault != 0) {
            dirty |= 0x180000;
            stateCallback = onState;
        } else if ((changed & 0x180000) == 0) {
            stateCallback = onState;
            dirty |= composer.j(onState) ? 1048576 : 524288;
        } else {
            stateCallback = onState;
        }

        int clickable = 1;
        float verticalValue;
        // 0x92493 keeps bit 0 and the lowest bit of each of the seven slots (bits 1, 4, 7, 10, 13,
        // 16, 19), and 599186 is 0x92492, the same bits without bit 0. The second argument is
        // therefore false only when bit 0 is clear and every slot has its low bit set, as a 2 mark
        // or a default pattern does. Any slot holding the 4 mark makes it true.
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Defaults are applied only inside this branch. A defaulted vertical bias stays 0, the
            // horizontal one is overwritten with 0, and the defaulted callbacks become null.
            verticalValue = 0.0F;
            if (horizontalDefault != 0) {
                horizontalBias = 0.0F;
            }

            if (verticalDefault == 0) {
                verticalValue = verticalBias;
            }

            if (clickDefault != 0) {
                clickAction = null;
            }

            if (longClickDefault != 0) {
                longClickAction = null;
            }

            if (stateDefault != 0) {
                stateCallback = null;
            }

            // 1 when either callback is present. With both null, no click modifier is added and
            // clickModifier stays ModifierCompanion.b.
            int hasClick = clickAction == null && longClickAction == null ? 0 : clickable;

            String description = ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.user_uploaded_image, composer);

            NodeKey alignment = new NodeKey(
                    horizontalBias,
                    verticalValue);

            Modifier imageModifier = pw.i(
                    a05.r(modifier, 1.3333334F), ((Shapes) composer.l(b84.a)).d);

            Modifier clickModifier = ModifierCompanion.b;

            if (hasClick != 0) {
                composer.Z(-1600789768);
                Function0 click;
                // With only a long-click callback, the click given to sz.u is a d31 remembered
                // once at this position, so sz.u always receives a non-null click.
                if (clickAction == null) {
                    composer.Z(-1600734123);
                    Object remembered = composer.N();
                    if (remembered == ComposerSentinels.a) {
                        remembered = new d31((byte) 22);
                        composer.i0(remembered);
                    }

                    click = (Function0) remembered;
                    composer.r(false);
                } else {
                    composer.Z(1749478392);
                    composer.r(false);
                    click = clickAction;
                }

                clickModifier = sz.u(clickModifier, longClickAction, click);

                composer.r(false);
            } else {
                composer.Z(1749481075);
                composer.r(false);
            }

            // The flags passed on keep dirty's uri slot in bits 1–3 and move onState's slot down
            // by six, from bits 19–21 to bits 13–15. 0x180000 is added as a constant.
            w64.a(
                    uri,
                    description,
                    imageModifier.d(clickModifier),
                    stateCallback,
                    alignment,
                    composer,
                    dirty & 0xe | 0x180000 | dirty >> 6 & 0xe000,
                    1928);
        } else {
            // On the skipped path no defaults are applied, so the restart receives the arguments
            // as passed. verticalValue takes verticalBias here so that both branches assign it.
            composer.T();
            verticalValue = verticalBias;
        }

        // composer.t can return null. Only a non-null scope gets the restart object stored in d,
        // and that object carries the caller's original changed and defaults.
        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new ViewportImageRestart(
                    uri,
                    modifier,
                    horizontalBias,
                    verticalValue,
                    clickAction,
                    longClickAction,
                    stateCallback,
                    changed,
                    defaults);
        }
    }

    /**
     * Hands a page fraction, pager state, callbacks and the gallery to PhotoPagerContent inside
     * zx.a. The defaults are a pager state from mb2.a(0, 3, composer), a click remembered once
     * from zf1 with 14, and null for the long-click and the overlay.
     */
    public static final void PhotoPager(
            PhotoGalleryItem gallery,
            Modifier modifier,
            lb2 pagerState,
            Function1 onImageClick,
            Function1 onImageLongClick,
            Function2 overlay,
            Composer composer,
            int changed,
            int defaults) {

        composer.a0(-820800942);

        // Unlike the other arguments, the gallery slot is always checked with composer.h, whatever
        // the caller placed in bits 1–3.
        int dirty = changed | (composer.h(gallery) ? 4 : 2);

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(modifier) ? 32 : 16;
        }

        int stateFlags;
        lb2 state;
        // A defaulted pager state gets 128 (the 2 mark in slot 2) without a check. Otherwise
        // composer.h chooses between 256 and 128, again ignoring the caller's bits.
        if ((defaults & 4) == 0) {
            state = pagerState;
            if (composer.h(pagerState)) {
                stateFlags = 256;
            } else {
                stateFlags = 128;
            }
        } else {
            state = pagerState;
            stateFlags = 128;
        }
        dirty |= stateFlags;

        int clickDefault = defaults & 8;
        Function1 click;
        if (clickDefault != 0) {
            dirty |= 0xc00;
            click = onImageClick;
        } else {
            click = onImageClick;
            dirty |= composer.j(onImageClick) ? 2048 : 1024;
        }

        int longClickDefault = defaults & 0x10;
        Function1 longClick;
        if (longClickDefault != 0) {
            dirty |= 0x6000;
            longClick = onImageLongClick;
        } else {
            longClick = onImageLongClick;
            dirty |= composer.j(onImageLongClick) ? 16384 : 8192;
        }

        int overlayDefault = defaults & 0x20;
        Function2 overlayContent;
        if (overlayDefault != 0) {
            dirty |= 0x30000;
            overlayContent = overlay;
        } else {
            overlayContent = overlay;
            dirty |= composer.j(overlay) ? 131072 : 65536;
        }

        // 0x12493 covers bit 0 and the low bits of the six slots (bits 1, 4, 7, 10, 13, 16), and
        // 74898 is 0x12492, the same bits without bit 0.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.V();

            // When bit 0 of changed is set and composer.z() is false, the defaults block is
            // skipped through composer.T. A defaulted pager-state slot is still cleared with
            // ~0x380, so its earlier 128 is not passed on.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if ((defaults & 4) != 0) {
                    // The default pager state is created here and its slot is cleared, so nothing
                    // downstream reads the provisional 128 mark set above.
                    state = mb2.a(0, 3, composer);
                    dirty &= ~0x380;
                }

                if (clickDefault != 0) {
                    Object remembered = composer.N();
                    if (remembered == ComposerSentinels.a) {
                        remembered = new zf1((byte) 14);
                        composer.i0(remembered);
                    }
                    click = (Function1) remembered;
                }

                if (longClickDefault != 0) {
                    longClick = null;
                }

                if (overlayDefault != 0) {
                    overlayContent = null;
                }
            }

            composer.s();

            // One uri gives 1.0. Any other count gives 0.9, including an empty list; for example,
            // 3 uris give 0.9.
            float pageFraction = gallery.uris.size() == 1 ? 1.0F : 0.9F;

            // dirty >> 3 & 0xe moves the modifier slot from bits 4–6 to bits 1–3, matching zx.a's
            // first argument. 0xc00 is a constant.
            zx.a(
                    modifier,
                    null,
                    ComposeRemember.Q(2035133244, new PhotoPagerContent(pageFraction,
                            state, click, gallery, longClick, overlayContent), composer), composer,
                    dirty >> 3 & 0xe | 0xc00);

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new PhotoPagerRestart(
                    gallery,
                    modifier,
                    state,
                    click,
                    longClick,
                    overlayContent,
                    changed,
                    defaults);
        }
    }

    /**
     * Shows the image named by image.name with its two biases and lets a PanGestureHandler report
     * edits through onChange. It remembers the image first seen for each name. dd5.j receives
     * whether the current image differs from that stored image by equals, together with an xw
     * built from onChange and the stored image. A new name also resets the bounds state, while the
     * size state is created once and never reset.
     */
    public static final void ImageCropper(
            UserImage image, Function1 onChange, Function0 onConfirm,
            Function0 onBack,
            Modifier modifier,
            Composer composer,
            int changed) {

        UserImage current = image;

        composer.a0(-1877008521);

        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of the caller's flags picks composer.j over composer.h for the image check.
            // The same bit is tested again where the pan handler is rebuilt.
            dirty = (((changed & 8) == 0 ? composer.h(image) : composer.j(image)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onConfirm) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onBack) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }

        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {

            String uriString = image.name;
            float verticalBias = image.verticalBias;
            float horizontalBias = image.horizontalBias;

            // Keyed on the name string, not on the whole image. For example, "a.jpg" stored with
            // bias 0 stays stored after the bias becomes 0.3 under the same name, while a new name
            // stores the current image.
            boolean uriChanged = composer.h(uriString);
            Object remembered = composer.N();

            EmptyMarker empty = ComposerSentinels.a;

            if (uriChanged || remembered == empty) {
                // The image itself is stored and the local takes the same object, so initialImage
                // equals image on the first composition after each name change.
                composer.i0(image);
                remembered = current;
            }

            UserImage initialImage = (UserImage) remembered;

            boolean uriChangedAgain = composer.h(uriString);
            Object rememberedBounds = composer.N();

            // Bounds start as a null state and are recreated whenever the name changes, so bounds
            // reported for an earlier image are not carried over.
            if (uriChangedAgain || rememberedBounds == empty) {
                rememberedBounds = nc3.w(null);
                composer.i0(rememberedBounds);
            }

            MutableStateHolder boundsState = (MutableStateHolder) rememberedBounds;

            Object rememberedSize = composer.N();
            // The size state starts at TimeSpan(0L) and, unlike the bounds, is not recreated when
            // the name changes.
            if (rememberedSize == empty) {
                rememberedSize = nc3.w(new TimeSpan(0L));
                composer.i0(rememberedSize);
            }

            MutableStateHolder sizeState = (MutableStateHolder) rememberedSize;

            Float horizontal = horizontalBias;
            Float vertical = verticalBias;

            // nc3.z receives a fresh Pair of the current biases on every composition.
            MutableStateHolder biasState = nc3.z(new Pair(horizontal, vertical), composer);

            long borderColor = ((ColorScheme) composer.l(cb0.a)).a;

            // True when onBack's slot (bits 10–12) reads 2048, which is the true-check mark for
            // that slot.
            int backChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;

            Object rememberedBack = composer.N();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new i5(onBack, (byte) 5);
                composer.i0(rememberedBack);
            }

            rm2.c(false, (Function0) rememberedBack, composer, 0, 1);

            SizeElement fillWidth = nb4.a;
            Modifier columnModifier = modifier.d(fillWidth);

            MeasurePolicy measurePolicy = ComposeDefaultsKt.defaultFor(d6.o, false);
            int compositeKey = Long.hashCode(composer.T);

            CompositionLocalMap localMap = composer.n();
            Modifier materialized = vw.W(composer, columnModifier);

            vf0.c.getClass();
            // From c0 until the matching r(true) near the end, the outer layout node is set up.
            // composer.m runs with the j72.Y factory when composer.S is set, and composer.l0
            // otherwise. Then w64.F sets the measure policy, local map, composite key and
            // materialized modifier in that order.
            composer.c0();

            boolean inserting = composer.S;
            ms1 factory = j72.Y;
            if (inserting) {
                composer.m(factory);
            } else {
                composer.l0();
            }

            BinaryLambda setMeasurePolicy = d6.J;
            w64.F(setMeasurePolicy, composer, measurePolicy);

            BinaryLambda setLocalMap = d6.I;
            w64.F(setLocalMap, composer, localMap);

            Integer keyValue = compositeKey;
            BinaryLambda setCompositeKey = d6.K;
            w64.F(setCompositeKey, composer, keyValue);

            w64.C(composer);

            BinaryLambda setModifier = d6.H;
            w64.F(setModifier, composer, materialized);

            // The uri is rebuilt from the name string through ParcelableText.a, so the image shown
            // always follows image.name.
            Uri uri = ParcelableText.a(uriString, composer);

            String description = ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.adjust_image_viewport, composer);
            NodeKey alignment = new NodeKey(
                    horizontalBias,
                    verticalBias);

            // The frame uses fillWidth with a05.r at 1.3333334F, and is clipped and bordered with
            // Shapes.d. The border is 2.0F wide, in the ColorScheme a colour read above.
            Modifier ratioModifier = a05.r(fillWidth, 1.3333334F);

            CompositionLocalKey shapes = b84.a;
            Modifier clipped = pw.i(ratioModifier, ((Shapes) composer.l(shapes)).d);
            mw3 shape = ((Shapes) composer.l(shapes)).d;

            SolidColorBrush brush = new SolidColorBrush(borderColor);
            Modifier bordered = clipped.d(new tw(2.0F, brush, shape));

            // The t31 with selector 7 gets sizeState and is remembered once, in step with
            // sizeState never being recreated.
            Object rememberedSizeListener = composer.N();
            if (rememberedSizeListener == empty) {
                rememberedSizeListener = new t31(sizeState, (byte) 7);
                composer.i0(rememberedSizeListener);
            }

            Modifier sized = b02.m0(bordered, (Function1) rememberedSizeListener);

            // The three keys are rebuilt on every composition from the name, the current bounds
            // and the current packed size, so a change in any of them gives zl4 a different key
            // array.
            Object[] keys = new Object[3];
            keys[0] = new ParcelableText(uriString);
            keys[1] = (PackedSize) boundsState.getValue();
            long size = ((TimeSpan) sizeState.getValue()).packed;
            keys[2] = new TimeSpan(size);

            // The handler is rebuilt when the bounds or bias state object is flagged, when
            // onChange's slot reads 32, or when the image is flagged by its slot or, with bit 8
            // set, by composer.j.
            boolean handlerChanged = composer.h(boundsState) | composer.h(biasState) | (dirty & 0x70) == 32 |
                    ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.j(image));

            Object rememberedHandler = composer.N();

            if (handlerChanged || rememberedHandler == empty) {
                PanGestureHandler dragHandler = new PanGestureHandler(boundsState,
                        sizeState, biasState, onChange, image);
                composer.i0(dragHandler);
                rememberedHandler = dragHandler;
            }

            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            lg3 pointerInputDefaults = am4.a;
            Modifier withInput = sized.d(new zl4(null, null, keys, handler, 3));

            boolean boundsChanged = composer.h(boundsState);

            Object rememberedState = composer.N();

            if (boundsChanged || rememberedState == empty) {
                rememberedState = new t31(boundsState, (byte) 8);
                composer.i0(rememberedState);
            }

            // The t31 with selector 8 gets boundsState and is rebuilt along with it, so a name
            // change also gives w64.a a new callback.
            w64.a(
                    uri,
                    description,
                    withInput,
                    (Function1) rememberedState,
                    alignment,
                    composer,
                    1572864,
                    1928);

            // A row spaced by 8.0F, with vx2.z and 8.0F applied to its modifier, set up through
            // the same node steps as the outer layout.
            SpacedAligned arrangement = new SpacedAligned(8.0F, true, new g81((byte) 2));

            Modifier rowModifier = vx2.z(ModifierCompanion.b, 8.0F);

            RowMeasurePolicy rowPolicy = tw3.a(arrangement, d6.q, composer, 6);
            int rowKey = Long.hashCode(composer.T);

            CompositionLocalMap rowLocalMap = composer.n();
            Modifier rowMaterialized = vw.W(composer, rowModifier);

            composer.c0();
            if (composer.S) {
                composer.m(factory);
            } else {
                composer.l0();
            }

            w64.F(setMeasurePolicy, composer, rowPolicy);
            w64.F(setLocalMap, composer, rowLocalMap);

            jk3.p(rowKey, composer, setCompositeKey, composer);

            w64.F(setModifier, composer, rowMaterialized);

            // The first argument is false while the image still equals the stored first image, for
            // example right after a new name arrives. It becomes true once an edit produces an
            // unequal image.
            dd5.j(
                    !image.equals(initialImage),
                    null,
                    null,
                    null,
                    null,
                    ComposeRemember.Q(1745305077, new xw(onChange, initialImage, (byte) 6), composer),
                    composer,
                    1572870,
                    30);

            // dirty >> 6 & 0xe moves onConfirm's slot from bits 7–9 to bits 1–3, matching u00.d's
            // first argument.
            u00.d(onConfirm, null, false,
                    null, null, composer, dirty >> 6 & 0xe | 0x180000);
            // The first r(true) closes the row node and the second closes the outer node. Both are
            // needed to match the two c0 calls.
            composer.r(true);
            composer.r(true);
        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The restart object stores the image as passed, not initialImage, along with the
            // caller's original changed.
            scope.d = new l5(
                    image,
                    onChange,
                    onConfirm,
                    onBack,
                    modifier,
                    changed);
        }
    }

    /**
     * Passes holder.value and a zm wrapping content to oo0.a. A null holder fails at getClass, and
     * its slot is always checked with composer.h.
     */
    public static final void ThemedContainer(DelegatingDateFormatter holder, ComposableCallback content, Composer composer, int changed) {
        holder.getClass();
        composer.a0(-130284266);

        int dirty = (composer.h(holder) ? 4 : 2) | changed;

        // 0x13 covers bit 0 and the low bits of the holder and content slots, and 18 is 0x12.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            oo0.a(
                    holder.value,
                    ComposeRemember.Q(-133518904, new zm(content, (byte) 0), composer),
                    composer,
                    48);
        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedComposableLambda((byte) 7, changed, holder, content);
        }
    }

    /**
     * Builds a box node holding a TooltipBox, present only while state.b() holds, and a
     * TooltipLabel. A coroutine scope and a false visibility state are remembered once and handed
     * to both children. A t effect with selector 16 is attached to the state through sz.h.
     */
    public static final void ExpandableSection(
            PositionProvider positionProvider, ComposableCallback tooltip,
            kw4 state, ComposableCallback content,
            Composer composer,
            int changed) {

        composer.a0(-1221877520);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.j(tooltip) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed picks composer.j over composer.h for the state.
            dirty |= ((changed & 0x200) == 0 ? composer.h(state) : composer.j(state)) ? 256 : 128;
        }

        // Slots 3 to 7 hold fixed values (ModifierCompanion.b, null, false, true, false) that are still
        // compared. This keeps their bit positions in line with the shifts used for TooltipBox and
        // TooltipLabel below.
        int modifierFlags = changed & 0xc00;
        ModifierCompanion modifier = ModifierCompanion.b;

        if (modifierFlags == 0) {
            dirty |= composer.h(modifier) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(null) ? 16384 : 8192;
        }

        int unchanged = 0;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(false) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(true) ? 1048576 : 524288;
        }

        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(false) ? 8388608 : 4194304;
        }

        if ((0x6000000 & changed) == 0) {
            dirty |= composer.j(content) ? 67108864 : 33554432;
        }

        // 0x2492493 covers bit 0 and the low bit of all nine slots (bits 1, 4 … 25), and 38347922
        // is 0x2492492, the same bits without bit 0.
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {

            Object remembered = composer.N();
            EmptyMarker empty = ComposerSentinels.a;

            if (remembered == empty) {
                remembered = sz.x(EmptyContext.INSTANCE, composer);
                composer.i0(remembered);
            }

            CoroutineScope coroutineScope = (CoroutineScope) remembered;

            Object rememberedVisible = composer.N();

            if (rememberedVisible == empty) {
                rememberedVisible = nc3.w(Boolean.FALSE);
                composer.i0(rememberedVisible);
            }

            MutableStateHolder visibleState = (MutableStateHolder) rememberedVisible;

            MeasurePolicy measurePolicy = ComposeDefaultsKt.defaultFor(d6.h, false);
            int compositeKey = xz.D(composer);

            CompositionLocalMap localMap = composer.n();
            Modifier materialized = vw.W(composer, modifier);

            vf0.c.getClass();
            composer.c0();

            if (composer.S) {
                composer.m(j72.Y);
            } else {
                composer.l0();
            }

            w64.F(d6.J, composer, measurePolicy);
            w64.F(d6.I, composer, localMap);

            BinaryLambda setCompositeKey = d6.K;

            // The composite key is written only when composer.S is set or the value from
            // composer.N differs. The comparison uses objectEquals, so a boxed Integer that is
            // equal by value is not written again.
            if (composer.S || !objectEquals(composer.N(), compositeKey)) {
                jk3.o(compositeKey, composer, compositeKey, setCompositeKey);
            }

            w64.F(d6.H, composer, materialized);

            if (state.b()) {
                composer.Z(-1891243071);
                // The flags are rearranged for TooltipBox's slots. The provider stays in bits 1–3,
                // the state moves from 7–9 to 4–6, the fixed null slot moves from 13–15 to 7–9,
                // and the tooltip moves from 4–6 to 19–21. 0x30000 marks visibleState's slot.
                TooltipBox(positionProvider, state, coroutineScope, false, visibleState, tooltip,
                        composer,
                        dirty & 0xe | 0x30000 | dirty >> 3 & 0x70 | dirty >> 6 & 0x380 | dirty << 15 & 0x380000);
                composer.r(false);
            } else {
                composer.Z(-1890863476);
                composer.r(false);
            }

            // For TooltipLabel, the fixed true slot moves from bits 19–21 to 1–3 and the state
            // from 7–9 to 4–6, and 0x180 marks visibleState. The fixed false slot moves from 22–24
            // to 10–12, the modifier from 10–12 to 13–15, and content from 25–27 to 16–18.
            TooltipLabel(state, visibleState, content, composer,
                    dirty >> 18 & 0xe | 0x180 | dirty >> 3 & 0x70 | dirty >> 12 & 0x1c00 | 0xe000 & dirty << 3
                            | dirty >> 9 & 0x70000);

            // Closes the box node opened above, after both children have been emitted.
            composer.r(true);

            // The same state test as at the top: either 256 (the true-check mark in bits 7–9), or
            // bit 0x200 set together with composer.j.
            int stateChanged = (dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.j(state) ? 1 : unchanged;

            Object rememberedDispose = composer.N();

            if (stateChanged != 0 || rememberedDispose == empty) {
                rememberedDispose = new t(state, (byte) 16);
                composer.i0(rememberedDispose);
            }

            sz.h(state, (Function1) rememberedDispose, composer);

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new v4(
                    positionProvider,
                    tooltip,
                    state,
                    content,
                    changed);
        }
    }

    /**
     * Passes an editing state, a pager state and the callbacks to PhotoGalleryContent, shown
     * through rr0.d with the editing value and a zf1 with 15. onChange and onImageClick fail with
     * NullPointerException when null, and the overlay defaults to null.
     */
    public static final void PhotoGallery(
            PhotoGalleryItem gallery, Function1 onChange, Function1 onImageClick,
            Modifier modifier,
            Function2 overlay,
            Composer composer,
            int changed,
            int defaults) {

        onChange.getClass();
        onImageClick.getClass();

        composer.a0(782568175);

        // The first four slots are always filled from composer checks, and any marks the caller
        // set in bits 1–12 stay OR-ed in.
        int dirty = changed | (composer.h(gallery) ? 4 : 2)
                | (composer.j(onChange) ? 32 : 16)
                | (composer.j(onImageClick) ? 256 : 128)
                | (composer.h(modifier) ? 2048 : 1024);

        int overlayDefault = defaults & 0x10;
        Function2 overlayContent;
        if (overlayDefault != 0) {
            dirty |= 0x6000;
            overlayContent = overlay;
        } else {
            overlayContent = overlay;
            dirty |= composer.j(overlay) ? 16384 : 8192;
        }

        // 0x2493 covers bit 0 and the low bits of the five slots, and 9362 is 0x2492.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {

            if (overlayDefault != 0) {
                overlayContent = null;
            }

            Object[] inputs = new Object[0];
            Object remembered = composer.N();
            EmptyMarker empty = ComposerSentinels.a;

            if (remembered == empty) {
                remembered = new d31((byte) 21);
                composer.i0(remembered);
            }

            // th3.z gets an empty input array and the d31 with 21 as its factory, unlike the calls
            // in ImageThumbnail that pass the uri or gallery as input.
            MutableStateHolder editingState = (MutableStateHolder) th3.z(
                    inputs, (Function0) remembered, composer, 48);

            lb2 pagerState = mb2.a(0, 3, composer);

            UserImage editing = (UserImage) editingState.getValue();

            Object rememberedKey = composer.N();
            if (rememberedKey == empty) {
                rememberedKey = new zf1((byte) 15);
                composer.i0(rememberedKey);
            }

            rr0.d(
                    editing,
                    null,
                    null,
                    null,
                    null,
                    (Function1) rememberedKey,
                    ComposeRemember.Q(1722520484,
                            new PhotoGalleryContent(editingState, onChange, modifier, gallery, pagerState, onImageClick,
                                    overlayContent), composer),
                    composer,
                    1769480,
                    30);

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new PhotoGalleryRestart(
                    gallery,
                    onChange,
                    onImageClick,
                    modifier,
                    overlayContent,
                    changed,
                    defaults);
        }

    }

    /** Moves the live entries of a sparse array to the front, dropping deleted ones. */
    public static final void compactSparseArray(nf4 array) {
        int size = array.i;
        int[] keys = array.g;
        Object[] values = array.h;
        int count = 0;
        // Walks the first i slots once, copying each live key and value down to position count and
        // nulling the vacated value slot. For example, values [A, DELETED, B] with keys [1, 2, 3]
        // become [A, B, null] with keys [1, 3, 3] and size 2. Keys past the new size are left as
        // they were.
        for (int index = 0; index < size; index++) {
            Object value = values[index];
            if (value != DELETED) {
                if (index != count) {
                    keys[count] = keys[index];
                    values[count] = value;
                    values[index] = null;
                }
                count++;
            }
        }
        // Clears the f flag and sets the size to the live count. A DELETED that was never
        // overwritten can remain beyond the new size: [A, DELETED] stays as it is, with size 1.
        array.f = false;
        array.i = count;
    }

    /**
     * Steps through the gallery's uris one at a time, using the length of the processed list to
     * pick the next one. For that uri it creates a MediaMetadataRetriever, a last-frame index and
     * three states, then runs a ve effect and shows ImageThumbnailContent through og.b with the
     * states, retriever, context and onDismiss.
     */
    public static final void ImageThumbnail(PhotoGalleryItem gallery, Function1 onDismiss, Composer composer, int changed) {
        composer.a0(1052172949);

        int dirty = (composer.h(gallery) ? 4 : 2) | changed
                | (composer.j(onDismiss) ? 32 : 16);

        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {

            Context context = (Context) composer.l(ad.b);

            Object remembered = composer.N();
            EmptyMarker empty = ComposerSentinels.a;

            if (remembered == empty) {
                remembered = sz.x(EmptyContext.INSTANCE, composer);
                composer.i0(remembered);
            }

            CoroutineScope coroutineScope = (CoroutineScope) remembered;

            Object[] noInputs = new Object[0];

            Object rememberedSelection = composer.N();
            if (rememberedSelection == empty) {
                rememberedSelection = new d31((byte) 23);
                composer.i0(rememberedSelection);
            }

            MutableStateHolder selectionState = (MutableStateHolder) th3.z(
                    noInputs, (Function0) rememberedSelection, composer, 48);

            Object[] galleryInputs = {gallery};

            Object rememberedProcessed = composer.N();
            if (rememberedProcessed == empty) {
                rememberedProcessed = new d31((byte) 24);
                composer.i0(rememberedProcessed);
            }

            MutableStateHolder processedState = (MutableStateHolder) th3.z(
                    galleryInputs, (Function0) rememberedProcessed, composer, 48);

            // The processed count selects the uri: with two entries processed, uris.get(2) is the
            // third. Composing with every uri already processed makes get throw
            // IndexOutOfBoundsException.
            int size = ((List) processedState.getValue()).size();
            Uri uri = (Uri) gallery.uris.get(size);
            boolean uriChanged = composer.h(uri);

            Object rememberedRetriever = composer.N();

            // A new retriever is made and given the uri only when composer.h flags the uri.
            // setDataSource runs before the retriever is stored, so a failing source throws before
            // anything is remembered.
            if (uriChanged || rememberedRetriever == empty) {
                MediaMetadataRetriever newRetriever = new MediaMetadataRetriever();
                rememberedRetriever = newRetriever;
                newRetriever.setDataSource(context, uri);
                composer.i0(rememberedRetriever);
            }

            MediaMetadataRetriever retriever = (MediaMetadataRetriever) rememberedRetriever;

            boolean uriChangedAgain = composer.h(uri);
            Object rememberedLastFrame = composer.N();

            if (uriChangedAgain || rememberedLastFrame == empty) {
                // 32: MediaMetadataRetriever.METADATA_KEY_VIDEO_FRAME_COUNT
                String frameCount = retriever.extractMetadata(32);
                // The frame count text becomes a zero-based last index: "120" gives 119, and a
                // null count gives 1 - 1 = 0. Text that is not a number makes parseInt throw
                // NumberFormatException.
                rememberedLastFrame = (frameCount != null ? Integer.parseInt(frameCount) : 1) - 1;
                composer.i0(rememberedLastFrame);
            }

            int lastFrame = ((Number) rememberedLastFrame).intValue();

            Object[] frameInputs = {uri};

            Object rememberedIndex = composer.N();
            if (rememberedIndex == empty) {
                rememberedIndex = new d31((byte) 25);
                composer.i0(rememberedIndex);
            }

            // The frame index, preview and status states each get {uri} as their input array, with
            // d31 factories 25, 26 and 27. The selection state above gets no inputs and the
            // processed state gets the gallery.
            IntValue frameIndexState = (IntValue) th3.z(
                    frameInputs, (Function0) rememberedIndex, composer, 48);

            Object[] previewInputs = {uri};

            Object rememberedPreview = composer.N();

            if (rememberedPreview == empty) {
                rememberedPreview = new d31((byte) 26);
                composer.i0(rememberedPreview);
            }

            MutableStateHolder previewState = (MutableStateHolder) th3.z(
                    previewInputs, (Function0) rememberedPreview, composer, 48);

            Object[] statusInputs = {uri};

            Object rememberedStatus = composer.N();
            if (rememberedStatus == empty) {
                rememberedStatus = new d31((byte) 27);
                composer.i0(rememberedStatus);
            }

            MutableStateHolder statusState = (MutableStateHolder) th3.z(
                    statusInputs, (Function0) rememberedStatus, composer, 48);

            // The ve effect is rebuilt when any of the three state objects is flagged or
            // composer.j flags the retriever, and sz.l receives the uri alongside it.
            boolean effectChanged = composer.h(frameIndexState) | composer.h(previewState) | composer.h(statusState)
                    | composer.j(retriever);

            Object rememberedEffect = composer.N();

            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ve(frameIndexState, retriever, previewState,
                        statusState, null, (byte) 12);
                composer.i0(rememberedEffect);
            }

            sz.l((Function2) rememberedEffect, composer, uri);
            og.b(
                    null,
                    null,
                    new zi3(15),
                    ComposeRemember.Q(-1652835886,
                            new ImageThumbnailContent(frameIndexState, lastFrame, selectionState, coroutineScope,
                                    retriever, context, processedState, gallery, onDismiss,
                                    statusState, previewState), composer), composer,
                    27648,
                    7);

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The y41 with selector 5 stores the gallery and onDismiss together with the caller's
            // original changed.
            scope.d = new y41(
                    (byte) 5, changed, gallery, onDismiss);
        }

    }

    /**
     * Returns the descriptor's own index for the name unless that index is -3 and json.a.e is set.
     * In that case the name is looked up in a name-to-index map built by y71 and cached per
     * descriptor in json.c.g. Both paths give -3 for an unknown name, which getElementIndexOrThrow
     * turns into an exception.
     */
    public static final int getElementIndex(SemanticsNodeArray descriptor, JsonFormat json, String name) {
        descriptor.getClass();
        name.getClass();

        validateElement(json, descriptor);

        int index = descriptor.a(name);

        if (index != -3 || !json.a.e) {
            return index;
        }

        q8 schemaCache = json.c;
        y71 namesBuilder = new y71(
                descriptor, json, (byte) 10);

        // The cache has two levels: the descriptor maps to a ConcurrentHashMap, and inside it
        // ELEMENT_NAMES_KEY maps to the names map.
        ConcurrentHashMap cache = (ConcurrentHashMap) schemaCache.g;
        Map descriptorCache = (Map) cache.get(descriptor);

        ni0 key = ELEMENT_NAMES_KEY;

        Object names = null;
        Object cached;
        if (descriptorCache != null) {
            cached = descriptorCache.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }

        // On a miss, the map is built, an inner map with initial capacity 2 is created if the
        // descriptor has none, and the result is put under ELEMENT_NAMES_KEY. Later calls for the
        // same descriptor read it back without rebuilding.
        if (names == null) {
            names = namesBuilder.a();
            Object entry = cache.get(descriptor);

            if (entry == null) {
                entry = new ConcurrentHashMap<>(2);
                cache.put(descriptor, entry);
            }

            ((Map) entry).put(key, names);
        }

        // The boxed index is unboxed on return, and a name missing from the map gives -3. For
        // example, if descriptor.a("user_name") is -3 and the built map holds "user_name" → 1, the
        // result is 1.
        Integer result = (Integer) ((Map) names).get(name);

        if (result != null) {
            return result;
        }
        return -3;
    }

    /**
     * Builds one m80.e control from the label, icon and onClick, with a modifier made from
     * rowScope through e92.a and the constant rm2.g. rowScope's slot takes part in the skip test,
     * but its bits are not passed on.
     */
    public static final void ActionButton(
            e92 rowScope, ComposableCallback label, ComposableCallback icon,
            Function0 onClick,
            Composer composer,
            int changed) {

        composer.a0(963687792);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.j(label) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.j(icon) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onClick) ? 2048 : 1024;
        }

        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0x70 moves onClick from bits 10–12 to 4–6, icon stays in 7–9, and dirty
            // << 12 & 0x70000 moves the label from 4–6 to 16–18, matching m80.e's argument order.
            // 6 and 0xc00000 are constant slot bits.
            m80.e(true, onClick, icon, e92.a(rowScope, vx2.B(ModifierCompanion.b, 4.0F, 0.0F, 2)), false, label, rm2.g,
                    null, null, null, null, composer,
                    dirty >> 6 & 0x70 | 0xc00006 | dirty & 0x380 | dirty << 12 & 0x70000, 8016);
        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();

        if (scope != null) {
            scope.d = new v4(
                    (byte) 0,
                    changed,
                    rowScope,
                    label,
                    icon,
                    onClick);
        }
    }

    /**
     * The same lookup, but -3 throws an i64 whose message joins descriptor.b(), the quoted name
     * and the suffix. For example, name "age" with an empty suffix ends in "does not contain
     * element with name 'age'".
     */
    public static final int getElementIndexOrThrow(SemanticsNodeArray descriptor, JsonFormat json, String name, String suffix) {
        descriptor.getClass();
        name.getClass();

        int index = getElementIndex(descriptor, json, name);

        if (index == -3) {
            throw new i64(descriptor.b()
                    + " does not contain element with name '"
                    + name
                    + "'" + suffix);
        }
        return index;
    }

    /**
     * Chooses what to draw from the label's runtime type, testing AttributeLabel first and
     * FavoriteLabel last. Each branch opens a composer.Z group with its own key and closes it with
     * composer.r(false). A label of any other type calls g81.f() and returns before a restart
     * object is registered.
     */
    public static final void FilterChipIcon(DisplayLabel label, Composer composer, int changed) {
        composer.a0(-1799063007);
        int dirty = changed | (composer.j(label) ? 4 : 2);

        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {

            if (label instanceof AttributeLabel) {
                composer.Z(1972274457);
                // Attribute labels draw the outline_label_24 drawable with the attribute string.
                // Category, type, vehicle and feel labels draw their text or emoji through hs4.b
                // in the g style read from r05.a.
                cr1.b(ComposeRemember.N(com.lorvalin.fitnesscalendar.R.drawable.outline_label_24, composer),
                        ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.attribute, composer), null, 0L, composer, 8, 12);
                composer.r(false);
            } else if (label instanceof CategoryLabel) {
                composer.Z(1972280009);
                hs4.b(((CategoryLabel) label).category.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((p05) composer.l(r05.a)).g, composer, 0, 0, 131070);
                composer.r(false);
            } else if (label instanceof DateLabel) {
                composer.Z(1972285071);
                rr0.I.a(ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.date_range, composer), null, 0L, composer, 0, 6);
                composer.r(false);
            } else if (label instanceof PointLabel) {
                composer.Z(1972288324);
                rr0.K.a(ComposeUtils.stringResource(com.lorvalin.fitnesscalendar.R.string.text, composer), null, 0L, composer, 0, 6);
                composer.r(false);
            } else if (label instanceof TypeFilterChip) {
                composer.Z(1972291109);
                hs4.b(((TypeFilterChip) label).type.emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((p05) composer.l(r05.a)).g, composer, 0, 0, 131070);
                composer.r(false);
            } else if (label instanceof PlaceLabel) {
                composer.Z(1972295862);
                w64.b(((PlaceLabel) label).place, composer, 8);
                composer.r(false);
            } else if (label instanceof VehicleLabel) {
                composer.Z(1972298312);
                hs4.b(((VehicleLabel) label).vehicle.emoji, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((p05) composer.l(r05.a)).g, composer, 0, 0, 131070);
                composer.r(false);
            } else if (label instanceof FeelLabel) {
                composer.Z(1972303205);
                hs4.b(((FeelLabel) label).feel.message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        ((p05) composer.l(r05.a)).g, composer, 0, 0, 131070);
                composer.r(false);
            } else {
                if (!(label instanceof FavoriteLabel)) {
                    composer.Z(1972273346);
                    composer.r(false);
                    g81.f();
                    return;
                }
                composer.Z(1972308060);
                gw.l(((FavoriteLabel) label).favorite, null, composer, 0, 2);
                composer.r(false);
            }

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new w(label, changed, (byte) 3);
        }
    }

    /**
     * Splits labels into the selection's own list and the available labels from oo0.a that are not
     * in it. Both lists go, with onChange, the selection and the resources, into a t4 that
     * ComposeRemember.i receives together with a list state.
     */
    public static final void FilterChipList(LabelSelection selection, Function1 onChange, Composer composer, int changed) {
        selection.getClass();
        onChange.getClass();

        composer.a0(-1552298277);

        int dirty = (composer.j(selection) ? 4 : 2) | changed
                | (composer.j(onChange) ? 32 : 16);

        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {

            Resources resources = (Resources) composer.l(ad.c);

            lb2 listState = mb2.a(0, 3, composer);

            int selectionFlags = dirty & 0xe;

            // 1 when the selection slot reads 4 or composer.h flags the selection, in which case
            // getLabels() is read again.
            int selectionChanged = selectionFlags != 4 && !composer.h(selection) ? 0 : 1;

            Object remembered = composer.N();

            EmptyMarker empty = ComposerSentinels.a;

            if (selectionChanged != 0 || remembered == empty) {
                remembered = selection.getLabels();
                composer.i0(remembered);
            }

            List selected = (List) remembered;

            Iterable available = ((no0) composer.l(oo0.a)).e;

            // Rebuilt when the selection or the available collection is flagged. Duplicates in
            // available are kept, and the contains check makes the scan n×m: available [A, B, C]
            // with selected [B] gives [A, C].
            boolean availableChanged = (selectionFlags == 4 || composer.h(selection)) | composer.h(available);

            Object rememberedUnselected = composer.N();

            if (availableChanged || rememberedUnselected == empty) {
                ArrayList filtered = new ArrayList<>();
                rememberedUnselected = filtered;

                for (Object candidate : available) {
                    if (!selected.contains((DisplayLabel) candidate)) {
                        filtered.add(candidate);
                    }
                }

                composer.i0(rememberedUnselected);
            }

            List unselected = (List) rememberedUnselected;

            boolean stateChanged = composer.h(listState);

            Object rememberedScroll = composer.N();

            if (stateChanged || rememberedScroll == empty) {
                rememberedScroll = new w4(listState, null, (byte) 0);
                composer.i0(rememberedScroll);
            }

            // sz.l receives the selected list alongside the w4 built from the list state, which is
            // rebuilt only when composer.h flags that state.
            sz.l((Function2) rememberedScroll, composer, selected);

            Modifier modifier = ComposeUtils.Q(nb4.a, o84.a, composer, 54);

            // The t4 is rebuilt when onChange's slot reads 32, when composer.j flags selected,
            // resources, the selection or unselected, or when the selection slot reads 4.
            boolean contentChanged = (dirty & 0x70) == 32 | (composer.j(selected) | composer.j(resources))
                    | (selectionFlags == 4 || composer.j(selection)) | composer.j(unselected);

            Object rememberedContent = composer.N();

            if (contentChanged || rememberedContent == empty) {
                t4 content = new t4(
                        selected,
                        unselected,
                        onChange,
                        selection,
                        resources,
                        (byte) 0);
                composer.i0(content);
                rememberedContent = content;
            }

            ComposeRemember.i(modifier,
                    listState,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) rememberedContent,
                    composer,
                    0,
                    508);

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new FilterChipListRestart(
                    selection,
                    onChange,
                    changed);
        }
    }

    /**
     * False for a null box. Otherwise it compares with primitive ==, so NaN never matches itself
     * while 0.0f and -0.0f match.
     */
    public static boolean floatEquals(float f, Float f1) {
        return f1 != null && f == f1.floatValue();
    }

    /**
     * Two nulls are equal and a single null is not. Values compare with primitive == rather than
     * Double.equals, so NaN differs from NaN and 0.0 equals -0.0.
     */
    public static boolean doubleEquals(Double d, Double d1) {
        if (d == null) return d1 == null;
        else return d1 != null && d.doubleValue() == d1.doubleValue();
    }

    /**
     * floatEquals with the arguments swapped, following the same null and NaN rules.
     */
    public static boolean floatEqualsNullable(Float f1, float f) {
        return f1 != null && f1.floatValue() == f;
    }

    /**
     * Null matches only null. Otherwise o.equals decides, so the result depends on the first
     * argument's equals.
     */
    public static boolean objectEquals(Object o, Object o1) {
        if (o == null) return o1 == null;
        else return o.equals(o1);
    }

    /** Axis.Position.Vertical.isRight(isLtr): the end side in left-to-right layouts, the start side otherwise. */
    public static boolean isRightSide(TextStyle2 side, ComponentContext context) {
        // EndSide gives true with LTR and false with RTL. Any other side gives false with LTR and
        // true with RTL.
        return (side instanceof EndSide) == context.isLtr();
    }

    /**
     * True at once when json.a.a is set. Otherwise it is true only if the descriptor's annotations
     * include an s22 instance, and false for an empty list or no match.
     */
    public static final boolean hasAnnotationMarker(JsonFormat json, SemanticsNodeArray descriptor) {
        descriptor.getClass();

        if (!json.a.a) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                // The loop stops at the first s22 it finds, so the list is walked at most once.
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof s22));
                return true;
            }
            return false;
        }

        return true;
    }

    /**
     * Shows content through og.a, positioned by an un1 built from the alignment and the provider,
     * with zi3(false, h24.Inherit, false, false). The un1 is rebuilt when either argument's slot
     * marks it changed.
     */
    public static final void ClickableIcon(
            p43 offsetProvider, Alignment alignment,
            ComposableCallback content,
            Composer composer,
            int changed) {
        composer.a0(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(offsetProvider) : composer.j(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(alignment) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.j(content) ? 256 : 128;
        }

        int one = 1;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {

            // invalid is set when the alignment's slot reads 32, when the provider's slot reads 4,
            // or when bit 8 is set and composer.h flags the provider.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(offsetProvider)) ? 0 : one);

            Object remembered = composer.N();

            if (invalid != 0 || remembered == ComposerSentinels.a) {
                remembered = new un1(alignment, offsetProvider);
                composer.i0(remembered);
            }

            // dirty << 3 & 0x1c00 moves content from bits 7–9 to 10–12, matching og.a's fourth
            // argument. 0x180 marks the third argument.
            og.a((un1) remembered, null, new zi3(
                    false,
                    h24.Inherit,
                    false, false),
                    content, composer, dirty << 3 & 0x1c00 | 0x180, 2);

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new y2(
                    offsetProvider,
                    alignment,
                    content, changed, (byte) 2);
        }
    }

    /**
     * as.a keeps items whose m() holds, and zr.a keeps those where it does not. Any other order
     * calls g81.f() and, if that returns, gives false.
     */
    public static final boolean matchesSortOrder(bs order, fo2 item) {
        if (order.equals(as.a)) {
            return item.m();
        } else if (order.equals(zr.a)) {
            return !item.m();
        } else {
            g81.f();
            return false;
        }
    }

    /**
     * Shows the text through hs4.b in r05.a's o style and the given colour. Bit 2 of defaults
     * takes the colour from the ColorScheme field f instead.
     */
    public static final void LabelText(String text, long color, Composer composer, int changed, int defaults) {
        composer.a0(-1104261431);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // With the colour defaulted, the short-circuit skips composer.g and writes 16, the 2
            // mark for slot 1.
            dirty |= ((defaults & 2) == 0 && composer.g(color)) ? 32 : 16;
        }

        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {

            composer.V();

            // When bit 0 of changed is set and composer.z is false, the code goes to composer.T
            // and keeps the passed colour. On either path, a defaulted colour's slot is cleared so
            // its 16 is not passed on as a real mark.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                color = ((ColorScheme) composer.l(cb0.a)).f;
                dirty &= ~0x70;
            }

            composer.s();

            // dirty << 3 & 0x380 moves the colour from bits 4–6 to 7–9, matching hs4.b's third
            // argument, while the text slot stays in bits 1–3.
            hs4.b(text,
                    null,
                    color, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((p05) composer.l(r05.a)).o, composer,
                    dirty & 0xe | dirty << 3 & 0x380,
                    0, 131066);

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The i73 stores the colour after any defaulting, together with the caller's original
            // changed and defaults.
            scope.d = new i73(
                    changed,
                    defaults,
                    color,
                    text);
        }
    }

    /**
     * Appends one new ra2, built from the four arguments in the same order, to the modifier
     * through d.
     */
    public static final Modifier withDragHandler(
            Modifier modifier,
            y32 y,
            oa2 oa,
            Orientation o,
            boolean z) {
        return modifier.d(new ra2(
                y,
                oa,
                o,
                z));
    }

    /**
     * Draws content, title and subtitle through j73 inside ul4.a, using the Shapes b shape and the
     * colour. The modifier gets vx2.B with 4.0F and then nb4.a. Bit 1 of defaults makes the
     * modifier ModifierCompanion.b, and bit 8 makes the colour defaultContainerColor.
     */
    public static final void SubtitledText(
            Modifier modifier, String title, String subtitle,
            long color,
            ComposableCallback content,
            Composer composer,
            int changed,
            int defaults) {

        title.getClass();

        composer.a0(-393156987);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier writes 6, both low bits of slot 0, without a composer check.
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(title) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(subtitle) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            // As in LabelText, a defaulted colour skips composer.g and gets 1024, the 2 mark for
            // slot 3.
            dirty |= (defaults & 8) == 0 && composer.g(color) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.j(content) ? 16384 : 8192;
        }

        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {

            composer.V();

            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = ModifierCompanion.b;
                }

                if ((defaults & 8) != 0) {
                    color = defaultContainerColor(composer);
                    dirty &= ~0x1c00;
                }
            }

            composer.s();

            mw3 shape = ((Shapes) composer.l(b84.a)).b;

            // dirty >> 3 & 0x380 moves the colour from bits 10–12 to 7–9, matching ul4.a's third
            // argument. 0xc00000 is a constant.
            ul4.a(vx2.B(actualModifier, 0.0F, 4.0F, 1).d(nb4.a), shape, color,
                    0L, 0.0F, 0.0F,
                    ComposeRemember.Q(-221996406,
                            new j73(content, title, subtitle, (byte) 0), composer),
                    composer,
                    dirty >> 3 & 0x380 | 0xc00000, 120);

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // On the skipped paths, the passed modifier is stored as it is. defaults still carries
            // bit 1, so the restart can apply the default again.
            scope.d = new k73(
                    actualModifier,
                    title,
                    subtitle,
                    color,
                    content,
                    changed,
                    defaults);
        }
    }

    public static final void validateElement(JsonFormat json, SemanticsNodeArray descriptor) {
        // A null descriptor fails here with NullPointerException.
        descriptor.getClass();
        objectEquals(descriptor.c(), qi4.c);
    }

    /**
     * Shows a button whose label and launcher depend on mode: ordinal 0 uses the add_image string
     * with a b6(2) contract, and ordinal 1 uses add_images with a c6 contract. Any other ordinal
     * calls g81.f() and returns. Results reach a picked state through cs1. An effect built from
     * that state, the context and both callbacks is handed to sz.l with the picked value. Pending
     * picks bring up ImageThumbnail.
     */
    public static final void AddImageButton(ImagePickMode mode, Function1 onImagesAdded, Function0 onDismiss, Composer composer, int changed) {
        onImagesAdded.getClass();
        onDismiss.getClass();

        composer.a0(1999061202);
        // The mode gets no slot check. Bits 1–3 keep whatever the caller set, and only the two
        // callbacks are checked.
        int dirty = changed | (composer.j(onImagesAdded) ? 32 : 16)
                | (composer.j(onDismiss) ? 256 : 128);

        // 0x93 against 146 (0x92) covers bit 0 and the low bits of three slots. Mode's bit 1 can
        // come only from the caller, so with slot 0 left at zero the body always runs.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {

            Context context = (Context) composer.l(ad.b);

            Object[] inputs = new Object[0];
            Object remembered = composer.N();
            EmptyMarker empty = ComposerSentinels.a;

            if (remembered == empty) {
                remembered = new d31((byte) 28);
                composer.i0(remembered);
            }

            MutableStateHolder pickedState = (MutableStateHolder) th3.z(
                    inputs, (Function0) remembered, composer, 48);

            PickerResult picked = (PickerResult) pickedState.getValue();

            // The effect is rebuilt when onDismiss's slot reads 256, onImagesAdded's slot reads
            // 32, or the picked state or the context is flagged.
            boolean pickedChanged = (dirty & 0x380) == 256
                    | ((dirty & 0x70) == 32 | (composer.h(pickedState) | composer.j(context)));

            Object rememberedEffect = composer.N();

            if (pickedChanged || rememberedEffect == empty) {
                MultiSourceCoroutine effect = new MultiSourceCoroutine(pickedState, context, onImagesAdded, onDismiss,
                        null, (byte) 1);
                composer.i0(effect);
                rememberedEffect = effect;
            }

            sz.l((Function2) rememberedEffect, composer, picked);

            int ordinal = mode.ordinal();

            ActivityLauncher launcher;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.Z(1247456419);
                    composer.r(false);
                    g81.f();
                    return;
                }

                composer.Z(1247462799);

                // For each mode, cs1 (selector 1 here, 0 in the other branch) is rebuilt with the
                // state or the context. The jn (7 here, 6 there) is rebuilt whenever composer.h
                // flags the cs1 object.
                boolean resultChanged = composer.h(pickedState) | composer.j(context);
                Object rememberedResult = composer.N();

                if (resultChanged || rememberedResult == empty) {
                    rememberedResult = new cs1(context, pickedState, (byte) 1);
                    composer.i0(rememberedResult);
                }

                Function1 onResult = (Function1) rememberedResult;

                c6 contract = new c6();

                boolean callbackChanged = composer.h(onResult);
                Object rememberedCallback = composer.N();

                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new jn(onResult, (byte) 7);
                    composer.i0(rememberedCallback);
                }

                launcher = a05.L(contract, (Function1) rememberedCallback, composer, 0);
                composer.r(false);
            } else {

                composer.Z(1247457774);

                boolean resultChanged = composer.h(pickedState) | composer.j(context);
                Object rememberedResult = composer.N();

                if (resultChanged || rememberedResult == empty) {
                    rememberedResult = new cs1(context, pickedState, (byte) 0);
                    composer.i0(rememberedResult);
                }

                Function1 onResult = (Function1) rememberedResult;

                b6 contract = new b6((byte) 2);

                boolean callbackChanged = composer.h(onResult);
                Object rememberedCallback = composer.N();

                if (callbackChanged || rememberedCallback == empty) {
                    rememberedCallback = new jn(onResult, (byte) 6);
                    composer.i0(rememberedCallback);
                }

                launcher = a05.L(contract, (Function1) rememberedCallback, composer, 0);
                composer.r(false);
            }

            // A second switch on the same ordinal picks the label string. Ordinals past 1 have
            // already returned in the first switch.
            int labelOrdinal = mode.ordinal();

            int labelRes;

            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    g81.f();
                    return;
                }
                labelRes = com.lorvalin.fitnesscalendar.R.string.add_images;
            } else {
                labelRes = com.lorvalin.fitnesscalendar.R.string.add_image;
            }

            ComposableCallback label = ComposeRemember.Q(-399805694,
                    new or1(labelRes, (byte) 0), composer);

            boolean launcherChanged = composer.j(launcher);
            Object rememberedClick = composer.N();

            if (launcherChanged || rememberedClick == empty) {
                // The GalleryPickerConfig used as the click is rebuilt only when composer.j flags
                // the launcher.
                rememberedClick = new GalleryPickerConfig(launcher, (byte) 2);
                composer.i0(rememberedClick);
            }

            cf.b(label, (Function0) rememberedClick, null, rm2.l, false, null, null, composer, 3078, 500);

            PickerResult pickedValue = (PickerResult) pickedState.getValue();
            PhotoGalleryItem gallery;
            // The video frame picker is shown only while picked videos are pending. A null picked
            // value shows nothing.
            if (pickedValue != null) {
                gallery = vz.m(pickedValue.pending);
            } else {
                gallery = null;
            }

            if (gallery != null) {
                composer.Z(17442488);

                boolean stateChanged = composer.h(pickedState);
                Object rememberedDismiss = composer.N();

                if (stateChanged || rememberedDismiss == empty) {
                    // The t31 with selector 6 gets the picked state and is passed to
                    // ImageThumbnail as its onDismiss.
                    rememberedDismiss = new t31(pickedState, (byte) 6);
                    composer.i0(rememberedDismiss);
                }

                ImageThumbnail(gallery, (Function1) rememberedDismiss, composer, 0);
                composer.r(false);
            } else {
                composer.Z(17742320);
                composer.r(false);
            }

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new bp1(
                    mode,
                    onImagesAdded,
                    onDismiss,
                    changed,
                    (byte) 4);
        }
    }

    /**
     * Appends one new fw3 wrapping the listener to the modifier through d.
     */
    public static final Modifier withFocusListener(Modifier modifier, Function1 listener) {
        return modifier.d(new fw3(listener));
    }

    /**
     * Works out which way a handle points from whether it is the start handle, the layout
     * direction and whether the handles are crossed. It then shows a yg content through
     * ClickableIcon with sz.b or sz.a as alignment. When the defaults block runs,
     * minTouchTargetSize is replaced with a fixed value. lineHeight is only passed on to the
     * restart object.
     */
    public static final void ArrowIcon(
            p43 offsetProvider, boolean isStartHandle, ws3 direction,
            boolean handlesCrossed,
            long minTouchTargetSize,
            float lineHeight,
            Modifier modifier,
            Composer composer,
            int changed) {

        composer.a0(-466280168);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.h(offsetProvider) : composer.j(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.i(isStartHandle) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction.ordinal()) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(handlesCrossed) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            // The touch-target slot is set to 0x2000 (the 2 mark) without a check, and the
            // defaults step below clears it again.
            dirty |= 0x2000;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(modifier) ? 1048576 : 524288;
        }

        long touchTargetSize;
        // 0x82493 covers bit 0 and the low bits of slots 0–4 and 6 (bits 1, 4, 7, 10, 13, 19), and
        // 533650 is 0x82492. lineHeight's slot (bits 16–18) is not tested, and the touch-target
        // bit is always set by the line above.
        if (composer.Q(dirty & 1, (0x82493 & dirty) != 533650)) {

            composer.V();

            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                dirtyDefaults = dirty & ~0xe000;
            } else {
                dirtyDefaults = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }

            composer.s();

            ws3 rtl = ws3.Rtl;
            ws3 ltr = ws3.Ltr;
            boolean pointsLeft;
            // For the start handle, the result is true for Ltr uncrossed or Rtl crossed, and false
            // otherwise. The end handle gets the inverse. For example, a start handle with Rtl,
            // not crossed, gives false and therefore sz.a.
            if (isStartHandle) {
                m54 semanticsKey = g44.a;
                pointsLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                m54 semanticsKey = g44.a;
                if (direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed) {
                    pointsLeft = false;
                } else {
                    pointsLeft = true;
                }
            }

            NodeKey alignment = pointsLeft ? sz.b : sz.a;

            int providerFlags = dirtyDefaults & 0xe;
            // The xg is rebuilt when the provider's slot reads 4 (or bit 8 is set with
            // composer.j), isStartHandle's slot reads 32, or composer.i flags pointsLeft.
            boolean invalid = (providerFlags == 4 || (dirtyDefaults & 8) != 0 && composer.j(offsetProvider))
                    | (dirtyDefaults & 0x70) == 32 | composer.i(pointsLeft);

            Object remembered = composer.N();

            if (invalid || remembered == ComposerSentinels.a) {
                remembered = new xg(offsetProvider, isStartHandle, pointsLeft);
                composer.i0(remembered);
            }

            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1) remembered);

            NodeConfig viewConfiguration = (NodeConfig) composer.l(vg0.t);

            // The provider's slot bits pass straight through and 0x180 marks the content slot.
            // touchTargetSize is assigned inside the argument list so that the restart object
            // below receives the possibly defaulted size.
            ClickableIcon(offsetProvider, alignment,
                    ComposeRemember.Q(1365123137, new yg(
                            viewConfiguration,
                            touchTargetSize = minTouchTargetSize,
                            pointsLeft,
                            semanticsModifier,
                            offsetProvider), composer),
                    composer,
                    providerFlags | 0x180);
        } else {
            composer.T();
            // On the skipped path, the passed size goes to the restart object unchanged.
            touchTargetSize = minTouchTargetSize;
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new zg(
                    offsetProvider,
                    isStartHandle,
                    direction,
                    handlesCrossed,
                    touchTargetSize,
                    lineHeight,
                    modifier,
                    changed);
        }
    }

    public static final long defaultContainerColor(Composer composer) {
        // Reads field F of the ColorScheme from cb0.a. SubtitledText uses this as its default
        // colour.
        return ((ColorScheme) composer.l(cb0.a)).F;
    }

    public static final void HighlightedBox(Modifier modifier, Function0 offsetProvider, boolean isStartHandle, Composer composer,
                                            int changed) {
        composer.a0(2111672474);

        // Only the modifier slot honours the caller's bits. The provider and start-flag slots are
        // always checked.
        int dirty = ((changed & 6) == 0 ? (composer.h(modifier) ? 4 : 2) | changed : changed)
                | (composer.j(offsetProvider) ? 32 : 16)
                | (composer.i(isStartHandle) ? 256 : 128);

        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            m54 semanticsKey = g44.a;
            // Emits a node through ComposeUtils.d, using the modifier with nb4.l at 25.0F by 25.0F
            // and vw.s with a ch built from the provider and the start flag.
            ComposeUtils.d(composer, vw.s(nb4.l(modifier, 25.0F, 25.0F), new ch(offsetProvider, isStartHandle)));
        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new g3(
                    modifier,
                    offsetProvider,
                    isStartHandle,
                    changed);
        }
    }

    /**
     * Keeps one uy4 for the transition state, built between zf3.K and zf3.P and rebuilt only under
     * the same XOR slot test as createChildTransition. An r24 state gets a scope remembered once,
     * an ny4 effect with selector 5, and a cq2 handed to sz.m with the r24's c and b values. Any
     * other state gives u() to transition.a. Both paths end with a vy4 effect with selector 1.
     */
    public static final uy4 rememberTransition(
            tf0 transitionState,
            String label,
            Composer composer,
            int changed,
            int defaults) {
        // Bit 2 of defaults sets the label to null.
        if ((defaults & 2) != 0) {
            label = null;
        }

        // 0 becomes 6 and asks composer.h, 4 becomes 2 and is caught by (changed & 6) == 4, and 2
        // or 6 keep the stored transition.
        int stateFlags = changed & 0xe ^ 6;
        int invalid = stateFlags > 4 && composer.h(transitionState) || (changed & 6) == 4 ? 1 : 0;

        Object remembered = composer.N();
        EmptyMarker empty = ComposerSentinels.a;

        if (invalid != 0 || remembered == empty) {
            SnapshotFrame snapshot = zf3.w();
            Function1 observer;
            if (snapshot != null) {
                observer = snapshot.e();
            } else {
                observer = null;
            }

            SnapshotFrame previous = zf3.K(snapshot);
            uy4 created;

            try {
                created = new uy4(
                        transitionState,
                        null,
                        label);
            } finally {
                // finally puts the earlier frame back even if the uy4 constructor throws.
                zf3.P(snapshot, previous, observer);
            }

            composer.i0(created);
            remembered = created;
        }

        uy4 transition = (uy4) remembered;
        if (transitionState instanceof r24) {
            composer.Z(-1357398105);

            Object rememberedScope = composer.N();

            if (rememberedScope == empty) {
                rememberedScope = sz.x(EmptyContext.INSTANCE, composer);
                composer.i0(rememberedScope);
            }

            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;

            boolean scopeChanged = composer.j(coroutineScope)
                    | (stateFlags > 4 && composer.h(transitionState) || (changed & 6) == 4);

            Object rememberedEffect = composer.N();

            if (scopeChanged || rememberedEffect == empty) {
                rememberedEffect = new ny4(
                        (byte) 5,
                        transitionState,
                        coroutineScope,
                        false);
                composer.i0(rememberedEffect);
            }

            sz.h(coroutineScope, (Function1) rememberedEffect, composer);

            r24 seekable = (r24) transitionState;
            Object value = seekable.c.getValue();
            Object value1 = seekable.b.getValue();

            // The same state test again, so the cq2 is rebuilt under the same condition as the
            // transition itself.
            int stateChanged = stateFlags > 4 && composer.h(transitionState) || (changed & 6) == 4 ? 1 : 0;

            Object rememberedLaunch = composer.N();

            if (stateChanged != 0 || rememberedLaunch == empty) {
                rememberedLaunch = new cq2(
                        transitionState,
                        null);
                composer.i0(rememberedLaunch);
            }

            sz.m(value, value1, (Function2) rememberedLaunch, composer);

            composer.r(false);
        } else {
            composer.Z(-1356407283);
            transition.a(transitionState.u(), composer, 0);
            composer.r(false);
        }

        boolean transitionChanged = composer.h(transition);
        Object rememberedDispose = composer.N();

        if (transitionChanged || rememberedDispose == empty) {
            rememberedDispose = new vy4(transition, (byte) 1);
            composer.i0(rememberedDispose);
        }

        sz.h(transition, (Function1) rememberedDispose, composer);

        return transition;
    }

    public static final void TextTag(e92 rowScope, ComposableCallback label, Function0 onClick, Composer composer, int changed) {
        composer.a0(-1795432021);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.j(label) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onClick) ? 256 : 128;
        }

        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 6 & 0xe moves onClick from bits 7–9 to 1–3, matching m80.g's first
            // argument, and the label slot stays in bits 4–6. 0x6000 marks slot 4, where rm2.h
            // goes.
            m80.g(onClick, label, e92.a(rowScope, vx2.B(ModifierCompanion.b, 4.0F, 0.0F, 2)), false, rm2.h, null, null, null, null,
                    composer, dirty >> 6 & 0xe | 0x6000 | dirty & 0x70);
        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new y2(
                    rowScope,
                    label,
                    onClick,
                    changed,
                    (byte) 1);
        }
    }

    /**
     * Cuts every frame up to and including the last one whose class name equals s, so the trace
     * starts just after that class. For example, classes [A, X, B, X, C] with s = X leave [C].
     * With no match, i stays -1 and a full copy is set. If the last frame matches, the trace
     * becomes empty.
     */
    public static void trimStackTrace(RuntimeException e, String s) {
        StackTraceElement[] stackTrace = e.getStackTrace();
        int length = stackTrace.length;
        int i = -1;
        // There is no break, so later matches overwrite i and the last occurrence wins.
        for (int i1 = 0; i1 < length; i1++) {
            if (s.equals(stackTrace[i1].getClassName())) {
                i = i1;
            }
        }

        StackTraceElement[] elements = Arrays.copyOfRange(stackTrace, i + 1, length);
        e.setStackTrace(elements);
    }

    /**
     * Passes positionProvider, an h3 built from the state, scope and visibleState with selector 5,
     * and zi3(focusable) to og.a. The content is an e9 of the tooltip_description string and the
     * tooltip.
     */
    public static final void TooltipBox(
            PositionProvider positionProvider, kw4 state, CoroutineScope coroutineScope,
            boolean focusable,
            MutableStateHolder visibleState,
            ComposableCallback tooltip,
            Composer composer,
            int changed) {
        composer.a0(-1413720282);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(positionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed picks composer.j over composer.h for the state.
            dirty |= ((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // The fixed null argument still gets a slot (bits 7–9), so the slot positions line up
            // with the shifts ExpandableSection applies.
            dirty |= composer.j(null) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(coroutineScope) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(focusable) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(visibleState) ? 131072 : 65536;
        }

        if ((0x180000 & changed) == 0) {
            dirty |= composer.j(tooltip) ? 1048576 : 524288;
        }

        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {

            String description = ComposeUtils.stringResource(
                    com.lorvalin.fitnesscalendar.R.string.tooltip_description, composer);

            boolean providerChanged = (dirty & 0x380) == 256;

            // The h3 is rebuilt when the state's slot reads 32 (or bit 0x40 is set with
            // composer.j), the null slot reads 256, composer.j flags the scope, or visibleState's
            // slot (bits 16–18) reads 131072.
            boolean invalid = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.j(state))
                    | providerChanged | composer.j(coroutineScope)
                    | (0x70000 & dirty) == 131072;

            Object remembered = composer.N();
            if (invalid || remembered == ComposerSentinels.a) {
                remembered = new h3(
                        state,
                        coroutineScope,
                        visibleState,
                        (byte) 5);
                composer.i0(remembered);
            }

            // dirty & 0xe passes the provider slot straight through, and 0xc00 marks slot 3, the
            // content lambda.
            og.a(positionProvider, (Function0) remembered, new zi3(focusable),
                    ComposeRemember.Q(-1287705660,
                            new e9(description, tooltip, (byte) 1), composer),
                    composer,
                    dirty & 0xe | 0xc00,
                    0);
        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new xt(
                    positionProvider,
                    state,
                    coroutineScope,
                    focusable,
                    visibleState,
                    tooltip,
                    changed,
                    (byte) 1);
        }
    }

    /**
     * Sends the current values to the sy4. If transition.g() holds, g receives the initial value,
     * the target and the spec. Otherwise h receives only the target and the spec, so initialValue
     * is ignored in that case.
     */
    public static final void animateValue(
            uy4 transition,
            sy4 animation,
            Object initialValue, Object targetValue,
            MotionSpec animationSpec,
            Composer composer,
            int changed) {
        composer.a0(867041821);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.h(animation) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // Bits 0x200, 0x1000 and 0x8000 of changed pick composer.j over composer.h for the
            // initial value, the target and the spec respectively.
            dirty |= ((changed & 0x200) == 0 ? composer.h(initialValue) : composer.j(initialValue)) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.h(targetValue) : composer.j(targetValue)) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.h(animationSpec) : composer.j(animationSpec)) ? 16384 : 8192;
        }

        // 0x2493 covers bit 0 and the low bits of the five slots, and 9362 is 0x2492.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (transition.g()) {
                animation.g(initialValue, targetValue, animationSpec);
            } else {
                animation.h(targetValue, animationSpec, null, null);
            }

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new l5(
                    transition,
                    animation,
                    initialValue, targetValue,
                    animationSpec,
                    changed,
                    (byte) 7);
        }
    }

    public static final Modifier createDrawModifier(Function2 block) {
        // Wraps the block in a new lp4 on each call, and nothing is cached.
        return new lp4(block);
    }

    /**
     * Builds the anchor modifier in several steps. Two am4.b handlers come first, made from
     * gv(state, 0) and gv(state, 1). A db3 semantics element from c2 follows, built with the
     * tooltip_label string, the scope and the state. rm2.C is then applied with j(scope, state,
     * 16), and rm2.E with eg(state, visibleState, 3). The content is placed inside a box node that
     * carries this modifier.
     */
    public static final void TooltipLabel(kw4 state, MutableStateHolder visibleState, ComposableCallback content, Composer composer, int changed) {
        composer.a0(1873232064);

        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 is filled by composer.i(true) for the fixed true argument, so the state lands
            // in bits 4–6 as ExpandableSection's shifts expect.
            dirty = (composer.i(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(state) : composer.j(state)) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.h(visibleState) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(false) ? 2048 : 1024;
        }

        int modifierFlags = changed & 0x6000;
        ModifierCompanion base = ModifierCompanion.b;
        if (modifierFlags == 0) {
            dirty |= composer.h(base) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.j(content) ? 131072 : 65536;
        }

        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {

            Object remembered = composer.N();

            if (remembered == ComposerSentinels.a) {
                // The scope is remembered once per position and shared by the c2 semantics and the
                // j element.
                remembered = sz.x(EmptyContext.INSTANCE, composer);
                composer.i0(remembered);
            }

            CoroutineScope coroutineScope = (CoroutineScope) remembered;

            String label = ComposeUtils.stringResource(
                    com.lorvalin.fitnesscalendar.R.string.tooltip_label, composer);

            Modifier withPointerInput = am4.b(am4.b(base, state, new gv(state, (byte) 0)), state, new gv(state, (byte) 1));

            c2 semantics = new c2(
                    label,
                    coroutineScope,
                    state,
                    (byte) 8);

            Modifier anchorModifier = rm2.E(
                    rm2.C(withPointerInput.d(new db3(semantics)), new j(coroutineScope, state, (byte) 16)),
                    new eg(state, visibleState, (byte) 3));

            MeasurePolicy measurePolicy = ComposeDefaultsKt.defaultFor(d6.h, false);
            int compositeKey = xz.D(composer);

            CompositionLocalMap localMap = composer.n();
            Modifier materialized = vw.W(composer, anchorModifier);

            vf0.c.getClass();
            composer.c0();

            if (composer.S) {
                composer.m(j72.Y);
            } else {
                composer.l0();
            }

            w64.F(d6.J, composer, measurePolicy);
            w64.F(d6.I, composer, localMap);

            BinaryLambda setCompositeKey = d6.K;

            if (composer.S || !objectEquals(composer.N(), compositeKey)) {
                jk3.o(compositeKey, composer, compositeKey, setCompositeKey);
            }

            w64.F(d6.H, composer, materialized);

            // dirty >> 15 & 0xe moves content's slot from bits 16–18 to 1–3 for jk3.m.
            jk3.m(dirty >> 15 & 0xe, content, composer, true);

        } else {
            composer.T();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            scope.d = new y2(
                    state,
                    visibleState,
                    content,
                    changed);
        }
    }

    public static void throwUninitializedProperty(String propertyName) {
        // jk3.i receives the prefix, the property name and the closing text. The resulting
        // exception is always thrown, after trimStackTrace removes frames up to the last
        // ValueEncoder frame.
        String message = jk3.i("lateinit property ", propertyName, " has not been initialized");
        UninitializedPropertyAccessException exception = new UninitializedPropertyAccessException(message);
        trimStackTrace(exception, ValueEncoder.class.getName());
        throw exception;
    }

    /**
     * Adds up to four page actions to info in the order up, down, left, right. Each is added only
     * when its z44 key holds a g1 in the node's config, and that g1's a becomes the action's third
     * value. Nothing is added when rm2.r(node) is false or when the k54.z role is present with
     * value 8. An absent role does not block the actions.
     */
    public static final void addPageScrollActions(z1 info, SemanticsConfigurationHolder node) {
        SemanticsPropertiesHolder config = node.config;
        ValueMap properties = config.values;
        m54 roleKey = k54.z;
        Object roleValue = config.values.get(roleKey);
        RangeInfo role = (RangeInfo) (roleValue == null ? null : roleValue);
        if (rm2.r(node) && (role == null || role.value != 8)) {
            Object pageUpValue = properties.get(z44.y);
            g1 pageUp = (g1) (pageUpValue == null ? null : pageUpValue);
            if (pageUp != null) {
                info.b(new u1(null, android.R.id.accessibilityActionPageUp, pageUp.a, null));
            }
            Object pageDownValue = properties.get(z44.A);
            g1 pageDown = (g1) (pageDownValue == null ? null : pageDownValue);
            if (pageDown != null) {
                info.b(new u1(null, android.R.id.accessibilityActionPageDown, pageDown.a, null));
            }
            Object pageLeftValue = properties.get(z44.z);
            g1 pageLeft = (g1) (pageLeftValue == null ? null : pageLeftValue);
            if (pageLeft != null) {
                info.b(new u1(null, android.R.id.accessibilityActionPageLeft, pageLeft.a, null));
            }
            Object pageRightValue = properties.get(z44.B);
            g1 pageRight = (g1) (pageRightValue == null ? null : pageRightValue);
            if (pageRight != null) {
                info.b(new u1(null, android.R.id.accessibilityActionPageRight, pageRight.a, null));
            }
        }
    }

    /**
     * Creates the uy4 around an ax2 of the first targetState only once per position. Later targets
     * reach it through transition.a on every call, and the label of later calls is ignored. The
     * vy4 effect with selector 0 is likewise created only once.
     */
    public static final uy4 rememberValueTransition(Object targetState, String label, Composer composer, int changed,
                                                    int defaults) {
        if ((defaults & 2) != 0) {
            label = null;
        }
        Object remembered = composer.N();
        EmptyMarker empty = ComposerSentinels.a;
        if (remembered == empty) {
            remembered = new uy4(new ax2(targetState), null, label);
            composer.i0(remembered);
        }
        uy4 transition = (uy4) remembered;
        // Passes on bits 1–3 and bit 8 of changed for the target, with 0x30 as a constant for the
        // next slot.
        transition.a(targetState, composer, changed & 8 | 0x30 | changed & 0xe);
        Object rememberedDispose = composer.N();
        if (rememberedDispose == empty) {
            rememberedDispose = new vy4(transition, (byte) 0);
            composer.i0(rememberedDispose);
        }
        sz.h(transition, (Function1) rememberedDispose, composer);
        return transition;
    }

    /**
     * The boolean, byte, char, short, int, long, float, double and string writes here all fall to
     * encodeUnsupported, which boxes the value and throws i64. A format supports a type by
     * overriding its method.
     */
    public void encodeBoolean(boolean z) {
        encodeUnsupported(z);
    }

    public void encodeByte(byte b) {
        encodeUnsupported(b);
    }

    public void encodeChar(char c) {
        encodeUnsupported(c);
    }

    public void encodeDouble(double d) {
        encodeUnsupported(d);
    }

    /**
     * The header comes first, so encodeElementHeader sees the index before encodeDouble writes.
     * Every element method below follows the same order.
     */
    public void encodeDoubleField(SemanticsNodeArray descriptor, int index, double d) {
        descriptor.getClass();
        encodeElementHeader(descriptor, index);
        encodeDouble(d);
    }

    /**
     * Ignores the descriptor after the null check and reports the boxed index, so the message
     * names Integer's class rather than the enum's.
     */
    public void encodeEnum(SemanticsNodeArray descriptor, int index) {
        descriptor.getClass();
        encodeUnsupported(index);
    }

    public void encodeFloat(float f) {
        encodeUnsupported(f);
    }

    public void encodeFloatField(SemanticsNodeArray descriptor, int index, float f) {
        descriptor.getClass();
        encodeElementHeader(descriptor, index);
        encodeFloat(f);
    }

    /**
     * Writes the header for index, then returns the encoder that encodeStructureStart gives for
     * descriptor.i(index).
     */
    public ValueEncoder encodeChildElement(SemanticsNodeArray descriptor, int index) {
        encodeElementHeader(descriptor, index);
        return encodeStructureStart(descriptor.i(index));
    }

    public void encodeInt(int i) {
        encodeUnsupported(i);
    }

    /** encodeInline: a value class is written as its underlying value by this same encoder. */
    public ValueEncoder encodeInline(SemanticsNodeArray descriptor) {
        return this;
    }

    /**
     * The argument order differs from the double and float variants: index comes first and the
     * descriptor last.
     */
    public void encodeIntElement(int index, int value, SemanticsNodeArray descriptor) {
        descriptor.getClass();
        encodeElementHeader(descriptor, index);
        encodeInt(value);
    }

    public void encodeLong(long l) {
        encodeUnsupported(l);
    }

    public void encodeNullableElement(
            SemanticsNodeArray descriptor, int index, Serializer serializer, Object value) {
        descriptor.getClass();
        encodeElementHeader(descriptor, index);
        // When serializer.descriptor().g() holds, value goes to the serializer even if null. Otherwise a
        // null value is written with encodeNull.
        if (serializer.descriptor().g()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    /**
     * The value goes to the serializer without any null test, so the serializer alone decides how
     * a null is written.
     */
    public void encodeNonNullElement(
            SemanticsNodeArray descriptor, int index, Serializer serializer, Object value) {
        descriptor.getClass();
        serializer.getClass();
        encodeElementHeader(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    public void encodeShort(short s) {
        encodeUnsupported(s);
    }

    public void encodeString(String s) {
        // A null string fails here with NullPointerException before encodeUnsupported is reached.
        s.getClass();
        encodeUnsupported(s);
    }

    public void encodeStringField(SemanticsNodeArray descriptor, int index, String s) {
        descriptor.getClass();
        s.getClass();
        encodeElementHeader(descriptor, index);
        encodeString(s);
    }

    public void encodeUnsupported(Object o) {
        // The message reads "Non-serializable <type> is not supported by <encoder> encoder", with
        // both names produced by Reflection.getOrCreateKotlinClass.
        throw new i64(
                "Non-serializable "
                        + Reflection.getOrCreateKotlinClass(o.getClass())
                        + " is not supported by "
                        + Reflection.getOrCreateKotlinClass(getClass())
                        + " encoder");
    }

    public void endStructure(SemanticsNodeArray descriptor) {
        descriptor.getClass();
    }

    /**
     * Always true here, so elements equal to their default are written unless a subclass overrides
     * this.
     */
    public boolean shouldEncodeElementDefault(SemanticsNodeArray descriptor) {
        descriptor.getClass();
        return true;
    }

    public ValueEncoder beginStructure(SemanticsNodeArray descriptor) {
        // Returns this same encoder after the null check, so nested structures write through it
        // unless a subclass overrides this.
        descriptor.getClass();
        return this;
    }

    /**
     * Runs before each element value in the methods above, with that element's descriptor and
     * index.
     */
    public abstract void encodeElementHeader(SemanticsNodeArray descriptor, int index);

    /**
     * Supplies the encoder for a nested element, and encodeChildElement returns its result
     * unchanged.
     */
    public abstract ValueEncoder encodeStructureStart(SemanticsNodeArray descriptor);

    /**
     * encodeNullableElement calls this for a null value when the serializer's descriptor g() is
     * false.
     */
    public abstract void encodeNull();

    /**
     * Receives every non-primitive element value from encodeNullableElement and
     * encodeNonNullElement.
     */
    public abstract void encodeSerializableValue(Serializer serializer, Object value);

    public abstract SerialModule getSerializersModule();

    /** A top bar's title (composable singleton); its text is not in the first commit, so it composes nothing. */
    public static final ComposableCallback defaultColor = new ComposableCallback(0, false, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE);

    /** The same value as CoroutineFailures.getFlagsLong (one R8 member reached under both holders). */
    public static final long getFlagsLong(Composer composer) {
        return CoroutineFailures.getFlagsLong(composer);
    }

    /** A bottom sheet's static content (SwitchedComposableLambda case 2; a composable-singleton whose body is not in the first commit): empty. */
    public static final ComposableCallback DEFAULT_SPACING = new ComposableCallback(0, false, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
}
