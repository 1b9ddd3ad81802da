package unnamed;

/** Stand-in for the emoji picker view as the category jump uses it: its items, the recent group, its scope, and redrawing. */
public abstract class EmojiPickerHolder {
    public EmojiItemGroups emojiPickerItems;
    public EmojiItemGroup recentItemGroup;
    public CoroutineScope scope;

    public abstract void invalidate();
}
