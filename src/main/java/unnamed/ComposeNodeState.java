/*
 * Carries the settings for one ComposeNodeImpl node, and either builds a new node from them or
 * pushes them into an existing one. create passes all eleven fields to the node's constructor.
 * update feeds them through the node's holder and collects one change flag each for style,
 * category, layout and callbacks, then hands all four to applyChanges at once. Afterwards it swaps
 * the attached handle and marks the node dirty. equals and hashCode cover the same eleven fields.
 */
package unnamed;

import java.util.List;

public final class ComposeNodeState extends AbstractKey {
    public final TextValue category;
    public final TextStyle style;
    public final FontResolverHolder viewState;
    public final NodeCallback callback;
    public final int mode;
    public final boolean enabled;
    public final int maxCount;
    public final int minCount;
    public final List items;
    public final NodeCallback itemsCallback;
    public final NodeHandle handle;

    public ComposeNodeState(TextValue placeCategory, TextStyle style, FontResolverHolder viewState, NodeCallback callback, int mode, boolean enabled, int maxCount, int minCount, List items, NodeCallback itemsCallback, NodeHandle handle) {
        this.category = placeCategory;
        this.style = style;
        this.viewState = viewState;
        this.callback = callback;
        this.mode = mode;
        this.enabled = enabled;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.items = items;
        this.itemsCallback = itemsCallback;
        this.handle = handle;
    }

    @Override
    public final ComposeNodeBase create() {
        return new ComposeNodeImpl(this.category, this.style, this.viewState, this.callback, this.mode, this.enabled, this.maxCount, this.minCount, this.items, this.itemsCallback, this.handle);
    }

    public final int hashCode() {
        int hashCode = this.category.hashCode() * 31;
        int styleHash = Utils.hashObject(this.style, hashCode, 31);
        int viewStateHash = (this.viewState.hashCode() + styleHash) * 31;
        NodeCallback callback = this.callback;
        int callbackHash = (viewStateHash + (callback != null ? callback.hashCode() : 0)) * 31;
        int limitsHash = ((Utils.hashBoolean(Utils.hashInt(this.mode, callbackHash, 31), 31, this.enabled) + this.maxCount) * 31 + this.minCount) * 31;
        List list = this.items;
        int itemsHash = (limitsHash + (list != null ? list.hashCode() : 0)) * 31;
        NodeCallback itemsCallback = this.itemsCallback;
        int itemsCallbackHash = (itemsHash + (itemsCallback != null ? itemsCallback.hashCode() : 0)) * 31;
        NodeHandle handle = this.handle;
        // 961 is 31 squared. It scales every hash alike, so equal states still hash equally.
        return (itemsCallbackHash + (handle != null ? handle.hashCode() : 0)) * 961;
    }

    @Override
    public final void update(ComposeNodeBase composeNodeBase) {
        ComposeNodeImpl node = (ComposeNodeImpl) composeNodeBase;
        ComposeNodeHolder holder = node.holder;
        TextStyle currentStyle = holder.style;
        TextStyle style = this.style;
        boolean styleChanged;
        // The same instance means no style change. A different instance counts as changed only
        // when its attributes differ in layout, so differences that sameLayoutAs ignores do not
        // raise this flag.
        if (style != currentStyle) {
            styleChanged = !style.attributes.sameLayoutAs(currentStyle.attributes);
        } else {
            style.getClass();
            styleChanged = false;
        }
        // All three update calls run, and updateCallbacks is evaluated as the last argument,
        // before applyChanges receives the four flags. None is skipped when an earlier one reports
        // a change.
        boolean categoryChanged = holder.updateCategory(this.category);
        boolean layoutChanged = node.holder.updateLayout(style, this.items, this.minCount, this.maxCount, this.enabled, this.viewState, this.mode);
        NodeCallback callback = this.callback;
        NodeCallback itemsCallback = this.itemsCallback;
        NodeHandle handle = this.handle;
        holder.applyChanges(styleChanged, categoryChanged, layoutChanged, holder.updateCallbacks(callback, itemsCallback, handle, null));
        // Only an attached node moves the handle: the old one is detached before the new one is
        // attached, and nothing happens when the two are equal. A detached node just records the
        // new handle below.
        if (node.attached && !ValueEncoder.objectEquals(handle, node.handle)) {
            NodeHandle previousHandle = node.handle;
            if (previousHandle != null) {
                previousHandle.detach();
            }
            if (handle != null) {
                handle.attach();
            }
        }
        if (handle != null) {
            // The handle's state is refreshed with the node's layout info, taken after the layout
            // update above.
            handle.state = ComposeFns.copyState(handle.state, null, null, node.layoutInfo(), 3);
        }
        node.handle = handle;
        StorageDirs.markDirty(node);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeNodeState)) {
            return false;
        }
        ComposeNodeState other = (ComposeNodeState) obj;
        // Callbacks are compared by identity, so a new callback instance makes two states unequal
        // even if it behaves the same.
        return ValueEncoder.objectEquals(this.category, other.category) && ValueEncoder.objectEquals(this.style, other.style) && ValueEncoder.objectEquals(this.items, other.items) && ValueEncoder.objectEquals(this.viewState, other.viewState) && this.callback == other.callback && this.mode == other.mode && this.enabled == other.enabled && this.maxCount == other.maxCount && this.minCount == other.minCount && this.itemsCallback == other.itemsCallback && ValueEncoder.objectEquals(this.handle, other.handle);
    }
}
