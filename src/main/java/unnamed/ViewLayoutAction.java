/*
 * Runs layout and attach callbacks for an embedded Android view and its j72 node, chosen by the
 * kind byte. Kind 0 reattaches the view, refreshes its screen location and stored layout position,
 * and re-sends window insets when either one moved. Kind 1 runs when an owner is given: it
 * registers the view and node in both of the owner's lookup maps, adds the view, installs an
 * accessibility delegate, and makes sure the inner view is a child. Other kinds only reattach.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewLayoutAction implements Function1 {
    public final byte kind;
    public final AndroidViewHolder view;
    public final j72 holder;

    public ViewLayoutAction(AndroidViewHolder androidViewHolder, j72 nodeFactory, byte b) {
        this.kind = b;
        this.view = androidViewHolder;
        this.holder = nodeFactory;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                final p62 coordinates = (p62) p0;
                j72 nodeFactory = this.holder;
                AndroidViewHolder view = this.view;
                // Kind 0 and the default kind both reattach the view to the node first.
                DefaultValue.attach(view, nodeFactory);
                ((AndroidComposeView) view.owner).I = true;
                // The old screen coordinates are saved first, because getLocationOnScreen
                // overwrites this same array in place.
                final int[] location = view.location;
                final int oldLeft = location[0];
                final int oldTop = location[1];
                final View innerView = view.view;
                innerView.getLocationOnScreen(location);
                long oldPosition = view.lastPosition;
                // The old layout position is kept for comparison, and the new one is stored on the
                // view.
                long newPosition = view.lastPosition = coordinates.getPosition();

                InsetsState insetsState = view.insets;
                // Insets are re-sent only when an insets state exists and the view moved; e.g. a
                // screen top going from 100 to 120 triggers it, while unchanged coordinates and
                // position skip it.
                if (insetsState != null && (oldLeft != location[0] || oldTop != location[1] || !TimeSpan.equalsValue(oldPosition, newPosition))) {
                    final WindowInsets insets = view.computeInsets(insetsState).toWindowInsets();
                    // Conversion may give null, in which case nothing is sent.
                    if (insets != null) {
                        innerView.dispatchApplyWindowInsets(insets);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                final View childView = this.view.view;
                Owner owner = (Owner) p0;

                AndroidComposeView composeView;
                // Only an AndroidComposeView owner gets registration; other owners skip it but
                // still reach the child check below.
                if (owner instanceof AndroidComposeView) {
                    composeView = (AndroidComposeView) owner;
                } else {
                    composeView = null;
                }
                if (composeView != null) {
                    // Filling the holder-to-node and node-to-holder maps around addView makes
                    // lookup work in both directions.
                    composeView.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(this.view, this.holder);
                    composeView.getAndroidViewsHandler$ui().addView(this.view);
                    composeView.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(this.holder, this.view);
                    // Accessibility importance is set before the delegate is installed.
                    this.view.setImportantForAccessibility(1);
                    AccessibilityHelper.setDelegate(this.view, new OnLayoutCallback(composeView, this.holder, composeView));
                }

                // Android's addView throws if the view already has a parent, so the child is added
                // only when it is not already under this view.
                if (childView.getParent() != this.view) {
                    this.view.addView(childView);
                }
                return Unit.INSTANCE;
            default:
                final AlignedPainter scope = (AlignedPainter) p0;
                j72 nodeFactory2 = this.holder;
                AndroidViewHolder view4 = this.view;
                DefaultValue.attach(view4, nodeFactory2);
                return Unit.INSTANCE;
        }
    }
}
