package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged animated-visibility content (obfuscated) built as (onChange, image,
 * kind); kind 6 is the image cropper's reset button: it hands the image as it was back to onChange
 * (its icon is not rebuilt).
 */
public final class xw implements Function3 {
    public final Function1 onChange;
    public final UserImage initialImage;
    public final byte kind;

    public xw(Function1 onChange, UserImage initialImage, byte kind) {
        this.onChange = onChange;
        this.initialImage = initialImage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Containers.button((Composer) composer, ModifierCompanion.INSTANCE, () -> {
            onChange.invoke(initialImage);
            return Unit.INSTANCE;
        }, true, null);
        return Unit.INSTANCE;
    }
}
