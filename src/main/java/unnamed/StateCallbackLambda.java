package unnamed;

import kotlin.jvm.functions.Function0;

/** A tap on a result row (ComposableListContent): the tapped test becomes the selected one. */
public final class StateCallbackLambda implements Function0 {
    public final ReportEntry entry;
    public final Callback selected;
    public final byte kind;

    public StateCallbackLambda(ReportEntry entry, Callback selected, byte kind) {
        this.entry = entry;
        this.selected = selected;
        this.kind = kind;
    }

    /**
     * The cast assumes the Callback is a MutableState. Each tap replaces the selection, even when
     * the same row is tapped again.
     */
    @Override
    public Object invoke() {
        ((MutableState) selected).setValue(entry);
        return UnitObject.INSTANCE;
    }
}
