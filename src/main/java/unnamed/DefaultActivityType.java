/*
 * Holds one shared DefaultActivityType, DEFAULT, created at class load with a null name and byte
 * 2.
 */
package unnamed;

public final class DefaultActivityType extends ActivityTypeBase {

	public static final DefaultActivityType DEFAULT;

	public DefaultActivityType(String name, byte unused) {
		super(name, unused);
	}

	static {
		DEFAULT = new DefaultActivityType((String)null, (byte)2);
	}
}
