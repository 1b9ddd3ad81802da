package unnamed;

/** Stand-in for Kotlin's AbstractCoroutineContextElement in the project's copy: an element with its key. */
public class ContextElementBase implements CoroutineElement {
    public final Key key;

    public ContextElementBase(Key key) {
        this.key = key;
    }

    @Override
    public final Key getKey() {
        return key;
    }
}
