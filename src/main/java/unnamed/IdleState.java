package unnamed;

/** Nothing in progress. */
public final class IdleState extends PurchaseUiState {
    public static final IdleState INSTANCE = new IdleState();
}
