/*
 * Node that adds itself to its owner's registry when attached and removes itself when detached, so
 * `owner` must be set before attachment.
 */
package unnamed;

public final class RegistrableNode extends BaseNode implements NodeCallback {
    public NodeOwner owner;

    @Override
    public final void onAttached() {
        this.owner.registry.register(this);
    }

    @Override
    public final void onDetached() {
        this.owner.registry.unregister(this);
    }
}
