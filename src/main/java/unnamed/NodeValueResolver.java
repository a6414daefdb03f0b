/*
 * Single-method interface that maps a `UiNode` to a resolved value of any type.
 */
package unnamed;

public interface NodeValueResolver {
    Object resolve(UiNode node);
}
