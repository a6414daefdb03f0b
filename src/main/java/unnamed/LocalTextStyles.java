/*
 * Resolves a style token to a TextStyle from the TextStyles object that the composer currently
 * provides for TextStylesKey. The key is built once at class load. selectField reads the provided
 * value on every call and picks one field by the token's ordinal.
 */
package unnamed;

public abstract class LocalTextStyles {

    public static final LocalKey TextStylesKey;
    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 11);
        LocalKey key = new LocalKey(factory, (byte) 1);
        TextStylesKey = key;
    }

    /**
     * Ordinals 0 to 14 give the plain styles and 15 to 29 give the emphasized ones in the same
     * order, so ordinal n+15 is the emphasized form of n. For example, 16 gives
     * bodyMediumEmphasized, which pairs with 1, bodyMedium. The switch keys on ordinal position,
     * so reordering or inserting StyleToken constants shifts the mapping.
     */
    public static final TextStyle selectField(StyleToken field, Composer composer) {
        TextStyles textStyles = (TextStyles) composer.consume(TextStylesKey);
        switch (field.ordinal()) {
            case 0: return textStyles.bodyLarge;
            case 1: return textStyles.bodyMedium;
            case 2: return textStyles.bodySmall;
            case 3: return textStyles.displayLarge;
            case 4: return textStyles.displayMedium;
            case 5: return textStyles.displaySmall;
            case 6: return textStyles.headlineLarge;
            case 7: return textStyles.headlineMedium;
            case 8: return textStyles.headlineSmall;
            case 9: return textStyles.labelLarge;
            case 10: return textStyles.labelMedium;
            case 11: return textStyles.labelSmall;
            case 12: return textStyles.titleLarge;
            case 13: return textStyles.titleMedium;
            case 14: return textStyles.titleSmall;
            case 15: return textStyles.bodyLargeEmphasized;
            case 16: return textStyles.bodyMediumEmphasized;
            case 17: return textStyles.bodySmallEmphasized;
            case 18: return textStyles.displayLargeEmphasized;
            case 19: return textStyles.displayMediumEmphasized;
            case 20: return textStyles.displaySmallEmphasized;
            case 21: return textStyles.headlineLargeEmphasized;
            case 22: return textStyles.headlineMediumEmphasized;
            case 23: return textStyles.headlineSmallEmphasized;
            case 24: return textStyles.labelLargeEmphasized;
            case 25: return textStyles.labelMediumEmphasized;
            case 26: return textStyles.labelSmallEmphasized;
            case 27: return textStyles.titleLargeEmphasized;
            case 28: return textStyles.titleMediumEmphasized;
            case 29: return textStyles.titleSmallEmphasized;
            // Reached for any ordinal outside 0 to 29.
            default: {
                Errors.noWhenBranchMatched();
                return null;
            }
        }
    }

}
