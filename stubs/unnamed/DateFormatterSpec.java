package unnamed;

/** Stand-in for material3's DatePickerFormatter as DateRangeSection passes it on to MonthGrid; no member of it is called. */
public interface DateFormatterSpec {
}
