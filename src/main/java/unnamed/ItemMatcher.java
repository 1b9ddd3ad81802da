/*
 * Decides whether two items, taken from two lists at the same offset, count as a match for
 * diffing.
 */
package unnamed;

public final class ItemMatcher {
    public final SourceEngine scope;
    public Node first;
    /**
     * Added to both indices before lookup.
     */
    public int offset;
    public ItemList listA;
    public ItemList listB;
    public boolean ignoreConstraints;

    public ItemMatcher(SourceEngine scope, Node first, int offset, ItemList listA, ItemList listB, boolean ignoreConstraints) {
        this.scope = scope;
        this.first = first;
        this.offset = offset;
        this.listA = listA;
        this.listB = listB;
        this.ignoreConstraints = ignoreConstraints;
    }

    /**
     * For offset 2, indexA 0 and indexB 1, this compares listA[2] with listB[3]. Items match when
     * they are equal, or failing that when both have exactly the same runtime class.
     */
    public final boolean matches(int indexA, int indexB) {
        MeasureOwner itemA = (MeasureOwner) this.listA.get(this.offset + indexA);
        MeasureOwner itemB = (MeasureOwner) this.listB.get(this.offset + indexB);
        return ValueEncoder.objectEquals(itemA, itemB) || itemA.getClass() == itemB.getClass();
    }
}
