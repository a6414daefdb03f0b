/*
 * Draws a vector painter through a CachedDrawer at the current alpha. It uses the explicit painter
 * when one is set and the drawer's fallback otherwise. It flips the drawing horizontally when the
 * mirrored state is true and the layout is right-to-left. The intrinsic size is the value held in
 * the startTime state.
 */
package unnamed;

public final class AnimatedPainter extends PainterBase {
   public PaintFilter painter;
   public final StateHolder startTime = Compose.stateOf(new TimeValue(0L));
   public final StateHolder mirrored = Compose.stateOf(Boolean.FALSE);
   public final CachedDrawer drawer;
   public final StateHolder lastValue;
   public float alpha;

   public AnimatedPainter(DrawConfig drawConfig) {
      super();
      CachedDrawer created = new CachedDrawer(drawConfig);
      // The drawer's invalidation goes to a callback that holds this painter.
      created.invalidateCallback = new ProviderCallback(this, (byte) 23);
      this.drawer = created;
      this.lastValue = new StateHolder(UnitObject.INSTANCE, StateMutationPolicy.DEFAULT);
      this.alpha = 1.0F;
   }

   @Override
   public final void setAlpha(float alpha) {
      this.alpha = alpha;
   }

   @Override
   public final void setPainter(PaintFilter imageVector) {
      this.painter = imageVector;
   }

   @Override
   public final long getIntrinsicSize() {
      return ((TimeValue)this.startTime.getValue()).value;
   }

   @Override
   public final void draw(ContentDrawing scope) {
      PaintFilter it = this.painter;
      if (it == null) {
         it = (PaintFilter)this.drawer.fallback.getValue();
      }

      PaintFilter vectorPainter = it;
      // Mirroring needs both conditions, so left-to-right layouts draw unflipped even when
      // mirrored is true.
      if ((Boolean)this.mirrored.getValue() && scope.getLayoutDirection() == LayoutDirection.Rtl) {
         long size = scope.size();
         DrawingContext drawContext = scope.getDrawContext();
         long previousSize = drawContext.getSize();
         drawContext.getCanvas().save();

         try {
            ((TransformHandle)drawContext.transform).scale(-1.0F, 1.0F, size);
            this.drawer.draw(scope, this.alpha, vectorPainter);
         } finally {
            // Runs in finally so that a throwing draw cannot leave the flip or a changed size
            // applied.
            ContextExt.restore(drawContext, previousSize);
         }
      } else {
         this.drawer.draw(scope, this.alpha, vectorPainter);
      }

      this.lastValue.getValue();
   }
}
