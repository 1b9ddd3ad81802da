package unnamed;

/** Stand-in for material3's DatePickerColors as the date picker content takes them; the picker stand-in draws nothing, so it holds nothing. */
public final class DateColors {
}
