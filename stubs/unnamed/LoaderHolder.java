package unnamed;

/** Stand-in for the remembered holder of the loader a LoaderSource gives. */
public final class LoaderHolder {
    public final VideoMap loader;

    public LoaderHolder(LoaderSource source) {
        this.loader = source.loader();
    }
}
