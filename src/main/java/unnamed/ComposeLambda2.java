/*
 * A two-argument function type whose `invoke` takes and returns untyped objects.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeLambda2 extends Function2<Object, Object, Object> {
    Object invoke(Object p0, Object p1);
}
