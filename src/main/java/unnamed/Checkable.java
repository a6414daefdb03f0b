/*
 * Single query for whether an implementing object is enabled.
 */
package unnamed;

public interface Checkable {
    boolean isEnabled();
}
