/*
 * Describes a modifier element with nine settings. create builds a new ComponentNode from them,
 * and update copies the same nine values onto an existing ComponentNode so it can be reused rather
 * than rebuilt. equals and hashCode look at all nine settings, so two specs built from the same
 * values are equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ComponentSpec extends NodeElement {
 public final Placement position;
 public final EdgeSpec start;
 public final EdgeSpec end;
 public final EdgeSpec offset;
 public final ShapeSpec shape;
 public final GlyphSpec glyph;
 public final ColorSource colorSpace;
 public final TargetScope scope;
 public final ComponentParams extra;

 public ComponentSpec(Placement placement, EdgeSpec start, EdgeSpec end, EdgeSpec offset, ShapeSpec shape, GlyphSpec align, ColorSource colorSource, TargetScope target, ComponentParams params) {
  this.position = placement;
  this.start = start;
  this.end = end;
  this.offset = offset;
  this.shape = shape;
  this.glyph = align;
  this.colorSpace = colorSource;
  this.scope = target;
  this.extra = params;
 }

 @Override
 public final ModifierNode create() {
  TargetScope scope = this.scope;
  ComponentParams extra = this.extra;
  Placement position = this.position;
  EdgeSpec start = this.start;
  EdgeSpec end = this.end;
  EdgeSpec offset = this.offset;
  ShapeSpec shape = this.shape;
  GlyphSpec glyph = this.glyph;
  ColorSource colorSpace = this.colorSpace;
  return new ComponentNode(position, start, end, offset, shape, glyph, colorSpace, scope, extra);
 }

 @Override
 public final boolean equals(Object other) {
  if (other instanceof ComponentSpec) {
   ComponentSpec spec = (ComponentSpec) other;
   // position, colorSpace and scope are compared by identity; start, end, offset, glyph and extra
   // use areEqual, which treats two nulls as equal; shape uses equals on the other spec's shape,
   // so that shape must not be null.
   if (spec.position == this.position
    && Intrinsics.areEqual(spec.start, this.start)
    && Intrinsics.areEqual(spec.end, this.end)
    && Intrinsics.areEqual(spec.offset, this.offset)
    && spec.shape.equals(this.shape)
    && Intrinsics.areEqual(spec.glyph, this.glyph)
    && spec.colorSpace == this.colorSpace
    && spec.scope == this.scope
    && Intrinsics.areEqual(spec.extra, this.extra)) {
    return true;
   }
  }
  return false;
 }

 @Override
 public final void update(ModifierNode node) {
  // The node must be a ComponentNode, the type create returns; every field is overwritten so no
  // value from the old spec survives.
  ComponentNode target = (ComponentNode) node;
  target.position = this.position;
  target.start = this.start;
  target.end = this.end;
  target.offset = this.offset;
  target.shape = this.shape;
  target.glyph = this.glyph;
  target.colorSpace = this.colorSpace;
  target.scope = this.scope;
  target.extra = this.extra;
 }

 @Override
 public final int hashCode() {
  int positionHash = this.position.hashCode();
  EdgeSpec start = this.start;
  // A null edge hashes to 0, which fits areEqual treating two null edges as equal.
  int startHash = start == null ? 0 : start.hashCode();
  EdgeSpec end = this.end;
  int endHash = end == null ? 0 : end.hashCode();
  EdgeSpec offset = this.offset;
  int offsetHash = offset == null ? 0 : offset.hashCode();
  // position ends up multiplied by 31 to the seventh power and extra by 31, while colorSpace is
  // added last with no multiplier; int overflow simply wraps. glyph is hashed through its value
  // field, not the glyph object itself.
  int result = (((((((positionHash * 31 + startHash) * 31 + endHash) * 31 + offsetHash) * 31 + this.shape.hashCode()) * 31
   + this.glyph.value.hashCode()) * 31
   + this.scope.hashCode()) * 31)
   + this.extra.hashCode() * 31;
  return result + this.colorSpace.hashCode();
 }
}
