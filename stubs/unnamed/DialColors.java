package unnamed;

/** Stand-in for material3's TimePickerColors as the dial's selector draw reads them: accent (selector) and track colours. */
public final class DialColors {
    public final long accent;
    public final long track;

    public DialColors(long accent, long track) {
        this.accent = accent;
        this.track = track;
    }
}
