package unnamed;

/** Stand-in for material3's DatePickerFormatter as the date input takes it; the input stand-in formats nothing. */
public interface DateFormatter {
}
