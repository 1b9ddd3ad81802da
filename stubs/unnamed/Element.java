package unnamed;

/**
 * Stand-in for the value ValueNodeElement provides to its ValueHolderNode (a modifier-local value;
 * nothing builds that element, so no members of its own are known).
 */
public interface Element extends Value {
}
