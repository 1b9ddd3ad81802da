package unnamed;

/** Stand-in for Compose animation's RepeatMode: a repeated animation starts over, or runs back. */
public enum RestartMode {
    Restart,
    Reverse
}
