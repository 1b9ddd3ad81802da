package unnamed;

/**
 * Stand-in for the style a StylePair holds beside its FrameCallback. Nothing constructs a StylePair,
 * so what the style carried is not in the tree: only the type is kept.
 */
public final class Style {
}
