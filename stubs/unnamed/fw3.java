package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose ui's FocusChangedElement (obfuscated): keeps the listener told about focus changes. */
public final class fw3 implements Modifier {
    public final Function1 listener;

    public fw3(Function1 listener) {
        this.listener = listener;
    }
}
