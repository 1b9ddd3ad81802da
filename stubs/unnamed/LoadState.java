package unnamed;

/** Stand-in for the image loader's AsyncImagePainter.State: the painter a load state shows (none while empty or loading without placeholder). */
public interface LoadState {
    /** The state before any load; the map source sync starts its loading and error states with it too. */
    LoadState EMPTY = Empty.INSTANCE;

    NoError getPainter();
}
