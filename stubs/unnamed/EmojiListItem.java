package unnamed;

/** Stand-in for an item of the emoji grid: a category header or an emoji cell. */
public interface EmojiListItem {
}
