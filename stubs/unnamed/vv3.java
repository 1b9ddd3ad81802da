package unnamed;

/** Stand-in for Compose ui's semantics Role value class (obfuscated): a is the role (0 Button .. 8 ValuePicker). */
public final class vv3 {
    public final int a;

    public vv3(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof vv3 && ((vv3) o).a == a;
    }

    @Override
    public final int hashCode() {
        return a;
    }
}
