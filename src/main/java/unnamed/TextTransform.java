/*
 * Wraps a transform name. Equality and hash depend on the string alone, so createNone's fresh
 * object equals the first entry of ALL_TRANSFORMS.
 */
package unnamed;

import java.util.List;

public final class TextTransform implements TextTransformable {
  public final static List ALL_TRANSFORMS = ArrayUtils.R(new TextTransform[]{
      new TextTransform("none"),
      new TextTransform("uppercase"),
      new TextTransform("lowercase")
  });
  public final String value;

  public TextTransform(final String string) {
    this.value = string;
  }

  public static final TextTransform createNone() {
    return new TextTransform("none");
  }

  @Override
  public final boolean equals(Object other) {
    // Any TextTransform with the same string is equal, whichever instance it is. A null value here
    // would throw from value.equals.
    if (other instanceof TextTransform) {
      String otherVal = ((TextTransform) other).value;
      return this.value.equals(otherVal);
    }
    return false;
  }

  @Override
  public final String getValue() {
    return this.value;
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return FloatHashing.i("TextTransform(value=", this.value, ")");
  }
}
