/*
 * A one-argument function that draws the stored Layer into the DrawingScope it receives at offset
 * 0, 0 and returns Unit.
 */
package unnamed;

public final class StrokeInvoker extends LambdaBase implements ValueTransform {
   public final byte kind;
   public final Layer targetsView;

   public StrokeInvoker(Layer targetView, byte kind) {
      super(1);
      this.kind = kind;
      this.targetsView = targetView;
   }

   @Override
   public final Object invoke(Object p1) {
      // Every kind runs the same drawLayer call, so kind does not change the output.
      switch (this.kind) {
         case 0:
            DrawingScope.drawLayer((DrawingScope)p1, this.targetsView, 0, 0);
            return UnitObject.INSTANCE;
         case 1:
            DrawingScope.drawLayer((DrawingScope)p1, this.targetsView, 0, 0);
            return UnitObject.INSTANCE;
         default:
            DrawingScope.drawLayer((DrawingScope)p1, this.targetsView, 0, 0);
            return UnitObject.INSTANCE;
      }
   }
}
