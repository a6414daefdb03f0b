/*
 * Node visitor with two behaviours chosen by the constructor used. Kind 0 checks drop targets at
 * the start of a session. Kind 1 looks for an active node and records the result in the shared
 * BooleanRef.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class DragTargetTraversal implements ValueTransform {
	public final byte kind;
	public final BooleanRef state;

	public DragTargetTraversal(DragEventInfo event, DropTargetNode target, BooleanRef state1) {
		this.kind = (byte) 0;
		this.state = state1;
	}

	@Override
	public final Object invoke(Object node) {
		byte kind = this.kind;
		final TraversalAction owner = TraversalAction.ContinueTraversal;
		BooleanRef state = this.state;
		switch (kind) {
			case 0:
				DropTargetNode targetNode = (DropTargetNode) node;
				// Detached targets are skipped together with their subtree; attached ones must not
				// yet hold a self reference.
				if (!targetNode.attached) {
					return TraversalAction.SkipSubtreeAndContinueTraversal;
				}
				if (targetNode.selfReference != null) {
					Errors.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
				}
				targetNode.selfReference = null;
				state.element = state.element;
				return owner;
			default:
				TraversalNode traversalNode = (TraversalNode) node;
				// The first active node sets the flag to false and stops the whole traversal;
				// inactive nodes let the traversal continue.
				if (traversalNode.active) {
					state.element = false;
					return TraversalAction.CancelTraversal;
				}
				return owner;
		}
	}
	public DragTargetTraversal(BooleanRef state) {
		this.kind = (byte) 1;
		this.state = state;
	}
}
