package unnamed;

/** Stand-in (kotlinx.coroutines): the FlowCollector a decompiled collect hands values to. */
public interface FlowSession extends kotlinx.coroutines.flow.FlowCollector {
}
