package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the composable that lays out a content area under gesture handling. Gestures are
 * not dispatched on the JVM, so it emits one layout node with the modifier and keeps nothing else.
 */
public class ContentLayout {
    public static void layout(Modifier modifier, GestureState gestureState, Function1 onGesture, GestureHandler gestureHandler, int enabled,
            InteractionState interactionState, InteractionExtra extra, InteractionOptions options, Composer composer, int changed) {
        Containers.box(composer, modifier, null);
    }
}
