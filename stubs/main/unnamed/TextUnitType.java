package unnamed;

/** Stand-in (Compose text): TextUnitType, the unit in a TextUnit's type bits (0, 1 and 2 above bit 32). */
public enum TextUnitType {
    Unspecified, Sp, Em
}
