/*
 * An enum constant that passes its name, ordinal and int value to EnumBase.
 */
package unnamed;

public final class NamedEnumValue extends EnumBase {
    public NamedEnumValue(String name, int ordinal, int value) {
        super(name, ordinal, value);
    }
}
