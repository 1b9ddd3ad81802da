package unnamed;

/** Stand-in for a leaf item of an item tree: the only kind a filter is asked about. */
public interface Leaf extends Item {
}
