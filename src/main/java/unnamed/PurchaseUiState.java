package unnamed;

/** The state of the current analysis flow that the screens follow (PaymentViewModel.productState). */
public abstract class PurchaseUiState {
}
