package unnamed;

import java.util.ArrayList;

/** Stand-in for an owner of a map callback registry. */
public final class CallbackRegistryOwner {
    public final ArrayList callbacks = new ArrayList();
}
