package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the onTouchEvent lambda of Compose ui's pointerInteropFilter: (MotionEvent) -> Boolean. */
public interface TouchLambda extends Function1 {
}
