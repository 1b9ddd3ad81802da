package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose foundation's text toolbar menu item (obfuscated): icon, label, the
 * action-mode drawable attribute (0 for none) and the onClick to run.
 */
public final class pp4 {
    public final Object icon;
    public final String label;
    public final int drawableAttr;
    public final Function0 onClick;

    public pp4(Object icon, String label, int drawableAttr, Function0 onClick) {
        this.icon = icon;
        this.label = label;
        this.drawableAttr = drawableAttr;
        this.onClick = onClick;
    }
}
