package unnamed;

/** Stand-in for a marker interface of an R8-merged class (CalendarStateLoader's slot-id kinds). */
public interface SlotIdMarker {
}
