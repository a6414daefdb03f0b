package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material3: Surface under another decompiled name). */
public final class SurfaceLayout {
    public static void surface(ModifierChain modifier, RoundedShape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            ContentSlot content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (Function2) (c, flags) -> {
            content.content(0, (Composer) c);
            return UnitObject.INSTANCE;
        }, composer, 0, 0);
    }
}
