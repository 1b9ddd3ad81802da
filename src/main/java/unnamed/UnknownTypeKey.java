/*
 * Value key for a type known only by its raw type code and raw size; equality, hashing and the
 * text form all use exactly those two ints.
 */
package unnamed;

public final class UnknownTypeKey implements TypeDescriptor {
   public final int rawType;
   public final int rawSize;

   public UnknownTypeKey(int rawType, int rawSize) {
      this.rawType = rawType;
      this.rawSize = rawSize;
   }

   @Override
   public final String toString() {
      return TextUtil.concat("Unknown(rawType=", this.rawType, ", rawSize=", this.rawSize, ")");
   }

   @Override
   public final int hashCode() {
      // Combines the values as rawType*31+rawSize, so a key of (1, 2) hashes to 33.
      int result = this.rawType;
      return result * 31 + this.rawSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof UnknownTypeKey) {
         UnknownTypeKey key = (UnknownTypeKey) other;
         if (this.rawType == key.rawType && this.rawSize == key.rawSize) {
            return true;
         }
      }
      return false;
   }
}
