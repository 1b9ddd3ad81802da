package unnamed;

/** Stand-in for the recognizer event "pointer held down long enough": the tap candidate it is for. */
public final class PointerDown extends GestureEvent {
    public final TapCandidate candidate;

    public PointerDown(TapCandidate candidate) {
        this.candidate = candidate;
    }
}
