package unnamed;

/** App: a row's time text: its label and the string resource of its description. */
public final class Instant2 {
    public final String label;
    public final int description;

    public Instant2(String label, int description) {
        this.label = label;
        this.description = description;
    }
}
