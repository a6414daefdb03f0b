/*
 * Computes a value on first read by calling init once, then caches it and drops init. value must
 * start as Sentinels.UNINITIALIZED_VALUE for this to work. If init throws, value stays the
 * sentinel and the next read tries again; toString never forces the computation.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function0;

public final class UnsafeLazy implements LazyValue, Serializable {
    public Function0 init;
    public Object value;

    @Override
    public final Object getValue() {
        Object obj = this.value;
        if (obj == Sentinels.UNINITIALIZED_VALUE) {
            Function0 composeLambda0 = this.init;
            obj = composeLambda0.invoke();
            this.value = obj;
            this.init = null;
        }
        return obj;
    }

    @Override
    public final String toString() {
        return this.value != Sentinels.UNINITIALIZED_VALUE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
