package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for GeoJSON foreign members (extra JSON members of an object). */
public final class ForeignMembers {
    public static final ForeignMembers EMPTY = new ForeignMembers(new LinkedHashMap());

    public final Map members;

    public ForeignMembers(Map members) {
        this.members = members;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ForeignMembers && ((ForeignMembers) other).members.equals(members);
    }

    @Override
    public int hashCode() {
        return members.hashCode();
    }
}
