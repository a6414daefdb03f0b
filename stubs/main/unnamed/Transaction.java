package unnamed;

/** Stand-in (Compose runtime): a snapshot given to apply observers. */
public final class Transaction {
}
