package unnamed;

/** Stand-in (kotlinx.coroutines: a MutableStateFlow as its value and compare-and-set). */
public interface MutableFlowState {
    Object getValue();

    boolean replace(Object expected, Object value);
}
