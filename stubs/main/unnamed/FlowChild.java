package unnamed;

/** Stand-in (kotlinx.coroutines): a scope coroutine (its parent handle is read through JobFields). */
public interface FlowChild {
}
