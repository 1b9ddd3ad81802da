package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the callback a placement/click modifier element keeps (ComposeUtilsKt.applyClickModifier): a Function1 of what it reports. */
public interface ClickCallback extends Function1 {
}
