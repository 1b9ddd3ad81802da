package unnamed;

/** Stand-in for the named part the registry's entry role keeps beside its entries (named "image"); only its name is known. */
public final class NamedChannel {
    public final String name;

    public NamedChannel(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return name;
    }
}
