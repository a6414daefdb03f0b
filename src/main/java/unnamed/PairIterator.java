/*
 * Iterates a flat array of alternating keys and values and yields one MapEntryView for each pair.
 */
package unnamed;

public final class PairIterator extends ArrayIteratorBase {
   public final EntriesIterator scope;

   public PairIterator(EntriesIterator scope) {
      super();
      this.scope = scope;
   }

   @Override
   public final Object next() {
      int index = this.index;
      // Advances two slots per call, so index 4 yields the entry built from slots 4 and 5.
      this.index = index + 2;
      return new MapEntryView(this.scope, this.array[index], this.array[index + 1]);
   }
}
