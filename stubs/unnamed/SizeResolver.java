package unnamed;

/** Stand-in for the image loader's SizeResolver: the size to load at (suspending; RealSizeResolver answers at once). */
public interface SizeResolver {
    Object resolve(StateSink continuation);
}
