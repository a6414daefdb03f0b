/*
 * Pairs a RefOwner with an integer position, and both are fixed at construction.
 */
package unnamed;

public class IndexedRef {
   public final RefOwner owner;
   public final int position;

   public IndexedRef(RefOwner owner, int position) {
      this.owner = owner;
      this.position = position;
   }
}
