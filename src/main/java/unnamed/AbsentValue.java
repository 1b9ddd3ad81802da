package unnamed;

/** An optional value that was not chosen (the other case is PresentValue, which may hold null). */
public final class AbsentValue {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {
    }

    @Override
    public final String toString() {
        return "Absent";
    }
}
