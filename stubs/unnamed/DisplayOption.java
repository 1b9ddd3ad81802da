package unnamed;

/** Stand-in for a display option of the settings state. */
public final class DisplayOption {
    public final int value;

    public DisplayOption(int value) {
        this.value = value;
    }
}
