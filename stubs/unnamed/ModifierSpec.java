package unnamed;

/** Stand-in for the colours value an IconButtonContent hands on to IconButtonLayout (only handed on). */
public final class ModifierSpec {
}
