package unnamed;

import kotlin.jvm.functions.Function2;

/** A composable text of one string (the label of a profile option). */
public final class TextLabel implements Function2 {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the text is passed; every other argument is left to its default.
        TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 262142);
        return UnitObject.INSTANCE;
    }
}
