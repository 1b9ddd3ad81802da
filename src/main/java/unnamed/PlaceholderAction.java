package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An image cell's long-click (ImageListItem, kind 1): hands the cell's image to the callback. */
public final class PlaceholderAction implements Function0 {
    public final Function1 callback;
    public final UserImage image;
    public final byte kind;

    public PlaceholderAction(Function1 callback, UserImage image, byte kind) {
        this.callback = callback;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke(image);
        return Unit.INSTANCE;
    }
}
