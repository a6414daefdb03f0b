/*
 * Defines the composition local that carries a `FontState` and two helpers around it.
 * `withInspection` chains an `InspectionModifier` onto a modifier. `rememberFontState` reads the
 * local and returns a cached `CodePatternSynonymsInspection` built from the font family, weight,
 * style and synthesis.
 */
package unnamed;

public abstract class CompositionHelpers {
    public static final LocalDefinition LocalFontState;

    static {
        DefaultLambda defaultFactory = new DefaultLambda((byte) 10);
        LocalFontState = new LocalDefinition(defaultFactory);
    }

    public static final Modifier withInspection(Modifier modifier) {
        return modifier.then(new InspectionModifier());
    }

    public static final CodePatternSynonymsInspection rememberFontState(Composer composer) {
        composer.startReplaceableGroup(282942128);
        FontState fontState = (FontState) composer.consume(LocalFontState);
        // With no font state provided, the group is still closed before returning null, so group
        // starts and ends stay balanced, and nothing is remembered.
        if (fontState == null) {
            composer.endGroup(false);
            return null;
        }
        boolean changed = composer.changed(fontState);
        Object remembered = composer.rememberedValue();
        // The cached object is rebuilt only on first composition (empty slot) or when the font
        // state differs from last time; otherwise the remembered instance is returned.
        if (changed || remembered == SlotDefaults.EMPTY) {
            CodePatternSynonymsInspection created = new CodePatternSynonymsInspection(fontState.fontFamily, fontState.fontWeight, fontState.fontStyle, fontState.fontSynthesis);
            composer.updateRememberedValue(created);
            remembered = created;
        }
        CodePatternSynonymsInspection result = (CodePatternSynonymsInspection) remembered;
        composer.endGroup(false);
        return result;
    }
}
