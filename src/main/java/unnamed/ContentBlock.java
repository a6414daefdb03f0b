/*
 * Restart block that calls ContentBlocks.content again with the arguments captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentBlock implements Function2 {
	public final Modifier modifier;
	public final boolean enabled;
	public final boolean selected;
	public final ShapeSpec shape;
	public final ColorSpec colors;
	public final FlowFactory textStyle;
	public final int flags;

	public ContentBlock(
			Modifier modifier,
			boolean enabled,
			boolean selected,
			ShapeSpec shape,
			ColorSpec colors,
			FlowFactory textStyle,
			int flags) {
		this.modifier = modifier;
		this.enabled = enabled;
		this.selected = selected;
		this.shape = shape;
		this.colors = colors;
		this.textStyle = textStyle;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		Composer composer0 = (Composer) composer;
		((Integer) flags).getClass();
		// Bit 0 is set on the stored flags before updateFlags. The Integer flags passed in are
		// only checked by the cast and getClass, then ignored.
		int changed = PaddingValues.updateFlags(this.flags | 1);
		ContentBlocks.content(modifier, enabled, selected, shape, colors, textStyle, composer0, changed);
		return UnitObject.INSTANCE;
	}
}
