package unnamed;

/** Stand-in (kotlinx.serialization json: the character class table; not read by the app). */
public final class CharClasses {
    public static final byte[] table = new byte[126];
}
