package unnamed;

/** Stand-in (Compose): rememberUpdatedState. */
public final class StateHelpers {
    public static UpdatedState rememberUpdated(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == SlotDefaults.EMPTY) {
            state = new UpdatedState();
            composer.updateRememberedValue(state);
        }
        ((UpdatedState) state).value = value;
        return (UpdatedState) state;
    }
}
