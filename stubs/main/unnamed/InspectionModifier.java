package unnamed;

/** Stand-in (Compose): an inspection-info modifier element; the host reads nothing from it. */
public final class InspectionModifier extends ModifierElement {
    public InspectionModifier() {
        super(-1, 0f, 0f, 0f, 0f, null);
    }
}
