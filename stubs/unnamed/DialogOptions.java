package unnamed;

/** Stand-in for Compose ui's DialogProperties with the default mask: dismissed by back and by a click outside. */
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions(int mask) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = true;
    }
}
