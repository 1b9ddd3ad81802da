package unnamed;

/** App: a card composable; its content is composed in a column (its own decoration is not in the first commit). */
public final class CardBox {
    private CardBox() {
    }

    public static void render(CardInfo info, Modifier modifier, Object shape, float spacing, long color, Object border,
            ComposableCallback content, Composer composer, int changed) {
        Containers.column(composer, modifier, content);
    }
}
