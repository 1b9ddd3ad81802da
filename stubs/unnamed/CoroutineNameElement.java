package unnamed;

/** Stand-in for kotlinx.coroutines' CoroutineName on the project's context: a context element carrying a name for debugging. */
public final class CoroutineNameElement implements CoroutineElement {
    /** The element's key (CoroutineName.Key). */
    public static final Key KEY = new Key() {
    };

    public final String name;

    public CoroutineNameElement(String name) {
        this.name = name;
    }

    @Override
    public final Key getKey() {
        return KEY;
    }

    @Override
    public final String toString() {
        return "CoroutineName(" + name + ')';
    }
}
