package unnamed;

import java.util.List;

/** Stand-in for the offline packs event: the packs known. */
public final class g43 {
    public final List packs;

    public g43(List packs) {
        this.packs = packs;
    }
}
