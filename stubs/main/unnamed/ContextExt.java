package unnamed;

/** Stand-in (Kotlin): one step of a data class's generated hashCode, under a merged decompiled name. */
public final class ContextExt {
    public static int mixHash(byte value, int hash, int multiplier) {
        return (hash + Byte.hashCode(value)) * multiplier;
    }
}
