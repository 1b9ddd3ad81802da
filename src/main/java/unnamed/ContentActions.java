package unnamed;

/** The actions DayScreenContent kind 6 hands to its content with the state (nothing constructs that kind, so none are known). */
public interface ContentActions {
}
