package unnamed;

/** Stand-in (Compose graphics): what blend computes from its stops is not in the tree; the host draws no gradients, so it answers the fraction. */
public final class Blend {
    private Blend() {}

    public static float blend(DrawingScope scope, boolean reverse, ColorStop[] stops, float fraction) {
        return fraction;
    }
}
