package unnamed;

/** Stand-in for a dialog's target (obfuscated), captured by its second button's content. */
public final class g5 {
}
