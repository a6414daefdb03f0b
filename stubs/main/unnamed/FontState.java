package unnamed;

/** Stand-in (Compose text): the font a text field uses, as CompositionHelpers reads it. */
public final class FontState {
    public Object fontFamily;
    public Object fontWeight;
    public Object fontStyle;
    public Object fontSynthesis;
}
