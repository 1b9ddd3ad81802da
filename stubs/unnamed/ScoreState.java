package unnamed;

/** Stand-in for the state a statistics card (StatsCard) shows; no caller builds one, so no member is read. */
public final class ScoreState {
}
