package unnamed;

/** Stand-in for an option with its two texts. */
public interface OptionHolder {
    String primaryText();

    String secondaryText();
}
