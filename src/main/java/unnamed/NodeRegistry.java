/*
 * A single shared instance that holds an item list and a mutable count.
 */
package unnamed;

public final class NodeRegistry {
    
	public static final NodeRegistry instance = new NodeRegistry();

	public final ItemList items = new ItemList();
	public int count;

}
