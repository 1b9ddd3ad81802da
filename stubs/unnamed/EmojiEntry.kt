package unnamed

/** Stand-in for the emoji picker's EmojiViewData: an emoji (index) and its variants, the emoji itself first. */
class EmojiEntry(@JvmField val index: String, @JvmField val values: List<String>)
