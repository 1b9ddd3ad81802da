package unnamed;

/** Stand-in for the image loader's AsyncImagePainter.State: the painter a load state shows (none while empty or loading without placeholder). */
public interface LoadState {
    NoError getPainter();
}
