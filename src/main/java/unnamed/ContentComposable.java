package unnamed;

/**
 * Re-invokes renderButton with the captured arguments. The flags constructor argument is not
 * stored.
 */
public final class ContentComposable implements TwoArgFunction {
    public final ContentLambda $contentLambda;
    public final ButtonPalette $elevation;
    public final boolean $enabled;
    public final KeyPointer $modifier;
    public final ComposeLambda0 $onClick;
    public final FlowFactory $shape;
    public final ButtonOptions $textStyle;
    public final ButtonExtras $type;

    public ContentComposable(ComposeLambda0 composeLambda0, ContentLambda contentLambda, KeyPointer modifierVar, boolean enabled, FlowFactory flowFactory, ButtonOptions textStyle, ButtonExtras type, ButtonPalette palette, int flags) {
        this.$onClick = composeLambda0;
        this.$contentLambda = contentLambda;
        this.$modifier = modifierVar;
        this.$enabled = enabled;
        this.$shape = flowFactory;
        this.$textStyle = textStyle;
        this.$type = type;
        this.$elevation = palette;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeParams.changedFlags(49);
        ButtonComposables.renderButton(this.$onClick, this.$contentLambda, this.$modifier, this.$enabled, this.$shape, this.$textStyle, this.$type, this.$elevation, composer, changed);
        return UnitValue.INSTANCE;
    }
}
