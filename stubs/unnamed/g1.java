package unnamed;

/** Stand-in for Compose ui's semantics AccessibilityAction(label a, action b). */
public final class g1 {
    public final String a;
    public final kotlin.Function b;

    public g1(String a, kotlin.Function b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final boolean equals(Object o) {
        // Actions match by identity here; Compose's AccessibilityAction compares them with equals.
        return o instanceof g1 && java.util.Objects.equals(((g1) o).a, a) && ((g1) o).b == b;
    }

    @Override
    public final int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }
}
