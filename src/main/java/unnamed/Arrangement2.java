/*
 * Computes start offsets for a run of items along one axis and writes them into outPositions,
 * packing the items against the far end when kind is 0 (printed as Bottom) or against the start
 * for any other kind (printed as Top). The only constructor sets kind to 1, so instances built
 * through it use the Top path.
 */
package unnamed;

public final class Arrangement2 implements Arrangement {
    public final byte kind;

    public Arrangement2() {
        this.kind = (byte) 1;
    }

    @Override
    public final void onScroll(DensityHolder density, int totalPixels, int[] sizes, int[] outPositions) {
        int sizePixels = totalPixels;
        int[] sizes2 = sizes;
        int[] passedPositions = outPositions;
        switch (this.kind) {
            case 0:
                int consumedSize = 0;
                for (int i : sizes2) {
                    consumedSize += i;
                }
                // Bottom packing starts where the unused space ends: with totalPixels 100 and
                // sizes 20 and 30 the first offset is 100 - 50 = 50, giving positions 50 and 70.
                int currentOffset = sizePixels - consumedSize;
                int currentIndex = 0;
                for (int currentSize : sizes2) {
                    passedPositions[currentIndex] = currentOffset;
                    currentOffset += currentSize;
                    currentIndex += 1;
                }
                return;
            default:
                int offset = 0;

                // Top packing runs from 0, so sizes 20 and 30 give 0 and 20; outPositions must be
                // at least as long as sizes.
                int i2 = 0;
                for (int i3 : sizes2) {
                    passedPositions[i2] = offset;
                    offset += i3;
                    i2++;
                }
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Arrangement#Bottom";
            default:
                return "Arrangement#Top";
        }
    }
}
