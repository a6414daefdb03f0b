/*
 * Composable surface builders that publish a content color and an accumulated tonal elevation to
 * their children through composition locals. Each Surface fills in omitted arguments from a
 * bitmask and reads the elevation provided by the enclosing surface. It then provides the new
 * color and elevation and passes the rest to a remembered content lambda. background assembles the
 * shadow, border, background and clip modifiers. colorAtElevation tints the palette's surface
 * color according to elevation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class SurfaceKt {
    /**
     * Holds the elevation of the nearest enclosing surface. Nested surfaces add their own tonal
     * elevation to it.
     */
    public static final LocalKey LocalTonalElevation;

    static {
        DefaultValueLambda factory = new DefaultValueLambda((byte) 3);
        LocalTonalElevation = new LocalKey(factory, (byte) 0);
    }

    public static final void Surface(ModifierChain modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, ComposableContent content, Composer composer, int changed, int defaults) {
        // Each set bit in defaults marks an argument the caller left out: 1 modifier, 2 shape, 8
        // content color, 0x10 tonal elevation, 0x20 shadow elevation. Bit 4 is not checked, so
        // color is always used as given. For example, defaults 0x18 derives the content color from
        // color and uses zero tonal elevation.
        ModifierChain surfaceModifier = (defaults & 1) != 0 ? EmptyModifier.INSTANCE : modifier;
        ShapeSpec surfaceShape = (defaults & 2) != 0 ? ModifierHelpers.RECTANGLE : shape;
        long surfaceContentColor = (defaults & 8) != 0 ? ColorTokens.contentColorFor(color, composer) : contentColor;
        float surfaceTonalElevation = (defaults & 0x10) != 0 ? 0.0F : tonalElevation;
        float surfaceShadowElevation = (defaults & 0x20) != 0 ? 0.0F : shadowElevation;
        LocalValue[] values = new LocalValue[2];
        LocalKey local = SurfaceKt.LocalTonalElevation;
        // Elevations add up. A 1 dp surface inside a 2 dp one provides 3 dp to its own children.
        float absoluteElevation = ((DpValue) composer.consume(local)).value + surfaceTonalElevation;
        values[0] = ContentLocals.CONTENT_COLOR.provides(new ColorValue(surfaceContentColor));
        values[1] = local.provides(new DpValue(absoluteElevation));
        Screens.provideLocals(values, ComposableLambdas.rememberLambda(421772006, new SurfaceContent(surfaceModifier, surfaceShape, color, absoluteElevation, null, surfaceShadowElevation, content), composer), composer, 56);
    }

    public static final void Surface(Function0 onClick, ModifierChain modifier, boolean enabled, ShapeSpec shape, long color, long contentColor, float shadowElevation, BorderSpec border, InteractionTracker interactionSource,
            ComposableContent content, Composer composer, int changed, int defaults) {
        // This clickable variant consults only bit 0x20 (content color) and bit 0x80 (shadow
        // elevation). Every other argument is used as passed.
        long surfaceContentColor = (defaults & 0x20) != 0 ? ColorTokens.contentColorFor(color, composer) : contentColor;
        float surfaceShadowElevation = (defaults & 0x80) != 0 ? 0.0F : shadowElevation;
        InteractionTracker tracker;
        // Without a caller-supplied tracker, one is created and remembered so it survives
        // recomposition. The two arms open groups with different keys so their slots stay
        // separate.
        if (interactionSource == null) {
            composer.startGroup(-1701037204);
            Object remembered = composer.rememberedValue();
            if (remembered == SlotDefaults.EMPTY) {
                remembered = new InteractionTracker();
                composer.updateRememberedValue(remembered);
            }
            tracker = (InteractionTracker) remembered;
            composer.endGroup(false);
        } else {
            composer.startGroup(2023337163);
            composer.endGroup(false);
            tracker = interactionSource;
        }
        LocalValue[] values = new LocalValue[2];
        LocalKey local = SurfaceKt.LocalTonalElevation;
        // Adding zero means this variant passes the enclosing elevation through unchanged instead
        // of raising it.
        float absoluteElevation = ((DpValue) composer.consume(local)).value + 0.0F;
        values[0] = ContentLocals.CONTENT_COLOR.provides(new ColorValue(surfaceContentColor));
        values[1] = local.provides(new DpValue(absoluteElevation));
        Screens.provideLocals(values, ComposableLambdas.rememberLambda(849208527, new ClickableSurfaceContent(modifier, shape, color, absoluteElevation, border, tracker, enabled, onClick, surfaceShadowElevation, content), composer), composer, 56);
    }

    public static final ModifierChain background(ModifierChain modifier, ShapeSpec shape, long color, BorderSpec border, float shadowElevation) {
        ModifierChain borderModifier = EmptyModifier.INSTANCE;
        // The shadow is applied only for positive elevation. It is built on the empty modifier and
        // then appended to the caller's modifier.
        ModifierChain shadowed = modifier.then(shadowElevation > 0.0F ? GraphicsModifiers.shadow(borderModifier, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895) : borderModifier);
        // Without a border the empty modifier is chained, which adds nothing.
        if (border != null) {
            float width = border.width;
            BrushSpec brush = border.brush;
            borderModifier = new BorderModifier(width, brush, shape);
        }
        // The combined chain goes to withBackground, and that result goes to clip. Both calls use
        // the same shape, so the background and clip outlines match.
        return ClipModifiers.clip(ModifierHelpers.withBackground(shadowed.then(borderModifier), color, shape), shape);
    }

    /** Tints the surface color by elevation when tonal elevation is enabled. */
    public static final long colorAtElevation(long color, float elevation, Composer composer) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorTokens.LOCAL_PALETTE);
        boolean tonalEnabled = (Boolean) composer.consume(ColorTokens.LOCAL_TONAL_ENABLED);
        long surface = palette.surface;
        int stable = ColorValue.STABLE;
        // Only the exact palette surface color is tinted, and only while tonal elevation is
        // enabled. Any other color is returned unchanged.
        if (ULongs.equal(color, surface) && tonalEnabled) {
            if (DpValue.equal(elevation, 0.0F)) {
                return surface;
            }
            // The tint alpha is (4.5 × ln(elevation + 1) + 2) / 100. At 1 dp that is (4.5 × 0.693
            // + 2) / 100 ≈ 0.051, and at 3 dp it is (4.5 × 1.386 + 2) / 100 ≈ 0.082. surfaceTint
            // at that alpha is composited over the surface.
            color = ColorMath.compositeOver(ColorValue.withAlpha(((float) Math.log(elevation + 1.0F) * 4.5F + 2.0F) / 100.0F, palette.surfaceTint), surface);
        }
        return color;
    }
}
