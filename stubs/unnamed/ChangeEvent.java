package unnamed;

/** Stand-in for a change event a ChangeNotifier records and passes on; no member of it is read. */
public interface ChangeEvent {
}
