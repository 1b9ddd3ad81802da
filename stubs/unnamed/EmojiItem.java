package unnamed;

/** Stand-in for the item handed to the emoji grid's click listener. */
public interface EmojiItem extends EmojiListItem {
}
