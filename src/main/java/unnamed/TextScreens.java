package unnamed;

/** The about and privacy pages (route "text/{key}", key "about" or "privacy"): a back bar, the title and the text. */
public final class TextScreens {
    public static void textScreen(String key, ComposeLambda0 onBack, Composer composer, int changed) {
        composer.startGroup(1593004170);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(UiNode.FACTORY);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, ColumnLayout.measurePolicy(new SpacedArrangement(12f, null), UiConstants.START, composer, 0));
        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, SizeModifiers.FILL_MAX_SIZE);
        TopBars.topBar(new TextScreenContent(key, (byte) 5), onBack, composer);
        new TextScreenContent(key, (byte) 6).invoke(composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
