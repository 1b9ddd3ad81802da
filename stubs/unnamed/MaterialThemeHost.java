package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's MaterialTheme(colorScheme, shapes, typography, content): provides the
 * colour scheme, the typography and the shapes to the content as composition locals.
 */
public final class MaterialThemeHost {
    private MaterialThemeHost() {
    }

    public static void provide(ColorScheme colorScheme, Object shapes, p05 typography, Function2 content, Composer composer, int changed) {
        ArrayList values = new ArrayList();
        values.add(ColorSchemes.LOCAL_COLOR_SCHEME.provides(colorScheme));
        values.add(TypographyLocal.LOCAL.provides(typography));
        values.add(LocalShapeSet.KEY.provides(shapes != null ? shapes : LocalShapeSet.DEFAULT_SHAPES));
        composer.startProviders(values.toArray());
        // content is the fourth parameter: its changed bits sit at 9..11.
        content.invoke(composer, (changed >> 9) & 14);
        composer.endProviders();
    }
}
