package unnamed;

/** Stand-in for the argument of a Screen's closing lambda (a marker type; it is not read). */
public interface ObservableCallback {
}
