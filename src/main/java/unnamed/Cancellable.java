/*
 * Contract for an object whose pending work can be stopped by calling cancel.
 */
package unnamed;

public interface Cancellable {
    void cancel();
}
