package unnamed;

/** Stand-in for material3's DatePickerFormatter: the date input and the month grid hand it on; nothing formats with it. */
public interface DateFormatter {
}
