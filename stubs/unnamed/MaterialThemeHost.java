package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content): provides the
 * colour scheme, the typography and the shapes to the content as composition locals.
 */
public final class MaterialThemeHost {
    /** material3's default Shapes(): extra small 4, small 8, medium 12, large 16, extra large 28 dp corners. */
    private static final a84 DEFAULT_SHAPES = new a84(new Corners(4.0F, false), new Corners(8.0F, false), new Corners(12.0F, false),
            new Corners(16.0F, false), new Corners(28.0F, false));

    private MaterialThemeHost() {
    }

    public static void provide(ColorScheme colorScheme, Object shapes, p05 typography, Function2 content, Composer composer, int changed) {
        ArrayList values = new ArrayList();
        values.add(ColorSchemes.LOCAL_COLOR_SCHEME.provides(colorScheme));
        values.add(TypographyLocal.LOCAL.provides(typography));
        values.add(LocalShapeSet.KEY.provides(shapes != null ? shapes : DEFAULT_SHAPES));
        composer.startProviders(values.toArray());
        // content is the fourth parameter: its changed bits sit at 9..11.
        content.invoke(composer, (changed >> 9) & 14);
        composer.endProviders();
    }
}
