/*
 * Serves as a four-argument callback of three kinds. The first two kinds run a captured composable
 * for a list-item scope or a grid-item scope, skipping it when nothing changed. The default kind
 * resolves a font through the captured cache's resolver and returns a Typeface.
 */
package unnamed;

import android.graphics.Typeface;
import kotlin.jvm.functions.Function4;

public final class TypefaceLambda implements Function4 {
    public final byte kind;
    public final Object target;

    public TypefaceLambda(Object captured, byte type) {
        this.kind = type;
        this.target = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        byte type = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        Object captured = this.target;
        switch (type) {
            case 0: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) captured;
                ItemScope scope = (ItemScope) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                // When bits 2 and 4 of changed are both zero, the caller gave no change state for
                // the scope. The composer is then asked and 4 (changed) or 2 (same) is recorded.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The second argument is false only when changed & 131 is 130: bit 1 clear, scope
                // marked same (2) and bit 128 set. Only the scope bits, changed & 14, are passed
                // on to the content.
                if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
                    content.invoke(scope, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) captured;
                GridItemScope scope = (GridItemScope) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                // Uses the same change tracking as the list-item case, here for a grid-item scope.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
                    content.invoke(scope, composer, changed & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                FontCache intrinsics = (FontCache) captured;
                FontFamilyType family = (FontFamilyType) first;
                FontWeight weight = (FontWeight) second;
                StyleSpec style = (StyleSpec) third;
                VariationSpec synthesis = (VariationSpec) fourth;
                // Family and weight go to the resolver directly, and the style and synthesis
                // wrappers go as their raw values.
                ResolvedFont result = ((FontResolver) intrinsics.resolver).resolve(family, weight, style.value, synthesis.value);
                // Mutable results are tracked in a linked list so later changes can be detected
                Typeface typeface = result instanceof LoadedFont ? (Typeface) ((LoadedFont) result).value : (Typeface) (intrinsics.cache = new FontHolder(result, intrinsics.cache)).value;
                // Fails with a NullPointerException if the resolved value is null.
                typeface.getClass();
                return typeface;
            }
        }
    }
}
