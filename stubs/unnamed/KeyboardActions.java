package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's KeyboardActions: only onSearch, which the keyboard's Search key
 * runs. A text field keeps it as its ime action (SemanticsProperties.PERFORM_IME_ACTION).
 */
public final class KeyboardActions {
    public final Function0 onSearch;

    public KeyboardActions(Function0 onSearch) {
        this.onSearch = onSearch;
    }
}
