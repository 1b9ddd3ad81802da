package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for an R8-merged animated-visibility content (obfuscated) built as (onChange, image,
 * kind); kind 6 is the image cropper's reset button (MenuItemContent kind 3's icon): it hands the
 * image as it was back to onChange.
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
        IconButtons.iconButton(() -> {
            onChange.invoke(initialImage);
            return Unit.INSTANCE;
        }, null, true, null, null, new MenuItemContent((byte) 3), (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
