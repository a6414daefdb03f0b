/*
 * One-argument untyped function type that also counts as a Kotlin Function.
 */
package unnamed;

import kotlin.Function;

public interface ValueTransform extends Function {
    Object invoke(Object obj);
}
