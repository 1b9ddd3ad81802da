package unnamed;

/**
 * Stand-in for Compose ui-graphics' Shape (obfuscated name): the first commit's RippleFactory is
 * the Shape interface (an outline for a size), so every mw3 is one.
 */
public interface mw3 extends RippleFactory {
}
