/*
 * Node storing a Value whose getValue returns NullValue.INSTANCE regardless of that field.
 */
package unnamed;

public final class ValueHolderNode extends Node implements ValueSource {

    public Value value;
    @Override
    public final Object getValue() {
        return NullValue.INSTANCE;
    }
}
