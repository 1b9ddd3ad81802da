package unnamed;

/**
 * Stand-in for R8-merged static helpers (also reached as wz): Compose's rememberComposableLambda under
 * several names (Q among them), painterResource (N), Canvas (a), LazyRow (i) and LazyColumn (renderContent),
 * MapLibre compose's LineLayer (j), Kotlin's Double.toDuration (V), kotlinx.serialization's
 * capturedKClass, and the view-model factory of hiltViewModel (rememberFactory, resolveFactory).
 */
public final class ComposeRemember {
    /** rememberComposableLambda under the name DelegatingFunction calls. */
    public static ComposableCallback remember(int key, Object block, Composer composer) {
        return Q(key, block, composer);
    }

    public static ComposableCallback Q(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback rememberLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback composableLambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback lambda(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    public static ComposableCallback rememberComposable(int key, Object block, Composer composer) {
        return ComposableCallback.remember(key, block, composer);
    }

    /** Compose's Color(argb): the sRGB colour packed in the high 32 bits. */
    public static long colorOf(int argb) {
        return ((long) argb) << 32;
    }

    /** Compose's Color.toArgb for an sRGB colour. */
    public static int toIntValue(long color) {
        return (int) (color >>> 32);
    }

    public static Object getParcelable(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key);
    }

    /** kotlinx's CoroutineScope(context): a scope with a job of its own. */
    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return CoroutineUtils.scopeOf(context);
    }

    /** kotlinx's CoroutineScope(context) under another merged name (the image painter's load scope). */
    public static ContextScope wrapContext(kotlin.coroutines.CoroutineContext context) {
        return CoroutineUtils.scopeOf(context);
    }

    /** Compose's Color(long argb): the sRGB colour packed in the high 32 bits. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * MapLibre compose's LineLayer (j): a layer drawing the source on the map whose content is
     * being composed, on top of the layers declared before it. R8 folded its id into it, so the id
     * is made from the source's. The line is not drawn by this stand-in.
     */
    public static void j(GeoSource source, Object p1, float minZoom, boolean p3, Object p4, Object p5, Object p6, FontNode color,
            Object p8, FontNode width, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer composer,
            int changed) {
        MapViewState map = MapViewState.current.get();
        if (map != null) {
            map.layer(source.id + "-line", source.id);
        }
    }

    /**
     * painterResource(id): the drawable resource as a painter whose intrinsic size is the drawable's
     * (in pixels); remembered at the call site while the id stays the same.
     */
    public static NoError N(int id, Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(CompositionLocals.LocalContext);
        Object remembered = composer.N();
        if (!(remembered instanceof DrawablePainter) || ((DrawablePainter) remembered).id != id) {
            remembered = new DrawablePainter(id, context.getDrawable(id));
            composer.i0(remembered);
        }
        return (NoError) remembered;
    }

    /** A drawable resource as a painter; the stand-in renderer draws nothing. */
    public static final class DrawablePainter extends NoError {
        public final int id;
        public final android.graphics.drawable.Drawable drawable;

        public DrawablePainter(int id, android.graphics.drawable.Drawable drawable) {
            this.id = id;
            this.drawable = drawable;
        }

        /** Compose's packed Size: the width's float bits high, the height's low. */
        @Override
        public final long getIntrinsicSize() {
            float width = drawable.getIntrinsicWidth();
            float height = drawable.getIntrinsicHeight();
            return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        }

        @Override
        public final void draw(DrawScope drawScope) {
        }
    }

    /**
     * LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
     * userScrollEnabled, flingBehavior, content): the content (LazyListScope) declares the items.
     */
    public static void i(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        ab2.lazyList(composer, (defaults & 1) != 0 ? null : modifier, content, false);
    }

    /** LazyColumn with the same parameters as LazyRow (i): the items one below the other. */
    public static void renderContent(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean userScrollEnabled, Object flingBehavior, kotlin.jvm.functions.Function1 content, Composer composer,
            int changed, int defaults) {
        ab2.lazyList(composer, (defaults & 1) != 0 ? null : modifier, content, true);
    }

    /** Double.toDuration(unit): kotlin.time.Duration's packed long. */
    public static long V(double value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** capturedKClass: the class a contextual descriptor was made for (through a nullable wrapper); none otherwise. */
    public static kotlin.reflect.KClass capturedClass(SemanticsNodeArray descriptor) {
        if (descriptor instanceof NullableDescriptor) {
            return capturedClass(((NullableDescriptor) descriptor).original);
        }
        return null;
    }

    /**
     * The factory hiltViewModel uses for a store owner: the owner's default factory, which for the
     * app's Hilt activities is already the Hilt view-model factory.
     */
    public static ViewModelFactory rememberFactory(ViewModelFactory defaultFactory, Composer composer) {
        return defaultFactory;
    }

    public static ViewModelFactory resolveFactory(ViewModelFactory defaultFactory, Composer composer) {
        return defaultFactory;
    }

    /** Canvas(modifier, onDraw): a Spacer whose modifier keeps the drawing block (drawBehind; nothing is drawn here). */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Composer composer, int changed) {
        BoxLayouts.spacer(modifier.then(new DrawBehindElement(onDraw)), composer, changed);
    }

    /** The drawBehind element: keeps the block that draws behind the content. */
    public static final class DrawBehindElement implements Modifier {
        public final kotlin.jvm.functions.Function1 onDraw;

        public DrawBehindElement(kotlin.jvm.functions.Function1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** PowerScaleJob's anchor of a map zoom step: the step's setting resolved in its context. */
    public static Object K(Object value, tl1 context) {
        return context.resolve(value);
    }

    /** Kotlin's createCoroutineUnintercepted(receiver, completion) for a suspend lambda: its instance for this call, not yet started. */
    public static StateSink createCoroutineUnintercepted(Object receiver, StateSink completion, kotlin.jvm.functions.Function2 block) {
        return ((ContinuationImpl) block).create(completion, receiver);
    }

    /** Whether a drag delta is too small to count as a move. */
    public static boolean isNegligible(float value) {
        return Math.abs(value) < 0.01f;
    }

    /**
     * material3's date input content as R8 named it here (ForwardingInvoker restarts it): the text
     * field is not rebuilt, so it emits one layout node with the modifier.
     */
    public static void remember(Modifier modifier, DateFormatter formatter, InsetValues padding, ScrollNode selectableDates,
            kotlin.ranges.IntRange yearRange, TextFieldValue textValue, boolean readOnly, DatePickerStateImpl pickerState,
            kotlin.jvm.functions.Function1 onChange, Composer composer, int changed, int changed1) {
        Containers.box(composer, modifier, null);
    }
}
