package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines' launch$default as R8 named it here (see Coroutines.launch). */
public final class CoroutineLauncher {
    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    /** SideEffect(effect) as R8 named it here: the effect runs after this composition pass is applied. */
    public static void launch(kotlin.jvm.functions.Function0 effect, Composer composer, int changed) {
        composer.recordSideEffect(effect);
    }

    /** A composable over a list and a collection (merged; its body is not in the first commit): one box node. */
    public static void merge(java.util.List list, java.util.Collection collection, Composer composer, int changed) {
        Containers.box(composer, null, null);
    }

    /** Whether a tap-drag binding's key modifiers (null: any) match the transform's. */
    public static boolean matchesTapDrag(Object modifiers, Object unused, Transform transform) {
        return modifiers == null || modifiers.equals(transform.keyModifiers);
    }

    /** Whether a multi-touch binding (a PointerFilter; null: any) matches the transform. */
    public static boolean matchesPan(Object binding, Transform transform) {
        return matchesBinding(binding, transform);
    }

    public static boolean matchesZoom(Object binding, Transform transform) {
        return matchesBinding(binding, transform);
    }

    public static boolean matchesRotate(Object binding, Transform transform) {
        return matchesBinding(binding, transform);
    }

    public static boolean matchesPitch(Object binding, Transform transform) {
        return matchesBinding(binding, transform);
    }

    private static boolean matchesBinding(Object binding, Transform transform) {
        return binding == null || ((PointerFilter) binding).matches(transform.keyModifiers, transform.buttons, transform.pointerTypes, true);
    }
}
