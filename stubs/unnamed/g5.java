package unnamed;

/** Stand-in for a dialog's target (obfuscated), captured by its second button's content: label is that button's text. */
public final class g5 {
    public final String label;

    public g5(String label) {
        this.label = label;
    }
}
