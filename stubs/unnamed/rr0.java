package unnamed;

/**
 * Stand-in for R8's merged statics under an obfuscated name: material icons (D, E, I, K, X, a0;
 * each an icon-sized leaf keeping its content description, see UiUtils.Glyph), the rectangle
 * shape e0, and K(enter, exit), AnimatedContent's togetherWith.
 */
public final class rr0 {
    public static final UiUtils.Glyph D = new UiUtils.Glyph("ArrowBack");
    public static final UiUtils.Glyph E = new UiUtils.Glyph("Straighten");
    public static final UiUtils.Glyph I = new UiUtils.Glyph("DateRange");
    public static final UiUtils.Glyph K = new UiUtils.Glyph("TextFields");
    public static final UiUtils.Glyph X = new UiUtils.Glyph("Today");
    public static final UiUtils.Glyph a0 = new UiUtils.Glyph("Share");
    public static final Corners e0 = ShapeConstants.rectangle;

    private rr0() {
    }

    /** enter togetherWith exit: the content transform (transitions jump to their end, so it is only kept). */
    public static ContentTransform K(Object enter, Object exit) {
        return new ContentTransform(enter, exit);
    }

    /** animation's ContentTransform(targetContentEnter, initialContentExit). */
    public static final class ContentTransform {
        public final Object targetContentEnter;
        public final Object initialContentExit;

        public ContentTransform(Object targetContentEnter, Object initialContentExit) {
            this.targetContentEnter = targetContentEnter;
            this.initialContentExit = initialContentExit;
        }
    }

    /** An app screen's content in its scrollable column (one column node; its content is not known here). */
    public static void o(tv0 content, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, Composer composer, int changed) {
        Containers.column(composer, ModifierCompanion.INSTANCE, null);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with its defaults mask. */
    public static void d(Object targetState, Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            kotlin.jvm.functions.Function1 contentKey, ComposableCallback content, Composer composer, int changed, int defaults) {
        UiUtils.AnimatedContentHost(targetState, modifier == null ? ModifierCompanion.INSTANCE : modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }
}
