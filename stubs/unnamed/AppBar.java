package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's top app bar as these callers reach it: a row node holding its slots (the
 * first argument is the title composable when the caller passes one, then the two slot lambdas).
 */
public final class AppBar {
    private AppBar() {
    }

    public static void render(Object style, Modifier modifier, Function2 first, Function2 second, float expandedHeight, Object windowInsets,
            Object scrollState, Object colors, Composer composer, int changed, int defaults) {
        j72.layout(composer, modifier, new ColumnMeasurePolicy(false, Arrangements.START, new VerticalAlignment(0.0F)), null,
                (Function2) (c, ch) -> {
                    if (style instanceof Function2) {
                        ((Function2) style).invoke(c, 0);
                    }
                    if (first != null) {
                        first.invoke(c, 0);
                    }
                    if (second != null) {
                        second.invoke(c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
