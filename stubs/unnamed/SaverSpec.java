package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Saver(save, restore): how a value goes into a Bundle-able form and back. */
public final class SaverSpec {
    public final Function2 save;
    public final Function1 restore;

    public SaverSpec(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
