package unnamed;

import kotlin.Unit;

/**
 * Stand-in for an R8-merged class: as a base it is Room's statement adapter (createQuery, bind),
 * which WriteStatementBinder extends, and text's SegmentFinder (previousOffset, nextOffset), which
 * TextLineMeasurer extends; each subclass overrides its own pair. Its statics are Compose helpers
 * (modifier materialization, padding modifiers, HorizontalDivider, colour luminance) and the Json
 * format's encoder/decoder checks.
 */
public abstract class ColorConverter {
    /**
     * A list row's leading icon as a composable-singleton lambda (content, composer, changed): icons
     * draw nothing in the stand-in and carry no text, so it emits nothing.
     */
    public static final kotlin.jvm.functions.Function2 DEFAULT_ICON = (composer, changed) -> Unit.INSTANCE;

    /** The statement an adapter runs (Room's createQuery). */
    public String createQuery() {
        throw new UnsupportedOperationException(getClass().getName() + " is no statement adapter");
    }

    /** Binds an entity to the statement (Room's bind). */
    public void bind(DatabaseStatement statement, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " is no statement adapter");
    }

    /** Runs the adapter's statement for one entity (Room's handle/update): prepare, bind, step, close. */
    public final void update(SqlConnection connection, Object entity) {
        DatabaseStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }

    /** The segment boundary before offset (text's SegmentFinder). */
    public int previousOffset(int offset) {
        throw new UnsupportedOperationException(getClass().getName() + " is no segment finder");
    }

    public int nextOffset(int offset) {
        throw new UnsupportedOperationException(getClass().getName() + " is no segment finder");
    }

    /** Composer.materialize(modifier): composed elements replaced by what they compose to. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }

    public static Modifier W(Composer composer, Modifier modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** Color.luminance() > 0.5: whether dark system-bar icons suit the colour. */
    public static boolean R(long color) {
        int argb = LongValue.toArgb(color);
        double luminance = 0.2126 * linear(argb >> 16 & 0xFF) + 0.7152 * linear(argb >> 8 & 0xFF) + 0.0722 * linear(argb & 0xFF);
        return luminance > 0.5;
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    /** Encoder.asJsonEncoder(): the app's encoders are the Json format's own, so it is handed back as is. */
    public static ValueEncoder checkEncoder(ValueEncoder encoder) {
        return encoder;
    }

    /** Decoder.asJsonDecoder(): the app's decoders are the Json format's own. */
    public static JsonDecoderBase asJsonReader(ValueReader decoder) {
        return ModifierFactory.asJsonDecoder(decoder);
    }

    /** Modifier.padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return Layouts.padding(modifier, all);
    }

    /** Modifier.padding$default(start, top, end, bottom, mask). */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return Layouts.paddingSymmetric(modifier, horizontal, vertical);
    }

    /** Modifier.padding$default(horizontal, vertical, mask). */
    public static Modifier paddingXYMasked(Modifier modifier, float horizontal, float vertical, int mask) {
        return Layouts.paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(paddingValues): read when measuring, so a Scaffold's inner padding applies once the bars are measured. */
    public static Modifier paddingOf(Modifier modifier, InsetValues paddingValues) {
        return modifier.then(new PaddingValuesElement(paddingValues));
    }

    /** HorizontalDivider(modifier, thickness, color) with the default mask (thickness 1 dp). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        float height = (defaults & 2) != 0 ? 1.0F : thickness;
        Modifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        j72.layout(composer, base.then(SizeElement.range(Float.NaN, height, Float.NaN, height)).then(SizeModifiers.FILL_MAX_WIDTH),
                new DefaultProvider(new NodeKey(-1.0F, -1.0F), true), null, null);
    }

    /** PaddingValuesElement: a layout modifier that pads its content by a PaddingValues read at measure time. */
    public static final class PaddingValuesElement implements Modifier, Measurer {
        public final InsetValues padding;

        public PaddingValuesElement(InsetValues padding) {
            this.padding = padding;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, Measurable measurable, long constraints) {
            LayoutDirection direction = scope.getLayoutDirection();
            int left = scope.roundToPx(padding.leftPadding(direction));
            int top = scope.roundToPx(padding.topPadding());
            int horizontal = left + scope.roundToPx(padding.rightPadding(direction));
            int vertical = top + scope.roundToPx(padding.bottomPadding());
            Placeable placeable = measurable.measure(ConstraintsUtil.offset(-horizontal, -vertical, constraints));
            int width = ConstraintsUtil.constrainWidth(constraints, placeable.width + horizontal);
            int height = ConstraintsUtil.constrainHeight(constraints, placeable.height + vertical);
            return scope.layout(width, height, java.util.Collections.emptyMap(), placementScope -> {
                placeable.placeAt((long) left << 32 | top & 0xFFFFFFFFL, 0.0F, null);
                return Unit.INSTANCE;
            });
        }
    }

    // ---- chart axis helpers R8 merged here

    /**
     * The x range a chart's drawing context shows: from the first x moved on by the scroll, as wide as
     * the layer bounds hold at the context's x spacing (the whole range when no spacing is set).
     */
    public static ValueRange viewportRange(CartesianDrawContext context) {
        Axis ranges = context.getRanges();
        float spacing = context.spacing;
        if (spacing <= 0.0F) {
            return new ValueRange(ranges.minX, ranges.maxX);
        }
        double start = ranges.minX + context.scroll / spacing * ranges.xStep;
        return new ValueRange(start, start + context.layerBounds.width() / spacing * ranges.xStep);
    }

    /** The x range a chart's drawing context shows, as the line layer reads it (start, end). */
    public static VisibleRange visibleXRange(CartesianDrawContext context) {
        ValueRange range = viewportRange(context);
        return new VisibleRange(range.lower, range.upper);
    }

    /** A visible x range: from start to end. */
    public static final class VisibleRange {
        public final double start;
        public final double end;

        public VisibleRange(double start, double end) {
            this.start = start;
            this.end = end;
        }
    }

    /** The tick values of a scale: from its minimum to its maximum in steps of its step. */
    public static java.util.List tickValues(ScaleRange scale) {
        TickList ticks = new TickList();
        double step = scale.step();
        if (step > 0.0) {
            for (double value = scale.min(); value <= scale.max() + step * 1e-9; value += step) {
                ticks.add(value);
            }
        }
        return ticks;
    }

    /** A list of tick values whose list iterators are ValueIterators. */
    static final class TickList extends java.util.ArrayList<Object> {
        @Override
        @SuppressWarnings("unchecked")
        public java.util.ListIterator<Object> listIterator(int index) {
            return (java.util.ListIterator<Object>) new Ticks(super.listIterator(index));
        }
    }

    static final class Ticks implements ValueIterator {
        private final java.util.ListIterator<Object> inner;

        Ticks(java.util.ListIterator<Object> inner) {
            this.inner = inner;
        }

        public boolean hasNext() { return inner.hasNext(); }
        public Object next() { return inner.next(); }
        public boolean hasPrevious() { return inner.hasPrevious(); }
        public Object previous() { return inner.previous(); }
        public int nextIndex() { return inner.nextIndex(); }
        public int previousIndex() { return inner.previousIndex(); }
        public void remove() { inner.remove(); }
        public void set(Object value) { inner.set(value); }
        public void add(Object value) { inner.add(value); }
    }

    // ---- coroutine time helpers R8 merged here

    /** Duration.inWholeMilliseconds of a packed Kotlin Duration (value << 1, low bit set for milliseconds). */
    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1L) == 1L ? value : value / 1_000_000L;
    }

    /**
     * delay(millis, continuation): resumes the continuation with Unit after millis on the main
     * looper and suspends; a delay of zero or less returns at once.
     */
    public static Object delay(long millis, StateSink continuation) {
        if (millis <= 0L) {
            return Unit.INSTANCE;
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> continuation.resume(Unit.INSTANCE), millis);
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /**
     * The feel composable restarted by BindingLambda kind 1 (feel, change callback, modifier; its
     * body is not in the first commit): one layout node with the modifier.
     */
    public static void convert(Rating rating, kotlin.jvm.functions.Function1 onChange, Modifier modifier, Composer composer, int changed, byte defaults) {
        Containers.box(composer, modifier, null);
    }
}
