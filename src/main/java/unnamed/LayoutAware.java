/*
 * Density provider that also reports layout direction and whether it is attached.
 */
package unnamed;

public interface LayoutAware extends DensityProvider {
    LayoutDirectionKind getLayoutDirection();

    boolean isAttached();
}
