package unnamed;

/** Stand-in for the gesture settings a handler kind needs: first (drag), second (pan), third/fourth (scale). */
public final class Settings {
    public final GestureToggles.Toggle first;
    public final GestureToggles.Toggle second;
    public final GestureToggles.Toggle third;
    public final GestureToggles.Toggle fourth;

    public Settings(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = new GestureToggles.Toggle(first);
        this.second = new GestureToggles.Toggle(second);
        this.third = new GestureToggles.Toggle(third);
        this.fourth = new GestureToggles.Toggle(fourth);
    }
}
