package unnamed;

import kotlinx.coroutines.Job;

/**
 * The pages of the lab sheet being put together on the upload screen (at most 6) and whether they
 * are being read. Kept apart from PaymentViewModel only until that class compiles (its page list
 * is purchaseEvents / items, MainActivity.getModel().images); the two are then joined.
 */
public final class PageReaderViewModel {
    public final StateList pages = new StateList();
    public final StateList images = pages;
    public final MutableState isReading = States.mutableStateOf(false);

    /** Uploads the pages for reading (J5); it needs the API client of Step 2. */
    public Job read() {
        throw new UnsupportedOperationException("reading needs the API client (Step 2)");
    }
}
