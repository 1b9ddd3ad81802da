package unnamed

/** Stand-in for the emoji picker's EmojiDataCategory: a category's header icon, name and emoji entries. */
class CategoryGroup(@JvmField val headerIconId: Int, @JvmField val categoryName: String, @JvmField val entries: List<EmojiEntry>)
