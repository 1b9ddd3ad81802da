/*
 * Element describing four padding values. It creates a PaddedMeasureNode with those values and
 * enabled set, or writes them into an existing one. The constructor rejects any negative side
 * through Requirements.require. equals and hashCode use the four floats.
 */
package unnamed;

final class PaddingElement extends AbstractKey {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public PaddingElement(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        // NaN counts as valid, only negative values are rejected
        if (((!(left >= 0.0f) && !Float.isNaN(left) ? 0 : 1)
                & (!(top >= 0.0f) && !Float.isNaN(top) ? 0 : 1)
                & (!(right >= 0.0f) && !Float.isNaN(right) ? 0 : 1)
                & (!(bottom >= 0.0f) && !Float.isNaN(bottom) ? 0 : 1)) == 0) {
            // Each term is 1 for a value that is non-negative or NaN, and 0 otherwise. The AND is
            // 0 when any side is negative; for example, left = -1 with the other sides at 0 gives
            // 0 & 1 & 1 & 1 = 0.
            Requirements.require("Padding must be non-negative");
        }
    }

    @Override
    public final boolean equals(Object obj) {
        PaddingElement paddingElement = obj instanceof PaddingElement ? (PaddingElement) obj : null;
        if (paddingElement == null) {
            return false;
        }
        if (FloatBox.equalTo(left, paddingElement.left) && FloatBox.equalTo(top, paddingElement.top) && FloatBox.equalTo(right, paddingElement.right) && FloatBox.equalTo(bottom, paddingElement.bottom)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int leftHash = Float.hashCode(this.left) * 31;
        int topHash = HashUtils.mix(this.top, leftHash, 31);
        int rightHash = HashUtils.mix(this.right, topHash, 31);
        int bottomHash = HashUtils.mix(this.bottom, rightHash, 31);
        // Each side is folded in through HashUtils.mix with multiplier 31, and
        // Boolean.hashCode(true), which is 1231, is added as a constant.
        return Boolean.hashCode(true) + bottomHash;
    }

    @Override
    public final void update(Node node) {
        // update must receive a PaddedMeasureNode, the type create builds, because it casts
        // without a check.
        PaddedMeasureNode paddedMeasureNode = (PaddedMeasureNode) node;
        paddedMeasureNode.paddingLeft = this.left;
        paddedMeasureNode.paddingTop = this.top;
        paddedMeasureNode.paddingRight = this.right;
        paddedMeasureNode.paddingBottom = this.bottom;
        paddedMeasureNode.enabled = true;
    }

    @Override
    public final Node create() {
        PaddedMeasureNode paddedMeasureNode = new PaddedMeasureNode();
        paddedMeasureNode.paddingLeft = this.left;
        paddedMeasureNode.paddingTop = this.top;
        paddedMeasureNode.paddingRight = this.right;
        paddedMeasureNode.paddingBottom = this.bottom;
        paddedMeasureNode.enabled = true;
        return paddedMeasureNode;
    }
}
