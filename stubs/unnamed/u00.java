package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8's merged material3 statics under an obfuscated name: f TextButton, d the image
 * cropper's done button, w a modifier element that keeps its callback. Buttons keep
 * their click handlers (enabled unless given disabled: a defaulted enabled, mask bit 4, is on); q
 * copies an AnimationVector.
 */
public final class u00 {
    private u00() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        Containers.button(composer, modifier, onClick, enabled || (defaults & 4) != 0, content);
    }

    /** The image cropper's confirm button: an icon button with the done icon (MenuItemContent kind 4). */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Composer composer, int changed) {
        IconButtons.iconButton(onClick, modifier, true, null, null, new MenuItemContent((byte) 4), composer, 0, 0);
    }

    /** AnimationVector.copy(). */
    public static sk q(sk vector) {
        return vector.copy();
    }

    public static Modifier w(Modifier modifier, Function1 callback) {
        return modifier.then(new CallbackElement(callback));
    }

    /** An element that keeps a layout callback (its owner calls it with the node's coordinates). */
    public static final class CallbackElement implements Modifier {
        public final Function1 callback;

        public CallbackElement(Function1 callback) {
            this.callback = callback;
        }
    }
}
