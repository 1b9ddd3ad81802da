package unnamed;

/** Stand-in for a picker's options (its colours and formatter), which the picker stand-in does not read. */
public interface PickerOptions {
}
