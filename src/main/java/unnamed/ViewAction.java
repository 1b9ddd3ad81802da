package unnamed;

/**
 * Marker interface that adds no members to NodeElement.
 */
public interface ViewAction extends NodeElement {
}
