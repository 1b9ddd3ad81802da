package unnamed;

/** Stand-in for an option's state: whether it was applied once (null before the first run). */
public final class OptionState {
    public Boolean applied;
}
