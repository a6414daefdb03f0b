package unnamed;

/** Stand-in (kotlinx.coroutines): NodeList, the handlers of a job with more than one. */
public final class HandlerList extends LockFreeNode {
}
