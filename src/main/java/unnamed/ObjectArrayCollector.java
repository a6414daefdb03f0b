/*
 * An operation handler that takes the Object array in slot 0 of the frame and adds each element to
 * the sink.
 */
package unnamed;

public final class ObjectArrayCollector extends OperationHandler {
   public static final ObjectArrayCollector INSTANCE = new ObjectArrayCollector(0, 1, 1);

   @Override
   public final void handle(OperationArgs frame, NodeApplier sink, SlotEditor scope, RememberTracker budget, ItemSource itemSource) {
      // Elements are added in array order, and an empty array adds nothing.
      for (Object t : (Object[]) frame.get(0)) {
         sink.add(t);
      }
   }

   public ObjectArrayCollector(int first, int second, int third) {
      super(first, second, third);
   }
}
