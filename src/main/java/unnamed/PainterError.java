/*
 * Pairs an optional NoError painter with an ImageLoadError result as a value object, with a()
 * returning the painter and toString printing both as Error(painter=..., result=...).
 */
package unnamed;

public final class PainterError implements yp {
   public final NoError painter;
   public final ImageLoadError result;

   public PainterError(NoError painter, ImageLoadError result) {
      this.painter = painter;
      this.result = result;
   }

   @Override
   public final NoError a() {
      return this.painter;
   }

   /**
    * painter is compared through ValueEncoder.objectEquals; result must be non-null, since equals and hashCode
    * dereference it directly.
    */
   @Override
   public final boolean equals(Object other) {
      // The same reference is equal at once, without reading any field.
      if (this != other) {
         if (other instanceof PainterError) {
            PainterError that = (PainterError)other;
            if (!ValueEncoder.objectEquals(this.painter, that.painter) || !this.result.equals(that.result)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      NoError painter = this.painter;
      int painterHash = 0;
      if (painter == null) {
         painterHash = 0;
      } else {
         painterHash = painter.hashCode();
      }

      // A null painter counts as 0, so the hash is then the result's alone; with a painter hash of
      // 2 and a result hash of 5 the value is 5 + 2 * 31 = 67.
      return this.result.hashCode() + painterHash * 31;
   }

   @Override
   public final String toString() {
      return "Error(painter=" + this.painter + ", result=" + this.result + ')';
   }
}
