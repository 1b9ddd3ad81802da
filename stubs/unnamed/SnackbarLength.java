package unnamed;

/** Stand-in for material3's SnackbarDuration enum. */
public enum SnackbarLength {
    Short, Long, Indefinite
}
