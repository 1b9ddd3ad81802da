package unnamed;

/** Two alternatives and which one holds (useSecond), as a two-way choice reports it; the state keeps the one chosen. */
public final class ChoicePair {
    public final Object first;
    public final Object second;
    public final boolean useSecond;

    public ChoicePair(Object first, Object second, boolean useSecond) {
        this.first = first;
        this.second = second;
        this.useSecond = useSecond;
    }
}
