/*
 * Builds and updates TargetNode instances, giving each one this element's target and setting it
 * enabled. Two elements are equal only when they hold the same target instance.
 */
package unnamed;

final class TargetElement extends NodeElement {
    
	public final NodeTarget target;

	public TargetElement(NodeTarget target) {
		this.target = target;
	}

	@Override
	public final ModifierNode create() {
		TargetNode node = new TargetNode((byte) 0);
		node.target = this.target;
		// create and update both set enabled to true, so a reused node is switched on again.
		node.enabled = true;
		return node;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof TargetElement) {
			TargetElement other = (TargetElement) obj;
			return this.target == other.target;
		}
		return false;
	}

	@Override
	public final void update(ModifierNode modifierNode) {
		TargetNode node = (TargetNode) modifierNode;
		node.target = this.target;
		node.enabled = true;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(true) + (this.target.hashCode() * 31);
	}
	
}
