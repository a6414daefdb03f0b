/*
 * A node that is never hit-testable. It adds itself to its host's node collection on attach and
 * removes itself on detach.
 */
package unnamed;

public final class RegisteredNode extends ModifierNode {
	
	public AttachableHost host;

	@Override
	public final boolean isHitTestable() {
		return false;
	}

	@Override
	public final void attach() {
		AttachableHost t = this.host;
		// Removing first means a repeated attach leaves no second entry.
		if (t != null) t.nodes.remove(this);
		if (t != null) t.nodes.add(this);
		this.host = t;
	}

	@Override
	public final void detach() {
		AttachableHost t = this.host;
		if (t != null) t.nodes.remove(this);
	}
}
