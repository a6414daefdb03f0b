/*
 * A two-argument function that holds one reference and one flag and, when invoked with a Composer,
 * dispatches on the kind that its constructor fixed. Kind 0 renders container content for a
 * ModifierChain and kind 1 renders element content for an ElementState, each passing along the
 * stored flag and ChangedFlags.update(1). Kind 2 is a composable body: unless the composer allows
 * skipping, it provides a theme whose palette the flag selects and whose text styles are the
 * defaults scaled and partly made bolder, wrapped around the stored content slot. Each kind
 * returns the Unit instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchingFunction implements Function2 {
    /**
     * Set only by the constructors: 1 for the ElementState one, 0 for the ModifierChain one, 2 for
     * the ContentSlot one.
     */
    public final byte kind;
    public final Object ref;
    public final boolean bool;

    public DispatchingFunction(ElementState element, boolean bool, int i) {
        this.kind = 1;
        this.ref = element;
        this.bool = bool;
    }

    public DispatchingFunction(ModifierChain modifierChain, int i, int i2) {
        this.kind = 0;
        this.ref = modifierChain;
        // Any nonzero i2 gives true; for example i2 = 2 gives true and i2 = 0 gives false.
        this.bool = (i2 != 0 ? 1 : 0) != 0;
    }

    public DispatchingFunction(boolean bool, ContentSlot contentSlot) {
        this.kind = 2;
        this.bool = bool;
        this.ref = contentSlot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is always the Composer; obj2 is read only by kind 2, as an Integer of changed bits.
        switch (this.kind) {
            case 0:
                ModifierChain modifierChain = (ModifierChain) this.ref;
                Composer composer = (Composer) obj;
                ContainerContent.render(modifierChain, composer, ChangedFlags.update(1), this.bool ? 1 : 0);
                return UnitObject.INSTANCE;
            case 1:
                ElementState element = (ElementState) this.ref;
                Composer composer2 = (Composer) obj;
                ElementContent.render(element, this.bool, composer2, ChangedFlags.update(1));
                return UnitObject.INSTANCE;
            default:
                boolean z = this.bool;
                ContentSlot contentSlot = (ContentSlot) this.ref;
                Composer composer3 = (Composer) obj;
                int i3 = ((Integer) obj2).intValue();
                // The first argument is bit 0 of i3, and the second is false only when the two low
                // bits are exactly 2. For example, i3 = 2 gives (0, false) and i3 = 3 gives (1,
                // true).
                if (composer3.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
                    // A true flag selects the alternate palette and false selects the default one.
                    ColorPalette palette = z ? MarkdownStyles.alternatePalette : MarkdownStyles.defaultPalette;
                    TextStyle displaySmall = TextStyleDefaults.displaySmall;
                    TextStyle headlineLarge = TextStyleDefaults.headlineLarge;
                    TextStyle headlineMedium = TextStyleDefaults.headlineMedium;
                    TextStyle headlineSmall = TextStyleDefaults.headlineSmall;
                    TextStyle titleLarge = TextStyleDefaults.titleLarge;
                    TextStyle titleMedium = TextStyleDefaults.titleMedium;
                    TextStyle titleSmall = TextStyleDefaults.titleSmall;
                    TextStyle bodyLarge = TextStyleDefaults.bodyLarge;
                    TextStyle bodyMedium = TextStyleDefaults.bodyMedium;
                    TextStyle bodySmall = TextStyleDefaults.bodySmall;
                    TextStyle labelLarge = TextStyleDefaults.labelLarge;
                    TextStyle labelMedium = TextStyleDefaults.labelMedium;
                    TextStyle labelSmall = TextStyleDefaults.labelSmall;
                    FontWeight boldWeight;
                    FontWeight semiBoldWeight;
                    // Java evaluates arguments from left to right, so boldWeight and
                    // semiBoldWeight are assigned at their first use before the later copy calls
                    // reuse them. Display, headline and titleLarge styles become Bold;
                    // titleMedium, titleSmall and labelLarge become SemiBold; bodyLarge also gets
                    // 16 sp in the third copy position; bodyMedium, bodySmall, labelMedium and
                    // labelSmall are only scaled, with factors from 1.3 to 1.75.
                    ThemeProvider.provide(palette, null,
                            new TextStyles(
                                    TextStyle.copy(MarkdownStyles.scaled(displaySmall, 1.3F), 0L, 0L, boldWeight = FontWeight.Bold, null, 0L, 0, 0L, null, 16777211),
                                    TextStyle.copy(MarkdownStyles.scaled(headlineLarge, 1.35F), 0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211),
                                    TextStyle.copy(MarkdownStyles.scaled(headlineMedium, 1.35F), 0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211),
                                    TextStyle.copy(MarkdownStyles.scaled(headlineSmall, 1.4F), 0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211),
                                    TextStyle.copy(MarkdownStyles.scaled(titleLarge, 1.45F), 0L, 0L, boldWeight, null, 0L, 0, 0L, null, 16777211),
                                    TextStyle.copy(MarkdownStyles.scaled(titleMedium, 1.5F), 0L, 0L, semiBoldWeight = FontWeight.SemiBold, null, 0L, 0, 0L, null, 16777211),
                                    TextStyle.copy(MarkdownStyles.scaled(titleSmall, 1.5F), 0L, 0L, semiBoldWeight, null, 0L, 0, 0L, null, 16777211),
                                    TextStyle.copy(MarkdownStyles.scaled(bodyLarge, 1.75F), 0L, TextUnit.sp(16), null, null, 0L, 0, 0L, null, 16777213),
                                    MarkdownStyles.scaled(bodyMedium, 1.7F), MarkdownStyles.scaled(bodySmall, 1.6F),
                                    TextStyle.copy(MarkdownStyles.scaled(labelLarge, 1.4F), 0L, 0L, semiBoldWeight, null, 0L, 0, 0L, null, 16777211),
                                    MarkdownStyles.scaled(labelMedium, 1.4F),
                                    MarkdownStyles.scaled(labelSmall, 1.4F), 3),
                            contentSlot, composer3, 0);
                } else {
                    // When the composer allows skipping, this keeps its position in the group
                    // consistent without running the body.
                    composer3.skipToGroupEnd();
                }
                return UnitObject.INSTANCE;
        }
    }
}
