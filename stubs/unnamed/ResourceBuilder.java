package unnamed;

import java.util.ArrayList;

/** Stand-in for a merged resource builder (byte kind 0: a list of entries). */
public final class ResourceBuilder {
    public final byte kind;
    public final ArrayList entries = new ArrayList();

    public ResourceBuilder(byte kind) {
        this.kind = kind;
    }
}
