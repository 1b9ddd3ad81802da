package unnamed;

/**
 * Stand-in for Compose ui's ModifierNodeElement under its obfuscated names: f creates the element's
 * node and h writes the element into an existing one (an AbstractKey, so modifier chains take it).
 */
public abstract class nt2 extends AbstractKey {
    public abstract dt2 f();

    public abstract void h(dt2 node);

    @Override
    public final Object create() {
        return f();
    }

    @Override
    public final void update(Node node) {
        h((dt2) node);
    }
}
