package unnamed;

/** Stand-in for Compose ui-text's TextDecoration (obfuscated): a mask of 1 Underline, 2 LineThrough (only drawing would use it). */
public final class vo4 {
    public final int mask;

    public vo4(int mask) {
        this.mask = mask;
    }

    @Override
    public final boolean equals(Object o) {
        return o instanceof vo4 && ((vo4) o).mask == mask;
    }

    @Override
    public final int hashCode() {
        return mask;
    }
}
