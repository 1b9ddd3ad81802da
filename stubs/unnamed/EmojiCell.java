package unnamed;

/** Stand-in for the emoji grid's EmojiViewData: the emoji shown (a chosen variant replaces it) and whether it has variants. */
public final class EmojiCell implements EmojiItem {
    public String emoji;
    public final boolean hasVariants;

    public EmojiCell(String emoji, boolean hasVariants) {
        this.emoji = emoji;
        this.hasVariants = hasVariants;
    }
}
