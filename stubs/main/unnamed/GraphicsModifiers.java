package unnamed;

/** Stand-in (Compose): Modifier.shadow (graphicsLayer); the host draws no shadows. */
public final class GraphicsModifiers {
    public static ModifierChain shadow(ModifierChain modifier, float scaleX, float scaleY, float alpha, float shadowElevation, ShapeSpec shape,
            int defaults) {
        return modifier;
    }
}
