/*
 * Immutable pair of float offsets used as a key: createState copies both values into a new
 * FloatOffsetState, and applyState writes them into an existing one. equals compares each axis
 * through FloatBox.equalFloats, and hashCode is the x hash times 31 plus the y hash.
 */
package unnamed;

final class FloatOffset extends AbstractKey {

	public final float offsetX;

	public final float offsetY;

	public FloatOffset(float offsetX, float offsetY) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	@Override
	public final boolean equals(Object o) {
		if (o instanceof FloatOffset) {
			FloatOffset x = (FloatOffset)o;
			float offsetX = x.offsetX;
			if (FloatBox.equalFloats(this.offsetX, offsetX) && FloatBox.equalFloats(offsetY, x.offsetY)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public final OffsetState createState() {
		FloatOffsetState y = new FloatOffsetState();
		y.offsetX = offsetX;
		y.offsetY = offsetY;
		return y;
	}

	@Override
	public final void applyState(OffsetState state) {
		// The cast means a state of any other OffsetState type throws ClassCastException.
		FloatOffsetState y = (FloatOffsetState)state;
		y.offsetX = offsetX;
		y.offsetY = offsetY;
	}

	@Override
	public final int hashCode() {
		int result = Float.hashCode(offsetX) * 31;
		return Float.hashCode(offsetY) + result;
	}
}
