package unnamed;

/** Stand-in for material3's ShapeKeyTokens enum (the keys the code reads). */
public enum y74 {
    CornerNone, CornerLarge, CornerExtraLarge;
}
