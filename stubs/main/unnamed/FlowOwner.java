package unnamed;

/** Stand-in (kotlinx.coroutines): the Flow a decompiled collect runs on. */
public interface FlowOwner extends kotlinx.coroutines.flow.Flow {
}
