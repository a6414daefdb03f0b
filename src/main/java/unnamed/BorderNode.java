/*
 * Draws content by passing its FlowFactory to PanelDrawer.setShape, and also keeps a spacing value
 * and a BorderBrush. It reports itself as neither hit-testable nor ignoring bounds. The
 * constructor creates a CacheDrawNode, adds it as a delegate and stores it in the final delegate
 * field.
 */
package unnamed;

public final class BorderNode extends NodeBase implements DrawContentNode {

	public OutlineCache borderCache;
	public float spacing;
	public BorderBrush layoutParams;
	public FlowFactory paint;

	public final CacheDrawNode delegate;

	public BorderNode(float f, BorderBrush layoutParams, FlowFactory flowFactory) {
		this.spacing = f;
		this.layoutParams = layoutParams;
		this.paint = flowFactory;

		PanelCallback callback = new PanelCallback(this, (byte) 13);
		CacheDrawNode drawNode = new CacheDrawNode(new DelegateSpec(), callback);
		addDelegate(drawNode);
		this.delegate = drawNode;
	}

	@Override
	public final boolean isHitTestable() {
		return false;
	}

	@Override
	public final boolean isIgnoringBounds() {
		return false;
	}

	@Override
	public final void drawContent(PanelDrawScope scope) {
		PanelDrawer.setShape(scope, this.paint);
	}

}
