package unnamed;

/** Stand-in for Compose foundation's Interaction (a press or hover) that a node emits into its MutableInteractionSource. */
public interface UserInteraction {
}
