package unnamed;

import ir.dorbera.app.data.CreditsResp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The credits screen: a top bar with back, then the balance, the packs and the purchase message (CreditsSection). */
public final class CreditsScreens {
    public static void creditsScreen(CreditsResp credits, boolean busy, String message, boolean outOfCredits, Function1 onSelect,
            Function0 onBack, Composer composer, int changed) {
        // A fixed group key for this screen; it must not change between compositions.
        composer.startGroup(-1167530112);
        PainterUtils.startColumn(composer, Arrangements.TOP, SizeModifiers.FILL_MAX_SIZE);
        TopBars.topBar(new TextScreenContent("\u0627\u0639\u062a\u0628\u0627\u0631", (byte) 1), onBack, composer);
        // A pack is bought through onSelect with its product id; the packs are off while a purchase runs.
        new CreditsSection(outOfCredits, credits, message, productId -> onSelect.invoke(productId), !busy)
                .invoke(new PaddingSpec(0f, 0f, 0f, 0f), composer, 0);
        // endNode closes the column from startColumn, and must come before endGroup so the ends
        // mirror the starts.
        composer.endNode();
        composer.endGroup();
    }
}
