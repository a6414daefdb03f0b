package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Static composable helpers only; the private constructor keeps it from being instantiated.
 */
public final class ComposableUtils {
    private ComposableUtils() {}

    /** A text-selection handle, shown as an icon placeholder (selection is not modelled by the Compose stand-in). */
    public static void showImage(ImageHolder handle, Composer composer, int changed) {
        // The handle and changed are not read, so every handle draws the same default icon.
        IconView.icon(null, null, null, 0L, composer, 0, 0);
    }

    /** The upload screen's card for a read that failed. */
    public static void resultCard(ApiException error, Composer composer, int changed) {
        showError(error, composer, changed);
    }

    /** A failed server call, shown as a hint in the theme's error colours. */
    public static void showError(ApiException error, Composer composer, int changed) {
        // Read from ThemeLocals.errorColors at this point in the composition. The cast fails if
        // that local holds anything but ErrorColors.
        ErrorColors colors = (ErrorColors) composer.consume(ThemeLocals.errorColors);
        CommonUi.hint(error.getMessage(), null, colors.content, colors.container, composer, 0, 0);
    }

    /** An outlined button whose content is the "add test" label (ExamScreen's default body). */
    public static void actionButton(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object border,
            PaddingSpec contentPadding, Composer composer, int changed, int defaults) {
        // Always enabled, with the default shape styling. The enabled, colors, border and
        // contentPadding arguments are not passed on.
        ButtonComposables.renderButton(onClick, new ExamScreen((byte) 17), modifier, true, shape, null, null, null, composer, 0);
    }

    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return ViewModelScopes.scopeOf(viewModel);
    }

    /** Compose's Rect.roundToIntRect. */
    public static RectBounds toIntBounds(BoundsRect rect) {
        // Each edge rounds on its own, half up: left 1.5 gives 2, right 10.4 gives 10, and -1.5
        // gives -1.
        return new RectBounds(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** rememberComposableLambda: the lambda as a slot (no skipping, so nothing to remember). */
    public static ContentSlot rememberComposableLambda(int key, Object lambda, Composer composer) {
        // A new slot on every call, holding the key and lambda as given.
        return new LambdaSlot(key, true, lambda);
    }

    /** A filled button whose content is the slot. */
    public static void button(Function0 onClick, ModifierChain modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            PaddingSpec contentPadding, ContentSlot content, Composer composer, int changed, int defaults) {
        // The button's scope and flags are dropped; the slot gets flags 0 and the composer the
        // button passes in.
        ButtonComposables.renderButton(onClick, (Function3) (scope, c, flags) -> {
            content.content(0, (Composer) c);
            return UnitObject.INSTANCE;
        }, modifier, enabled, shape, null, null, null, composer, 0);
    }
}
