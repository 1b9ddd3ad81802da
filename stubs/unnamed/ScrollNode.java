package unnamed;

/**
 * Stand-in for a settings object only handed along: material3's SelectableDates in the date
 * picker content (all dates selectable unless it says otherwise) and the touch settings a map
 * gesture handler keeps. No member is read by the code.
 */
public interface ScrollNode {
}
