package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in (Compose material): the body of Surface, a box with the surface's background around the content. */
public final class SurfaceContent implements Function2 {
    private final ModifierChain modifier;
    private final ShapeSpec shape;
    private final long color;
    private final float elevation;
    private final BorderSpec border;
    private final float shadowElevation;
    private final ContentSlot content;

    public SurfaceContent(ModifierChain modifier, ShapeSpec shape, long color, float elevation, BorderSpec border, float shadowElevation,
            ContentSlot content) {
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.border = border;
        this.shadowElevation = shadowElevation;
        this.content = content;
    }

    /** BasicAlertDialogOverrideScope: the dialog's box (modifier and content); dismissing and the properties are not modelled. */
    public SurfaceContent(Function0 onDismissRequest, Modifier modifier, SurfaceBorder properties, ContentSlot content) {
        this((ModifierChain) modifier, null, 0L, 0f, null, 0f, content);
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Only the background is applied; unlike Material's Surface, no LocalContentColor is
        // provided and pointer input is not blocked from reaching what lies beneath.
        ModifierChain surface = SurfaceKt.background(modifier, shape, SurfaceKt.colorAtElevation(color, elevation, composer), border, shadowElevation);
        UiNode node = composer.leaf(UiNode.LAYOUT, surface);
        node.policy = BoxLayout.measurePolicy(UiConstants.TOP_START, true);
        content.invoke(composer, 0);
        composer.endNode();
        return UnitObject.INSTANCE;
    }
}
