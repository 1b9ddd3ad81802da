package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for the accessibility delegate an interop view gets inside a compose view: its node
 * info is parented to the host compose view.
 */
public final class OnLayoutCallback extends View.AccessibilityDelegate {
    public final AndroidComposeView host;
    public final j72 layoutNode;
    public final AndroidComposeView view;

    public OnLayoutCallback(AndroidComposeView host, j72 layoutNode, AndroidComposeView view) {
        this.host = host;
        this.layoutNode = layoutNode;
        this.view = view;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View child, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(child, info);
        info.setParent(view);
    }
}
