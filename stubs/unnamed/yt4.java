package unnamed;

/** Stand-in for the obfuscated base class of KeyedItemState (an item state of a lazy layout); no member of it is used. */
public abstract class yt4 {
}
