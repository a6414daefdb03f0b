package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The app's primary button (a full-width button with one label) and its icon button. */
public final class UiKit {
    /** Kotlin's hexAddress: an object's identity hash in hex (a job node's toString). */
    public static String hexAddress(Object value) {
        // The identity hash stays the same for the object's lifetime, but two objects may share
        // it.
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** A small button showing an icon; the description is its label here, since icons are drawn as placeholders. */
    public static void iconAction(VectorIcon icon, String description, ModifierChain modifier, Function0 onClick, Composer composer, int changed,
            int defaults) {
        // The description is drawn as text next to the icon, in the default style.
        composer.startGroup(-1517381236);
        ButtonComposables.renderButton(onClick, (Function3) (scope, c, flags) -> {
            IconView.icon(icon, description, null, 0L, (Composer) c, 0, 0);
            TextComposable.text(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, modifier, true, null, null, null, null, composer, 0);
        composer.endGroup();
    }

    /**
     * A null modifier becomes EmptyModifier. FILL_MAX_WIDTH is added after the caller's modifier,
     * so the button always fills the width.
     */
    public static void primaryButton(String label, Function0 onClick, ModifierChain modifier, boolean enabled, boolean loading, Composer composer,
            int changed, int defaults) {
        composer.startGroup(1270512397);
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ButtonComposables.renderButton(onClick, (Function3) (scope, c, flags) -> {
            TextComposable.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) ((Composer) c).consume(TypographyLocal.LOCAL)).bodyStyle, (Composer) c, 0, 0);
            return UnitObject.INSTANCE;
        }, base.then(SizeModifiers.FILL_MAX_WIDTH), enabled, null, null, null, null, composer, 0);
        composer.endGroup();
    }
}
