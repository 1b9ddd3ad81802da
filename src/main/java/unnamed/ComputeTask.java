/*
 * Zero-argument function whose behavior is chosen by the kind byte given with its SelectionState.
 * Kind 0 finds the first selected item with content. If that item's node carries a SpringSpec, it
 * launches a SelectionEffect in the config's scope. It then sets changed so later calls skip this
 * work, and returns the animation spec's current ScaleFactor. Any other kind scans the state's
 * items and returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComputeTask extends Lambda implements Function0 {
    public final byte kind;
    public final SelectionState owner;

    public ComputeTask(SelectionState selectionState, byte b) {
        super(0);
        this.kind = b;
        this.owner = selectionState;
    }

    @Override
    public final Object invoke() {
        SelectionState selectionState = this.owner;
        switch (this.kind) {
            case 0: {
                boolean changed = selectionState.changed;
                ContentHolder animationSpec = selectionState.animationSpec;
                SelectionConfig config = selectionState.config;
                // All three conditions must hold, and changed is set below once an item is found,
                // so repeated invocations do not launch the effect again.
                if (!changed && config.isEnabled() && (Boolean) animationSpec.runningState.getValue()) {
                    List items = selectionState.getSelectedItems();
                    int size = items.size();
                    int i = 0;
                    Object obj2;
                    // Linear search for the first selected item with content. obj2 stays null when
                    // the list is empty or no item has content, and then changed stays false, so
                    // the next call tries again.
                    while (true) {
                        if (i >= size) {
                            obj2 = null;
                            break;
                        }
                        obj2 = items.get(i);
                        if (((SelectionItem) obj2).hasContent()) {
                            break;
                        }
                        i++;
                    }
                    SelectionItem selectionItem = (SelectionItem) obj2;
                    if (selectionItem != null) {
                        NodePayload payload = selectionItem.getNode().payload;
                        // Only a SpringSpec payload yields an effect. The new spec copies the
                        // damping ratio and stiffness and replaces the scale with the packed pair
                        // below.
                        if (payload instanceof SpringSpec) {
                            SpringSpec current = (SpringSpec) payload;
                            float horizontal = current.dampingRatio;
                            float vertical = current.stiffness;
                            // both halves of the packed pair hold 1.0f
                            long packed = (long) Float.floatToRawIntBits(1.0f) << 32
                                    | Float.floatToRawIntBits(1.0f) & 0xffffffffL;
                            // The mask on the low half stops sign extension of a negative int from
                            // filling the high 32 bits.
                            ScaleFactor scaleFactor = new ScaleFactor(packed);
                            SpringSpec dispatcher = new SpringSpec(horizontal, vertical, scaleFactor);
                            Protocols.launch$default(config.scope, null, null, new SelectionEffect(selectionState, dispatcher, null, (byte) 29), 3);
                        }
                        // Set whenever an item with content was found, even when its payload is
                        // not a SpringSpec.
                        selectionState.changed = true;
                    }
                }
                // Returned on every kind-0 path, whether or not an effect was launched.
                return (ScaleFactor) animationSpec.getCurrent();
            }
            default: {
                List items = selectionState.getItems();
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    SelectionItem selectionItem = (SelectionItem) items.get(i);
                    if (selectionItem.hasContent() && selectionItem.isLoading()) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
