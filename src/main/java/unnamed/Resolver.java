package unnamed;

/**
 * Maps a Key to the Action that handles it.
 */
public interface Resolver {
    public abstract Action resolve(Key key);
}
