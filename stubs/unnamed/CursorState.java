package unnamed;

/** Stand-in for the text cursor's blink state: its alpha, 0 while the cursor is hidden. */
public final class CursorState {
    public final FloatValue alphaState = new FloatValue(0.0f);
}
