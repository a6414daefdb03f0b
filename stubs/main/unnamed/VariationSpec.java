package unnamed;

/** Stand-in (Compose text): FontSynthesis, its value (65535 synthesises all). */
public final class VariationSpec {
    public final int value;

    public VariationSpec(int value) {
        this.value = value;
    }
}
