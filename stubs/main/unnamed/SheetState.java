package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 24): a sheet and its drag offset). */
public final class SheetState {
    public DragState dragState;

    public static final class DragState {
        public FloatState offset;
    }

    public interface FloatState {
        float getFloatValue();
    }
}
