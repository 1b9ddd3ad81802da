package unnamed;

/** Stand-in for the apply callback of a list item's dialog (obfuscated); its callers only pass it on. */
public interface ei0 {
}
