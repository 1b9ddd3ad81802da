package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a clickable modifier whose handler takes one argument (the click, passed as null). */
public final class ClickModifiers {
    public static Modifier clickable(Modifier modifier, Function1 onClick) {
        return modifier.then(new j72.Clickable(() -> onClick.invoke(null), true));
    }
}
