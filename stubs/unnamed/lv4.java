package unnamed;

/**
 * Stand-in for a Box with a content alignment (obfuscated): a the centre alignment, a(...) the box
 * that composes its content at that alignment.
 */
public final class lv4 {
    public static final NodeKey a = EmojiUtils.CENTER;

    private lv4() {
    }

    public static void a(Modifier modifier, NodeKey contentAlignment, ComposableCallback content, Composer composer, int changed) {
        Containers.emit(composer, modifier, BoxLayout.measurePolicy(contentAlignment, false), () -> Containers.invokeContent(content, null, composer));
    }
}
