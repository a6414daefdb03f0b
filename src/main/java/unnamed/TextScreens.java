package unnamed;

import kotlin.jvm.functions.Function0;

/** The about and privacy pages (route "text/{key}", key "about" or "privacy"): a back bar, the title and the text. */
public final class TextScreens {
    public static void textScreen(String key, Function0 onBack, Composer composer, int changed) {
        composer.startGroup(1593004170);
        // Opens a column node that the endNode below closes; it must close before endGroup.
        PainterUtils.startColumn(composer, new SpacedArrangement(12f, null), SizeModifiers.FILL_MAX_SIZE);
        TopBars.topBar(new TextScreenContent(key, (byte) 5), onBack, composer);
        // Same key as the title, so the bar's title and the body always describe the same page.
        new TextScreenContent(key, (byte) 6).invoke(composer, 0);
        composer.endNode();
        composer.endGroup();
    }
}
