package unnamed;

/** Stand-in (Compose material3: TopAppBar, as a row of its navigation icon, title and actions). */
public final class SurfaceBuilder {
    public static void appBar(ContentSlot title, Object modifier, ContentSlot navigationIcon, ContentSlot actions, float expandedHeight, Object windowInsets,
            AppBarColors colors, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, RowLayout.measurePolicy(Arrangements.ROW, UiConstants.CENTER_VERTICALLY, composer, 0));
        // The modifier argument is ignored in favour of a fill-width row, as are colors,
        // expandedHeight and windowInsets, all of which TopAppBar applies.
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, SizeModifiers.FILL_MAX_WIDTH);
        navigationIcon.content(0, composer);
        title.content(0, composer);
        actions.content(0, composer);
        composer.endNode();
    }
}
