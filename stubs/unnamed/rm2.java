package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for R8's merged statics under an obfuscated name: c BackHandler (the first commit's UiHelpers.BackHandler); M–Q the text toolbar's icons. */
public final class rm2 {
    public static final UiUtils.Glyph M = new UiUtils.Glyph("Cut");
    public static final UiUtils.Glyph N = new UiUtils.Glyph("Copy");
    public static final UiUtils.Glyph O = new UiUtils.Glyph("Paste");
    public static final UiUtils.Glyph P = new UiUtils.Glyph("SelectAll");
    public static final UiUtils.Glyph Q = new UiUtils.Glyph("Autofill");

    private rm2() {
    }

    public static void c(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        UiHelpers.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
