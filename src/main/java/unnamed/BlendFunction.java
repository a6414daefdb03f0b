/*
 * A two-argument function that blends the stored colour stops for a drawing scope at a float
 * fraction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BlendFunction implements Function2 {
   public final byte kind;
   public final ColorStop[] stops;

   public BlendFunction(ColorStop[] stops, byte kind) {
      this.kind = kind;
      this.stops = stops;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      DrawingScope scope = (DrawingScope)p1;
      float fraction = (Float)p2;
      float result;
      // Kind 0 calls blend with false, and any other kind calls it with true.
      switch (this.kind) {
         case 0:
            result = Blend.blend(scope, false, this.stops, fraction);
            break;
         default:
            result = Blend.blend(scope, true, this.stops, fraction);
      }

      return result;
   }
}
