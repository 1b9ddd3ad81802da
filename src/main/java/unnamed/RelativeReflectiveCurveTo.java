/*
 * An immutable value of four float offsets, constructed through mc3 with the argument 2. equals,
 * hashCode and toString all use the four fields in the order dx1, dy1, dx2, dy2.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends mc3 {
   public final float dx1;
   public final float dy1;
   public final float dx2;
   public final float dy2;

   public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
      super(2);
      this.dx1 = dx1;
      this.dy1 = dy1;
      this.dx2 = dx2;
      this.dy2 = dy2;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (o instanceof RelativeReflectiveCurveTo) {
         RelativeReflectiveCurveTo other = (RelativeReflectiveCurveTo)o;
         // Float.compare is used rather than ==, so NaN equals NaN and 0.0 differs from -0.0. This
         // keeps equals consistent with Float.hashCode in hashCode.
         if (Float.compare(this.dx1, other.dx1) != 0) {
            return false;
         } else if (Float.compare(this.dy1, other.dy1) != 0) {
            return false;
         } else if (Float.compare(this.dx2, other.dx2) != 0) {
            return false;
         } else {
            return Float.compare(this.dy2, other.dy2) == 0;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each earlier result is passed to jk3.b together with the next field and the multiplier 31,
      // starting from dx1's hash times 31 and finishing by adding dy2's hash.
      return Float.hashCode(this.dy2) + jk3.b(this.dx2, jk3.b(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = jk3.k("RelativeReflectiveCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
      builder.append(this.dx2);
      builder.append(", dy2=");
      builder.append(this.dy2);
      builder.append(")");
      return builder.toString();
   }
}
