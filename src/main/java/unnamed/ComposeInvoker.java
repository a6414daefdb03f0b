/*
 * Holds every argument of one InputFields.textField call so the call can be made again later with
 * a supplied Composer. The constructor stores the values as given, except readOnly, which arrives
 * as an int. invoke reads them all back, adjusts the two changed words and passes everything
 * through in the same order, with defaults untouched. No field changes after construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeInvoker implements Function2 {
    public final String text;
    public final ValueTransform valueTransform;
    public final ModifierChain modifierChain;
    public final boolean enabled;
    public final TextStyle appearance;
    public final Function2 label;
    public final Function2 placeholder;
    public final boolean isError;
    public final InputTransformation transformation;
    public final KeyboardConfig keyboardConfig;
    public final KeyboardCallbacks keyboardCallbacks;
    public final boolean singleLine;
    public final int maxLines;
    public final boolean readOnly;
    public final FlowFactory flowFactory;
    public final ShapeSpec shape;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeInvoker(String str, ValueTransform valueTransform, ModifierChain modifierChain, boolean enabled, TextStyle appearance, Function2 label, Function2 placeholder, boolean isError, InputTransformation transformation, KeyboardConfig keyboardConfig, KeyboardCallbacks keyboardCallbacks, boolean singleLine, int maxLines, int readOnly, FlowFactory flowFactory, ShapeSpec shape, int changed, int changed1, int defaults) {
        this.text = str;
        this.valueTransform = valueTransform;
        this.modifierChain = modifierChain;
        this.enabled = enabled;
        this.appearance = appearance;
        this.label = label;
        this.placeholder = placeholder;
        this.isError = isError;
        this.transformation = transformation;
        this.keyboardConfig = keyboardConfig;
        this.keyboardCallbacks = keyboardCallbacks;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        // Any nonzero int counts as true, so a readOnly of 2 is stored as true and later passed to
        // textField as 1; only 0 gives false.
        this.readOnly = readOnly != 0;
        this.flowFactory = flowFactory;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The first argument must be a Composer or the cast throws ClassCastException; the second
     * argument is never read. The return value is always UnitObject.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of changed is forced on before ChangedFlags.update, so a stored changed
        // of 4 goes in as 5; changed1 goes to update as stored, without that bit.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedChanged1 = ChangedFlags.update(this.changed1);
        InputFields.textField(text, valueTransform, modifierChain, enabled, appearance, label, placeholder, isError, transformation, keyboardConfig, keyboardCallbacks, singleLine, maxLines, readOnly ? 1 : 0, flowFactory, shape, composer, updatedChanged, updatedChanged1, defaults);
        return UnitObject.INSTANCE;
    }
}
