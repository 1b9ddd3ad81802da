package unnamed;

/** Stand-in for the emoji picker view's holder of its item list (set once the picker is built). */
public class EmojiPickerHost {
    public ItemList emojiPickerItems;
}
