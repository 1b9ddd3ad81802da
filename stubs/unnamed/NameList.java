package unnamed;

import java.util.List;

/** Stand-in for a locale list built from language tags (ComposeUtils2.parseNameList); keeps the parsed names. */
public final class NameList implements NameSource {
    public final List names;

    public NameList(List names) {
        this.names = names;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof NameList && names.equals(((NameList) other).names);
    }

    @Override
    public final int hashCode() {
        return names.hashCode();
    }

    @Override
    public final String toString() {
        return names.toString();
    }
}
