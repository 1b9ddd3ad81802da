/*
 * Value key made of six longs. equals compares them pairwise in declaration order through
 * LongEquality.areEqual and stops at the first mismatch, and hashCode combines all six in the same
 * order with the multiplier 31.
 */
package unnamed;

public final class SixLongKey {
    public final long int1;
    public final long int2;
    public final long int3;
    public final long int4;
    public final long int5;
    public final long int6;
    
    public SixLongKey(long int1, long int2, long int3, long int4, long int5, long int6) {
        this.int1 = int1;
        this.int2 = int2;
        this.int3 = int3;
        this.int4 = int4;
        this.int5 = int5;
        this.int6 = int6;
    }
    
    @Override
    public final boolean equals(Object autre) {
        if (this == autre) {
            return true;
        }
        
        if (autre == null || !(autre instanceof SixLongKey)) {
            return false;
        }
        
        SixLongKey id6 = (SixLongKey) autre;
        
        long this1 = int1;
        long autre1 = id6.int1;
        int version = LongValue.version;
        if (!LongEquality.areEqual(this1, autre1)) {
            return false;
        }
    
        if (!LongEquality.areEqual(int2, id6.int2)) {
            return false;
        }
        if (!LongEquality.areEqual(int3, id6.int3)) {
            return false;
        }
        if (!LongEquality.areEqual(int4, id6.int4)) {
            return false;
        }
        if (!LongEquality.areEqual(int5, id6.int5)) {
            return false;
        }
        if (!LongEquality.areEqual(int6, id6.int6)) {
            return false;
        }
        
        return true;
    }
    
    @Override
    public final int hashCode() {
        int version = LongValue.version;
        
        // Starts from int1's hash times 31, folds int2 to int5 in through Utils.hashLong with 31
        // as its middle argument, then adds int6's hash with no further multiply.
        int hash = Utils.hashLong(
                Utils.hashLong(
                        Utils.hashLong(
                                Utils.hashLong(Long.hashCode(int1) * 31, 31, int2),
                                31, int3),
                        31, int4),
                31, int5);
        return Long.hashCode(int6) + hash;
    }
}
