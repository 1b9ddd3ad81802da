package unnamed;

/** Stand-in for material3's TypographyKeyTokens enum (the keys the code reads). */
public enum q05 {
    BodyMedium, HeadlineSmall, LabelLarge, TitleLarge;
}
