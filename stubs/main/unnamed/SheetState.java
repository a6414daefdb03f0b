package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 24): a sheet and its drag offset). */
public final class SheetState {
    public DragState dragState;
    public boolean skipPartiallyExpanded;
    public final Draggable draggable = new Draggable();

    public static final class Draggable {
        public final MutableState currentValue = States.mutableStateOf(SheetValue.Hidden);
    }

    public static final class DragState {
        public FloatState offset;
    }

    public interface FloatState {
        float getFloatValue();
    }
}
