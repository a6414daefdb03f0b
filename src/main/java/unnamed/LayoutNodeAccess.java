/*
 * Holds one Storage created at class load, and an owner lookup that throws a state error for a
 * detached node.
 */
package unnamed;

public abstract class LayoutNodeAccess {

    public static final Storage EMPTY_STORAGE = StorageFactory.create();

    public static final NodeOwner getLayoutNode(LayoutElement node) {
        NodeOwner owner = node.owner;
        if (owner == null) {
            throw TextUtil.stateError("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
