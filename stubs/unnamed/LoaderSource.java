package unnamed;

/** Stand-in for the composition local's value that gives the share screen its loader. */
public interface LoaderSource {
    VideoMap loader();
}
