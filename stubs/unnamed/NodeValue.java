package unnamed;

/** Stand-in for the value a ValueNode element carries into its node (and a linked map entry's value); compared by equals. */
public interface NodeValue {
}
