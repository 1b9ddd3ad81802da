package unnamed;

/** Stand-in for the receiver scope (a ColumnScope-like scope) of an app content lambda; the content only checks it is there. */
public interface ScopeCarrier {
}
