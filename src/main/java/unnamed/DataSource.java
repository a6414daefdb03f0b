/*
 * Declares DataSource as a BaseSource subtype that adds no members of its own.
 */
package unnamed;

public interface DataSource extends BaseSource {
}
