package unnamed;

/** Stand-in (Compose): Box under the decompiled names of its measure policy and its content-less form. */
public final class BoxLayouts {
    public static BoxPolicy measureRule(Integer alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxPolicy measurePolicy(Integer alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }

    /** A box with no content: an empty node sized and coloured by its modifier. */
    public static void box(ModifierChain modifier, Composer composer, int changed) {
        composer.leaf(UiNode.SPACER, modifier);
        composer.endNode();
    }

    public static BoxPolicy boxPolicy(Integer alignment, boolean propagateMinConstraints) {
        return BoxLayout.measurePolicy(alignment, propagateMinConstraints);
    }
}
