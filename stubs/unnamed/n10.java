package unnamed;

/**
 * Stand-in for the calendar model LayoutLambda hands to oq0.k (material3's date picker content;
 * nothing constructs that lambda): only passed along, so no members are known.
 */
public interface n10 {
}
