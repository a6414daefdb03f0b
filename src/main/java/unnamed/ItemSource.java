/*
 * Supplies item lists by Integer key and reports whether more items remain.
 */
package unnamed;

import java.util.List;

public interface ItemSource {
   List getItems(Integer key);

   boolean hasMore();
}
