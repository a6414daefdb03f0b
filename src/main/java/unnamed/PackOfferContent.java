/*
 * Composes one pack's row, with its children 12dp apart inside 16dp of padding: the formatted
 * credit count, the formatted price, and a button. A tap hands pack.productId to onClick, while
 * enabled decides whether the button accepts taps at all. The row node is opened and closed here,
 * so the caller only places this block in its layout.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** One pack card on the credits screen: its credits, its price in toman and a buy button that hands the product id on. */
public final class PackOfferContent implements Function2 {
    public final ValueTransform onClick;
    public final PackOffer pack;
    public final boolean enabled;

    public PackOfferContent(ValueTransform onClick, PackOffer pack, boolean enabled) {
        this.onClick = onClick;
        this.pack = pack;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The type scale is read once and captured by the button's label lambda as well, so the
        // title, body and button styles all come from one read of the composition local.
        TypeScale type = (TypeScale) composer.consume(TypographyLocal.LOCAL);
        PainterUtils.startRow(composer, new SpacedArrangement(12f, null), PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 16f));
        TextComposable.text(Closeables.formatNumber(pack.credits) + " \u0627\u0639\u062a\u0628\u0627\u0631", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                type.title, composer, 0, 0);
        TextComposable.text(Closeables.formatNumber(pack.priceToman) + " \u062a\u0648\u0645\u0627\u0646", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                type.body, composer, 0, 0);
        // The product id is read from pack when the button is tapped; for example, the
        // three-credit offer in PackCatalog hands on credit_3.
        ButtonComposables.renderButton((Function0) () -> onClick.invoke(pack.productId), (Function3) (scope, c, flags) -> {
            TextComposable.text("\u062e\u0631\u06cc\u062f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.body, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, null, enabled, null, null, null, null, composer, 0);
        // Closes the row opened by startRow; without this call, later siblings would nest inside
        // the row.
        composer.endNode();
        return UnitObject.INSTANCE;
    }
}
