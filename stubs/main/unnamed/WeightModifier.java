package unnamed;

/** Stand-in (Compose): the weight of a child in a row or column. */
public final class WeightModifier extends ModifierElement {
    public WeightModifier(float weight, boolean fill) {
        super(WEIGHT, weight, 0f, 0f, 0f, fill);
    }
}
