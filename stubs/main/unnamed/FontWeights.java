package unnamed;

/** Stand-in (Compose ui: FontWeight.Medium, the label weight). */
public final class FontWeights {
    public static final Object labelWeight = "Medium";
}
