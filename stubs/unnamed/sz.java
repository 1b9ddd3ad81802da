package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8-merged Compose statics: the effects (h DisposableEffect, l and m LaunchedEffect
 * with one and two keys, q SideEffect, x the scope rememberCoroutineScope keeps), Modifier.combinedClickable
 * (u), the absolute top-left/top-right alignments (a, b) and the AndroidView holder of a layout node (D).
 */
public final class sz {
    // AbsoluteAlignment.TopLeft and TopRight: the handle's reference point (not mirrored in RTL).
    public static final NodeKey a = new NodeKey(-1.0F, -1.0F);
    public static final NodeKey b = new NodeKey(1.0F, -1.0F);
    /** IconButton's state-layer size (dp), the size of an action button. */
    public static final float j1 = 40.0F;

    private sz() {
    }

    public static void h(Object key, Function1 effect, Composer composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    public static void l(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void m(Object key1, Object key2, Function2 block, Composer composer) {
        Effects.launchedEffect(key1, key2, block, composer);
    }

    public static void q(Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static ContextScope x(CoroutineContext context, Composer composer) {
        return Effects.rememberScope(context, composer);
    }

    /** combinedClickable(onLongClick, onClick): a click runs onClick, a long click onLongClick. */
    public static Modifier u(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.then(new CombinedClickable(onClick, onLongClick));
    }

    /** The AndroidView holder the node hosts (requireViewFactoryHolder). */
    public static AndroidViewHolder D(j72 node) {
        AndroidViewHolder holder = node.interopHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    /** The combinedClickable element: keeps both handlers. */
    public static final class CombinedClickable implements Modifier, j72.ClickSource {
        public final Function0 onClick;
        public final Function0 onLongClick;

        public CombinedClickable(Function0 onClick, Function0 onLongClick) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }

        @Override
        public final void performClick() {
            onClick.invoke();
        }

        public final void performLongClick() {
            if (onLongClick != null) {
                onLongClick.invoke();
            }
        }
    }
}
