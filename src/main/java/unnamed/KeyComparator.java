/*
 * Compares Map entries by the int that keyMapper.keyOf assigns to each entry's key. Orders 0 and 1
 * sort ascending; any other order swaps the operands and sorts descending. For keys mapping to 3
 * and 7, order 0 returns a negative result and order 2 a positive one.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class KeyComparator implements Comparator {
    public final byte order;
    public final KeyMapper keyMapper;

    public KeyComparator(KeyMapper keyMapper, byte b) {
        this.order = b;
        this.keyMapper = keyMapper;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.order) {
            case 0: {
                int num5 = this.keyMapper.keyOf(((Map.Entry) first).getKey());
                int num7 = this.keyMapper.keyOf(((Map.Entry) second).getKey());
                // Integer.compareTo avoids the overflow that subtracting two ints could cause.
                return Integer.valueOf(num5).compareTo(Integer.valueOf(num7));
            }
            case 1: {
                int num6 = this.keyMapper.keyOf(((Map.Entry) first).getKey());
                int num8 = this.keyMapper.keyOf(((Map.Entry) second).getKey());
                return Integer.valueOf(num6).compareTo(Integer.valueOf(num8));
            }
            case 2: {
                int num9 = this.keyMapper.keyOf(((Map.Entry) second).getKey());
                int num11 = this.keyMapper.keyOf(((Map.Entry) first).getKey());
                return Integer.valueOf(num9).compareTo(Integer.valueOf(num11));
            }
            default: {
                int num10 = this.keyMapper.keyOf(((Map.Entry) second).getKey());
                int num12 = this.keyMapper.keyOf(((Map.Entry) first).getKey());
                return Integer.valueOf(num10).compareTo(Integer.valueOf(num12));
            }
        }
    }
}
