package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Card: a surface (its shape, colours and elevation only draw) holding a
 * column whose content gets the ColumnScope receiver.
 */
public final class CardLayout {
    private CardLayout() {
    }

    /** card(modifier, shape, colors, elevation, content, composer, changed, defaults). */
    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Function3 content, Composer composer,
            int changed, int defaults) {
        j72.layout(composer, modifier, new ColumnMeasurePolicy(true, Arrangements.TOP, new HorizontalBias(-1.0F)), ColumnScope.INSTANCE,
                content);
    }
}
