package unnamed;

import java.util.List;

/** Stand-in for FontResourcesParserCompat's family entry: the font files (path and weight/style) of a font-family resource. */
public final class FontFamilyNode {
    public final List fonts;

    public FontFamilyNode(List fonts) {
        this.fonts = fonts;
    }
}
