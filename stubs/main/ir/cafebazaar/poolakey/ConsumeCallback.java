package ir.cafebazaar.poolakey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for Poolakey's consume callback builder. */
public final class ConsumeCallback {
    Function0<?> succeeded;
    Function1<Throwable, ?> failed;

    public void consumeSucceed(Function0<?> block) {
        succeeded = block;
    }

    public void consumeFailed(Function1<Throwable, ?> block) {
        failed = block;
    }
}
