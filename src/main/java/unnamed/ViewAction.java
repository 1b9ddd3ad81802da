package unnamed;

/**
 * Marker interface that adds no members to Modifier (a modifier element).
 */
public interface ViewAction extends Modifier {
}
