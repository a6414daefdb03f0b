package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 16): a posted action). */
public interface DeferredAction extends Runnable {
}
