package unnamed;

/**
 * The navigation drawer's sheet (SwitchedLambda kind 11, the drawer content of EmojiPickerContent.Content) over the
 * drawer's state: its content (the header and the tabs) in a column. Shape, elevation, colour and insets only affect
 * drawing, which the stand-in renderer does not do.
 */
public final class CardBox {
    private CardBox() {
    }

    public static void render(CardInfo info, Modifier modifier, Object shape, float spacing, long color, Object border,
            ComposableCallback content, Composer composer, int changed) {
        Containers.column(composer, modifier, content);
    }
}
