package unnamed;

/** Stand-in for material3's DatePickerState as the date input takes it; the input stand-in reads none of it. */
public final class DatePickerStateImpl {
}
