package unnamed;

/**
 * Stand-in for Compose ui's SemanticsPropertyReceiver under its humanized name: the receiver a
 * semantics block sets properties on (SemanticsPropertiesHolder is one).
 */
public interface ViewElement extends ViewNode {
}
