package unnamed;

/**
 * Stand-in for Compose's OperationArgContainer: the int and object arguments that one change-list
 * operation reads, by parameter index.
 */
public final class Frame {
    public final int[] ints;
    public final Object[] objects;

    public Frame(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public final int getInt(int parameter) {
        return ints[parameter];
    }

    public final Object getObject(int parameter) {
        return objects[parameter];
    }
}
