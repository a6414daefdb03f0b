package ir.cafebazaar.poolakey;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Poolakey's Payment (Cafe Bazaar billing, DESIGN §5): the store is never there, so a
 * consume fails as the store being unavailable.
 */
public final class Payment {
    public void consumeProduct(String purchaseToken, Function1<ConsumeCallback, ?> callback) {
        ConsumeCallback consume = new ConsumeCallback();
        callback.invoke(consume);
        consume.failed.invoke(new IllegalStateException("bazaar_unavailable"));
    }
}
