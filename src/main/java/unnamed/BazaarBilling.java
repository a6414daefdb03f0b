package unnamed;

import ir.cafebazaar.poolakey.Payment;

/** The app's Cafe Bazaar billing: the Poolakey payment it talks to. */
public final class BazaarBilling {
    public final MutableState payment = States.mutableStateOf(new Payment());
}
