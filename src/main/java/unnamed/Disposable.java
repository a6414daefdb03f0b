/*
 * Contract with a single no-argument dispose() method that returns nothing.
 */
package unnamed;

public interface Disposable {

	void dispose();
}
