package unnamed;

/** Stand-in for Compose's SaveableStateHolder: content per key with its own saved state. */
public interface SavedValueSource {
    void compose(Object key, ContentLambda content, Composer composer, int changed);

    void release(Object key);
}
