package unnamed;

/** Stand-in for Compose ui-text's ResolvedTextDirection enum. */
public enum ws3 {
    Ltr, Rtl;
}
