package unnamed;

import java.util.Arrays;
import java.util.List;

/** The credit packs on sale in the app store; the number in a product id is its credits. */
public final class PackCatalog {
    /**
     * A fixed-size list from Arrays.asList, so add or remove throws. Prices are in toman.
     */
    public static final List<PackOffer> offers = Arrays.asList(
            new PackOffer(1, 49000, "credit_1"),
            new PackOffer(3, 129000, "credit_3"),
            new PackOffer(10, 390000, "credit_10"));
}
