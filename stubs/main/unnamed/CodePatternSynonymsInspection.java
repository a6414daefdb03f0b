package unnamed;

/** Stand-in (Compose text): the remembered font of a FontState (CompositionHelpers.rememberFontState). */
public final class CodePatternSynonymsInspection {
    public final Object fontFamily;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;

    public CodePatternSynonymsInspection(Object fontFamily, Object fontWeight, Object fontStyle, Object fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
