package unnamed;

/**
 * Stand-in for Compose ui's vector PathNode (obfuscated): the base of the path commands. R8 built
 * its (isCurve, isQuad) defaults into one int: bit 1 marks a curve, bit 2 a quadratic curve.
 */
public abstract class mc3 {
    public final boolean isCurve;
    public final boolean isQuad;

    public mc3(int flags) {
        this.isCurve = (flags & 2) != 0;
        this.isQuad = (flags & 4) != 0;
    }
}
