package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose ui's SemanticsPropertyKey (obfuscated; the accessibility-key constructor
 * adds whether the property is important for accessibility). Keys compare by identity.
 */
public final class m54 {
    public final String name;
    public final boolean important;
    public final Function2 mergePolicy;

    public m54(String name, boolean important, Function2 mergePolicy) {
        this.name = name;
        this.important = important;
        this.mergePolicy = mergePolicy;
    }

    public m54(String name) {
        this(name, false, null);
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + name;
    }
}
