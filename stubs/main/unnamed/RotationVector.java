package unnamed;

/** Stand-in (Kotlin): a data class's hash step for a boolean field, under a merged decompiled name. */
public final class RotationVector {
    private RotationVector() {}

    public static int mix(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
