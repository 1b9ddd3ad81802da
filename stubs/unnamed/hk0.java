package unnamed;

/** Stand-in for an item of a label list, joined with ", " by its text. */
public final class hk0 {
    public final String text;

    public hk0(String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        return text;
    }
}
