package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in (Compose): Modifier.pointerInput; the host reads no pointer input, so the modifier is unchanged. */
public final class PointerInput {
    public static ModifierChain pointerInput(ModifierChain modifier, Object key, PointerInputEventHandler handler) {
        // Returns the modifier as is, where Compose's pointerInput adds a pointer-input node.
        return modifier;
    }
}
