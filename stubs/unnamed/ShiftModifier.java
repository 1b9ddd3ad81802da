package unnamed;

/** Stand-in for the keyboard modifier "shift". */
public final class ShiftModifier {
    public static final ShiftModifier INSTANCE = new ShiftModifier();
}
