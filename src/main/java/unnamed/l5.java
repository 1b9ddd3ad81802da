/*
 * Both composables take five arguments plus flags, so they share five untyped fields, and kind
 * decides how invoke casts those fields back. The first constructor always sets kind to 0, so only
 * the second constructor can produce kind 7. invoke picks animateValue for kind 7 and ImageCropper
 * for every other value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of two ValueEncoder composables: ImageCropper (its own constructor), and
 * animateValue (kind 7).
 */
public final class l5 implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    /**
     * invoke tests only for 7, so 0 or any other value selects ImageCropper.
     */
    public final byte kind;

    /** ImageCropper's arguments. */
    public l5(UserImage image, Function1 onChange, Function0 onConfirm, Function0 onBack, Modifier modifier, int changed) {
        this.first = image;
        this.second = onChange;
        this.third = onConfirm;
        this.fourth = onBack;
        this.fifth = modifier;
        this.changed = changed;
        this.kind = 0;
    }

    /** animateValue's arguments (kind 7). */
    public l5(uy4 transition, sy4 animation, Object initialValue, Object targetValue, MotionSpec animationSpec, int changed, byte kind) {
        // The fields follow animateValue's parameter order, so invoke can pass first to fifth
        // positionally. Callers must pass kind 7 here, or invoke would cast a uy4 to UserImage and
        // throw ClassCastException.
        this.first = transition;
        this.second = animation;
        this.third = initialValue;
        this.fourth = targetValue;
        this.fifth = animationSpec;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The flags are computed once for either branch.
        int flags = ComposeIntConst.updateChangedFlags(changed | 1);
        if (kind == 7) {
            ValueEncoder.animateValue((uy4) first, (sy4) second, third, fourth, (MotionSpec) fifth, (Composer) composer, flags);
        } else {
            ValueEncoder.ImageCropper((UserImage) first, (Function1) second, (Function0) third, (Function0) fourth, (Modifier) fifth, (Composer) composer,
                    flags);
        }
        return Unit.INSTANCE;
    }
}
