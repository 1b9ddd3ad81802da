package unnamed;

/**
 * Stand-in for the kind of modifier node that reads composition locals (Compose's
 * CompositionLocalConsumerModifierNode): when a layout node's locals change, such nodes are
 * invalidated, or marked to be once they are attached again.
 */
public abstract class ClearNodeMarker extends Node {
}
