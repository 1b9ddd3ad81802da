package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** An image cell's state callback (ImageListItem, kind 4): hands the cell's image and the new state to the callback. */
public final class FooterAction implements Function1 {
    public final Function2 callback;
    public final UserImage image;
    public final byte kind;

    public FooterAction(Function2 callback, UserImage image, byte kind) {
        this.callback = callback;
        this.image = image;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        callback.invoke(image, state);
        return Unit.INSTANCE;
    }
}
