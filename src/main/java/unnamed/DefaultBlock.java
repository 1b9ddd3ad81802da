/*
 * Holds one shared context element, DEFAULT, keyed by ImageBinder.blockKey.
 */
package unnamed;

public final class DefaultBlock extends ContextElementBase {
    public static final DefaultBlock DEFAULT;

    static {
        DEFAULT = new DefaultBlock(ImageBinder.blockKey);
    }

    public DefaultBlock(Key key) {
        super(key);
    }
}
