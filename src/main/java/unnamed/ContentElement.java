/*
 * A modifier element that carries one `ContentValue`. `create` builds a `ContentNode` that holds
 * the value. `update` writes the value into an existing node and then invalidates that node.
 */
package unnamed;

public final class ContentElement extends ModifierNodeElement {
    public final ContentValue value;

    public ContentElement(ContentValue value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        ContentNode contentNode = new ContentNode();
        contentNode.value = this.value;
        return contentNode;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        ContentElement contentElement = other instanceof ContentElement ? (ContentElement) other : null;
        // Equality compares the value by reference, while `hashCode` uses the value's own hash;
        // equal elements share one value and so share one hash.
        if (contentElement == null || this.value != contentElement.value) {
            z = false;
        }
        return z;
    }

    @Override
    public final void update(ModifierNode node) {
        ContentNode contentNode = (ContentNode) node;
        contentNode.value = this.value;
        // The node is invalidated only after the new value has been assigned, so it is marked
        // while already holding that value.
        PaddingValues.invalidate(contentNode);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
