package unnamed;

/** The checked tests are being explained by the server (PaymentViewModel.saveAnalysis). */
public final class ExplainingStatus extends PurchaseUiState {
    public static final ExplainingStatus INSTANCE = new ExplainingStatus();
}
