package unnamed;

/** Stand-in for foundation's PaddingKt (obfuscated): z padding(all), A padding(h, v), B padding(h, v) with defaults; c a map's background layer. */
public final class vx2 {
    private vx2() {
    }

    public static Modifier z(Modifier modifier, float all) {
        return PaddingModifiers.padding(modifier, all);
    }

    public static Modifier A(Modifier modifier, float horizontal, float vertical) {
        return PaddingModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier B(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingModifiers.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Modifier.padding(paddingValues): a Scaffold's inner padding (read when measured if it is an InsetValues). */
    public static Modifier y(Modifier modifier, PaddingSet padding) {
        if (padding instanceof InsetValues) {
            return ColorConverter.paddingOf(modifier, (InsetValues) padding);
        }
        return PaddingModifiers.paddingSides(modifier, padding.leftPadding(LayoutDirection.Ltr), padding.topPadding(), padding.rightPadding(LayoutDirection.Ltr), padding.bottomPadding(), 0);
    }

    /** Modifier sized to the given constraints' largest width and height (in px). */
    public static Modifier t(long constraints) {
        return ModifierCompanion.INSTANCE.then(new FixedConstraints(constraints));
    }

    /** HorizontalDivider(modifier, thickness, color) with its defaults mask. */
    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        ValueFactory.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** A composable singleton's icon content (one icon node; nothing is drawn). */
    public static final ComposableCallback o = new ComposableCallback(-1380429712, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        cr1.b(null, null, null, 0L, (Composer) composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    });

    /** Measures its content within fixed constraints. */
    public static final class FixedConstraints implements Modifier, Measurer {
        public final long constraints;

        public FixedConstraints(long constraints) {
            this.constraints = constraints;
        }

        @Override
        public final MeasureResult measure(DensityScope scope, Measurable measurable, long outer) {
            Placeable placeable = measurable.measure(constraints);
            return scope.layout(placeable.width, placeable.height, java.util.Collections.emptyMap(), placementScope -> {
                placeable.placeAt(0L, 0.0F, null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * A map content's background layer of one colour (the route map's, without a stored style): it is
     * declared on the map being composed, below the route's layers; nothing is drawn.
     */
    public static void c(float minZoom, boolean hidden, Modifier modifier, FontNode color, Composer composer, int changed) {
        MapViewState map = MapViewState.current.get();
        if (map != null) {
            map.layer("background", null);
        }
    }

    /** App composable (obfuscated; its body is not in the first commit): a list entry's row that keeps its action as its click. */
    public static void e(w7 entry, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 handler,
            kotlin.jvm.functions.Function0 secondAction, Composer composer, int changed) {
        Containers.button(composer, null, action, true, null);
    }
}
