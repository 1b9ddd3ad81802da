package unnamed;

/** App: the navigation drawer's state (EmojiPickerContent.Content's state), handed on unchanged to the drawer sheet (CardBox.render). */
public final class CardInfo {
}
