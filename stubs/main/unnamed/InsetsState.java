package unnamed;

import androidx.core.graphics.Insets;

/** Stand-in (Compose foundation): an inset value held in snapshot state (ValueInsets). */
public final class InsetsState {
    public final MutableState value = States.mutableStateOf(Insets.NONE);

    public void set(Insets insets) {
        value.setValue(insets);
    }
}
