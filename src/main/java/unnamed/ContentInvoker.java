/*
 * A Function2 that stores a fixed set of render arguments. When invoked with a Composer, it
 * forwards them all to ContentRenderer.render and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
   public final ModifierChain theme;
   public final ContentSlot palette;
   public final TextStyleData typography;
   public final TextStyleData shapes;
   public final ContentSlot background;
   public final ContentSlot surface;
   public final float elevation;
   public final LayoutValue layout;
   public final ScaleSetting contentScale;
   public final int flags;
   public final int changed;

   /**
    * The contentColor argument is stored as surface and shape as layout, and render receives them
    * in those positions.
    */
   public ContentInvoker(ModifierChain theme, ContentSlot palette, TextStyleData typography, TextStyleData shapes, ContentSlot background, ContentSlot contentColor, float elevation, LayoutValue shape, ScaleSetting contentScale, int flags, int changed) {
      this.theme = theme;
      this.palette = palette;
      this.typography = typography;
      this.shapes = shapes;
      this.background = background;
      this.surface = contentColor;
      this.elevation = elevation;
      this.layout = shape;
      this.contentScale = contentScale;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      ((Integer)p2).intValue();
      // p2 is unboxed but not used. flags is sent with its lowest bit set and changed is sent
      // unaltered, both through ChangedFlags.bits.
      ContentRenderer.render(this.theme, this.palette, this.typography, this.shapes, this.background, this.surface, this.elevation, this.layout, this.contentScale, (Composer)p1, ChangedFlags.bits(this.flags | 1), ChangedFlags.bits(this.changed));
      return UnitObject.INSTANCE;
   }
}
