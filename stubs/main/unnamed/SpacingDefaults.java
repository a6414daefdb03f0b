package unnamed;

/** Stand-in (Compose material: default spacing values; only created). */
public final class SpacingDefaults {
    public final byte kind;

    public SpacingDefaults(byte kind) {
        this.kind = kind;
    }
}
