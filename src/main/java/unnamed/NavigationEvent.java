/*
 * Immutable value of five numbers: swipe edge, progress, touch position and frame time in
 * milliseconds. Equality, hashing and text all cover every field.
 */
package unnamed;

public final class NavigationEvent {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public NavigationEvent(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }

    /**
     * Equal only to another NavigationEvent whose five fields all match. The floats are compared
     * with Float.compare, so NaN equals NaN and positive zero differs from negative zero.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || NavigationEvent.class != obj.getClass()) {
            return false;
        }
        NavigationEvent navigationEvent = (NavigationEvent) obj;
        if (Float.compare(this.touchX, navigationEvent.touchX) == 0 && Float.compare(this.touchY, navigationEvent.touchY) == 0 && Float.compare(this.progress, navigationEvent.progress) == 0 && this.swipeEdge == navigationEvent.swipeEdge && this.frameTimeMillis == navigationEvent.frameTimeMillis) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // touchX is hashed with Float.hashCode and multiplied by 31, then touchY, progress and
        // swipeEdge are folded in through the helpers, each with 31 as multiplier. Finally the
        // hash of frameTimeMillis is added.
        return Long.hashCode(this.frameTimeMillis) + CommonHelpers.mixInt(this.swipeEdge, FloatHashing.mix(this.progress, FloatHashing.mix(this.touchY, Float.hashCode(this.touchX) * 31, 31), 31), 31);
    }

    public final String toString() {
        // Fields are printed in the order equals compares them, not the constructor's order: touch
        // position first, frame time last.
        return "NavigationEvent(touchX=" + this.touchX + ", touchY=" + this.touchY + ", progress=" + this.progress + ", swipeEdge=" + this.swipeEdge + ", frameTimeMillis=" + this.frameTimeMillis + ')';
    }
}
