/*
 * A modifier element that creates a ValueNode holding its value and, on update, copies the value
 * across. It invalidates the node only when the values differ, and its equality and hash follow
 * the value alone.
 */
package unnamed;

final class ValueNodeElement extends NodeElement {
   public final NodeValue value;

   public ValueNodeElement(NodeValue value) {
      super();
      this.value = value;
   }

   @Override
   public final ModifierNode create() {
      ValueNode n = new ValueNode();
      n.value = this.value;
      return n;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueNodeElement)) {
         return false;
      } else {
         return ((ValueNodeElement)other).value.equals(this.value);
      }
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final void update(ModifierNode node) {
      ValueNode n = (ValueNode)node;
      NodeValue other = n.value;
      // Updates with an equal value skip both the assignment and invalidate().
      if (!this.value.equals(other)) {
         n.value = this.value;
         n.invalidate();
      }
   }
}
