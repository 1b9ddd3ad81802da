package unnamed;

/** Stand-in for the map keyboard gesture "pitch down". */
public final class PitchDown extends GestureEvent {
    public static final PitchDown INSTANCE = new PitchDown();
}
