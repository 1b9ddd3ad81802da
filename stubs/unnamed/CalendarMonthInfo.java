package unnamed;

/** Stand-in for material3's CalendarMonth as its month grid is given it; the grid stand-in reads none of it. */
public final class CalendarMonthInfo {
}
