package unnamed;

/** App: a calendar day row's state, handed unchanged to the day's content. */
public final class DayRow {
}
