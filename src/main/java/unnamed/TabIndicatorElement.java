/*
 * Modifier element for a tab indicator: create builds a TabIndicatorNode and update overwrites an
 * existing one with the same tab positions state, selected index and animation spec, always
 * setting followContentSize to true. equals, hashCode and toString cover the same three values
 * plus the fixed flag.
 */
package unnamed;

public final class TabIndicatorElement extends AbstractKey {
    public final ParcelableMutableState tabPositions;
    public final int selectedIndex;
    public final MotionSpec animationSpec;

    public TabIndicatorElement(ParcelableMutableState parcelableMutableState, int i, MotionSpec animationSpec) {
        this.tabPositions = parcelableMutableState;
        this.selectedIndex = i;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Node create() {
        TabIndicatorNode indicatorNode = new TabIndicatorNode();
        indicatorNode.tabPositions = this.tabPositions;
        indicatorNode.selectedIndex = this.selectedIndex;
        // Fixed to true here and in update; hashCode and toString use the same constant, so it
        // never tells two elements apart.
        indicatorNode.followContentSize = true;
        indicatorNode.animationSpec = this.animationSpec;
        return indicatorNode;
    }

    @Override
    public final void update(Node node) {
        TabIndicatorNode indicatorNode = (TabIndicatorNode) node;
        indicatorNode.tabPositions = this.tabPositions;
        indicatorNode.selectedIndex = this.selectedIndex;
        indicatorNode.followContentSize = true;
        indicatorNode.animationSpec = this.animationSpec;
    }

    @Override
    public final int hashCode() {
        // Folds the positions hash, the index and the constant true with factor 31, then adds the
        // animation spec hash.
        return Utils.hashBoolean(Utils.hashInt(this.selectedIndex, this.tabPositions.hashCode() * 31, 31), 31, true) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "TabIndicatorModifier(tabPositionsState=" + this.tabPositions + ", selectedTabIndex=" + this.selectedIndex
                + ", followContentSize=true, animationSpec=" + this.animationSpec + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TabIndicatorElement) {
            TabIndicatorElement that = (TabIndicatorElement) other;
            // tabPositions is compared by reference; identical objects share one hashCode, so this
            // stays consistent with hashCode.
            return this.tabPositions == that.tabPositions && this.selectedIndex == that.selectedIndex && this.animationSpec.equals(that.animationSpec);
        }
        return false;
    }
}
