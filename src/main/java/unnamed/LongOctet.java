/*
 * An immutable value of eight longs. Equality compares them field by field through
 * LongValues.areEqual, and hashing chains them with multiplier 31.
 */
package unnamed;

public final class LongOctet {
   public final long first;
   public final long second;
   public final long third;
   public final long fourth;
   public final long fifth;
   public final long sixth;
   public final long seventh;
   public final long eighth;

   public LongOctet(long first, long second, long third, long fourth, long fifth, long sixth, long seventh, long eighth) {
      super();
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
      this.eighth = eighth;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof LongOctet) {
         LongOctet octet = (LongOctet) other;
         // All eight fields take part. Changing the field set means updating both equals and
         // hashCode.
         if (LongValues.areEqual(this.first, octet.first)
            && LongValues.areEqual(this.second, octet.second)
            && LongValues.areEqual(this.third, octet.third)
            && LongValues.areEqual(this.fourth, octet.fourth)
            && LongValues.areEqual(this.fifth, octet.fifth)
            && LongValues.areEqual(this.sixth, octet.sixth)
            && LongValues.areEqual(this.seventh, octet.seventh)
            && LongValues.areEqual(this.eighth, octet.eighth)) {
            return true;
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // The first field's hash starts the chain already multiplied by 31. Each Utils.hashLong call
      // folds in the next field, and the eighth field's hash is added last with no further
      // multiply. Equal octets therefore always hash alike.
      int hash = Long.hashCode(this.first) * 31;
      hash = Utils.hashLong(hash, 31, this.second);
      hash = Utils.hashLong(hash, 31, this.third);
      hash = Utils.hashLong(hash, 31, this.fourth);
      hash = Utils.hashLong(hash, 31, this.fifth);
      hash = Utils.hashLong(hash, 31, this.sixth);
      hash = Utils.hashLong(hash, 31, this.seventh);
      return Long.hashCode(this.eighth) + hash;
   }
}
