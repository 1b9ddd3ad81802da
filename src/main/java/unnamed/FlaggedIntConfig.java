/*
 * Passes an int and two booleans unchanged to IntBoolBase.
 */
package unnamed;

public final class FlaggedIntConfig extends IntBoolBase {
  public FlaggedIntConfig(final int intt, final boolean boolRaw, boolean boolRaw2) {
    super(intt, boolRaw, boolRaw2);
  }
}
