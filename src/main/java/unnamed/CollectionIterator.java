/*
 * An index-based iterator over an ObjectList's keys (kind 0) or values (kind 1), or over an
 * ObjectArray's elements (any other kind). The size is captured at construction. next() reads the
 * element at index and enables remove(). remove() steps back, deletes that element from the source
 * and shrinks size.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator implements Iterator, IteratorMarker {
   public byte kind;
   public int index;
   public int size;
   public Object source;
   public boolean canRemove;

   public CollectionIterator(int size) {
      this.size = size;
   }

   @Override
   public final boolean hasNext() {
      return this.index < this.size;
   }

   @Override
   public final Object next() {
      if (this.hasNext()) {
         int it = this.index;
         Object element;
         switch (this.kind) {
            case 0:
               element = ((ObjectList)this.source).getKey(it);
               break;
            case 1:
               element = ((ObjectList)this.source).getValue(it);
               break;
            default:
               element = ((ObjectArray)this.source).array[it];
         }

         this.index++;
         this.canRemove = true;
         return element;
      }
      // Past the end this reports a missing element, and the null return is reached only if that
      // call returns.
      IterationErrors.noSuchElement();
      return null;
   }

   @Override
   public final void remove() {
      if (this.canRemove) {
         // For example, with size 3 after two next() calls, index goes from 2 to 1, element 1 is
         // removed, size becomes 2, and hasNext() stays true.
         this.index -= 1;
         switch (this.kind) {
            case 0:
               ((ObjectList)this.source).removeAt(this.index);
               break;
            case 1:
               ((ObjectList)this.source).removeAt(this.index);
               break;
            default:
               ((ObjectArray)this.source).removeAt(this.index);
         }

         this.size -= 1;
         this.canRemove = false;
         return;
      }
      // Reached when remove() is called with no next() before it, or twice after one next().
      Checks.checkState("Call next() before removing an element.");
   }

   public CollectionIterator(ObjectList m, byte kind) {
      this(m.size);
      this.kind = kind;
      this.source = m;
   }

   public CollectionIterator(ObjectArray c) {
      this(c.size);
      this.kind = 2;
      this.source = c;
   }
}
