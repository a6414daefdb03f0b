package unnamed;

/** Stand-in (kotlinx.coroutines channel internals): base class of ClosedState. */
public abstract class ChannelState {
}
