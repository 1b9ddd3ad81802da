/*
 * Subclass of yt4 that adds one mutable public long field named key.
 */
package unnamed;

public final class KeyedItemState extends yt4 {
    public long key;
}
