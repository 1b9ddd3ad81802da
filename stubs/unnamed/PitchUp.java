package unnamed;

/** Stand-in for the map keyboard gesture "pitch up". */
public final class PitchUp extends GestureEvent {
    public static final PitchUp INSTANCE = new PitchUp();
}
