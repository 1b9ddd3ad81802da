package unnamed;

/** Stand-in for the base of DefaultActivityType (R8-merged, origin not in the first commit): a name (may be null) and a kind. */
public class ActivityTypeBase {
    public final String name;
    public final byte kind;

    public ActivityTypeBase(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return String.valueOf(name);
    }
}
