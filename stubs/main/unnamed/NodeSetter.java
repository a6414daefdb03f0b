package unnamed;

/** Stand-in (Compose): names one property of a UiNode that NodeUpdater.set writes. */
public class NodeSetter {
    final int property;

    NodeSetter(int property) {
        this.property = property;
    }
}
