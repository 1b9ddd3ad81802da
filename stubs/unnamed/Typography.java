package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for material3's Typography (the text styles MaterialTheme provides; plain values that
 * only drawing would use) together with R8's statics merged into it: the Top/Start arrangements the
 * Row/Column callers pass, and a content composable. The callers read the one typography object
 * as TextStyles, Typography or p05, so those form one line of classes.
 */
public class Typography extends TextStyles {
    public static final Arrangement topArrangement = Arrangements.TOP;
    public static final Arrangement standard = Arrangements.TOP;
    public static final Arrangement c = Arrangements.TOP;
    public static final Arrangement COLUMN_ARRANGEMENT = Arrangements.TOP;
    public static final Arrangement DEFAULT = Arrangements.TOP;
    public static final Arrangement defaultStyle = Arrangements.START;
    public static final Arrangement a = Arrangements.START;
    public static final Arrangement ROW_ARRANGEMENT = Arrangements.START;
    public static final Arrangement body = Arrangements.START;
    /** The default text style an entry row's secondary line takes. */
    public static final TextStyle secondaryStyle = style(14.0F, 20.0F);
    /** The app's root composable, as R8 placed it here (the content MainActivity and ImportActivity set). */
    public static final ComposableCallback content = RootContent.CONTENT;

    // The styles under the names the humanized callers read (material3's default type scale,
    // font size / line height in sp); p05 adds the obfuscated names of all fifteen.
    public final TextStyle titleStyle = style(22.0F, 28.0F);
    public final TextStyle headingStyle = style(24.0F, 32.0F);
    public final TextStyle bodyStyle = style(16.0F, 24.0F);
    public final TextStyle textStyle = bodyStyle;
    public final TextStyle messageStyle = style(14.0F, 20.0F);
    public final TextStyle detailStyle = style(12.0F, 16.0F);
    public final TextStyle labelStyle = style(14.0F, 20.0F);
    /** The style read as the provided typography's default text style. */
    public final TextStyle style = bodyStyle;

    public Typography() {
    }

    /** A style with the font size and line height in sp and everything else unspecified. */
    public static TextStyle style(float fontSizeSp, float lineHeightSp) {
        return new TextStyle(16L, sp(fontSizeSp), null, null, 0L, sp(lineHeightSp), null);
    }

    /** TextUnit packing (type 1 = sp in bits 32..39, the float's bits below). */
    static long sp(float value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    /** A composable of a modifier and content: the content is composed in a box. */
    public static void styled(Modifier modifier, Function2 content, Composer composer, int changed) {
        Containers.box(composer, modifier, content);
    }

    /** LazyLayout (ScreenLambda tag 3): one node with the modifier; the stand-in composes no lazy items. */
    public static void lazyLayout(PrefetchHolder holder, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, Composer composer, int changed) {
        Containers.box(composer, modifier, null);
    }
}
