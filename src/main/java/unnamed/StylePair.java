/*
 * Pairs a Style with a FrameCallback, both set once in the constructor.
 */
package unnamed;

public final class StylePair {

	public final Style primary;
	public final FrameCallback secondary;

	public StylePair(Style primary, FrameCallback secondary) {
		this.primary = primary;
		this.secondary = secondary;
	}
}
