package unnamed;

/**
 * Stand-in for Compose's Applier: how a composition changes the children of a node. down/up pick the
 * node whose children the calls below change; insertFirst is insertTopDown, insertLast insertBottomUp.
 */
public interface Emitter {
    void down(Object node);

    void up();

    void insertFirst(int index, Object instance);

    void insertLast(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);
}
