/*
 * Builds one of five navigation destinations as a four-argument composable callback. Each branch
 * reads state from the activity's view model and creates its callbacks once, keeping them in
 * composer slots. A callback is rebuilt only when the activity, navigator or route argument it
 * captures changes. The branch then passes the data and callbacks to a screen function. Kinds 0
 * and 1 switch between a guide screen and the real screen according to the analysis state. Kind 2
 * and the default branch also read arguments from the back stack entry.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.BaseBundle;

import ir.dorbera.app.MainActivity;
import ir.dorbera.app.data.CreditsResp;
import ir.dorbera.app.data.Profile;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** Content of the main navigation screens; kind selects the screen. */
public final class ContentLambda implements Function4 {
    /**
     * Fixed at construction. The values 0, 1, 2 and 3 pick their own case; any other value falls
     * through to the profile branch.
     */
    public final byte kind;
    public final Navigator navigator;
    public final MainActivity activity;

    public ContentLambda(MainActivity activity, Navigator navigator, byte b7) {
        this.kind = b7;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object flags) {
        UnitObject unit = UnitObject.INSTANCE;
        // The composer returns this sentinel for a slot that has not been filled yet. Each branch
        // compares against it to tell the first composition from later ones.
        SlotEmpty emptySlot = SlotDefaults.EMPTY;
        Navigator navigator = this.navigator;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int stable = MainActivity.STABLE;
                // While the analysis is in the reading status, a guide screen takes the place of
                // the upload screen; otherwise the upload screen is shown.
                if (Intrinsics.areEqual(mainActivity.getViewModel().analysisState.getValue(), ReadingStatus.INSTANCE)) {
                    // The two arms use different group keys, so their remembered slots stay apart.
                    // Switching between the arms therefore never hands one arm the other arm's
                    // stored callback.
                    composer.startGroup(201407326);
                    Object onBack = composer.rememberedValue();
                    // This back callback captures nothing, so it is created once and kept for the
                    // life of the slot without any change check.
                    if (onBack == emptySlot) {
                        onBack = new SimpleLambda((byte) 12);
                        composer.updateRememberedValue(onBack);
                    }
                    AnalysisUtils.registerBackHandler(false, (Function0) onBack, composer, 48);
                    // The subtitle depends on the page count. With more than one page it is the
                    // formatted count followed by a fixed suffix: 3 pages gives formatCount(3)
                    // plus the suffix. With 0 or 1 page it is a fixed sentence.
                    ResultGuideScreens.GuideScreen("\u062f\u0631 \u062d\u0627\u0644 \u062e\u0648\u0627\u0646\u062f\u0646 \u0628\u0631\u06af\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634",
                            mainActivity.getViewModel().pages.size() > 1
                            ? Screens.formatCount(mainActivity.getViewModel().pages.size())
                            .concat(" \u0635\u0641\u062d\u0647 \u0631\u0627 \u0628\u0627 \u062f\u0642\u062a \u0645\u06cc\u200c\u062e\u0648\u0627\u0646\u06cc\u0645")
                            : "\u0639\u062f\u062f\u0647\u0627\u060c \u0648\u0627\u062d\u062f\u0647\u0627 \u0648 \u0645\u062d\u062f\u0648\u062f\u0647\u200c\u0647\u0627 \u0631\u0627 \u0627\u0632 \u062a\u0635\u0648\u06cc\u0631 \u0628\u06cc\u0631\u0648\u0646 \u0645\u06cc\u200c\u06a9\u0634\u06cc\u0645",
                            ResultGuideScreens.uploadSteps, ComposableLambdas.rememberLambda(-1106960298, new ActivityLambda(mainActivity, (byte) 23), composer), composer, 3078);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(201840706);
                    PaymentViewModel l = mainActivity.getViewModel();
                    boolean h = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    // The navigation callback is rebuilt whenever the navigator instance changes,
                    // so it never holds on to an older navigator.
                    if (h || remembered == emptySlot) {
                        remembered = new NavLambda(navigator, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Screens.uploadScreen(l, (Function0) remembered, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int stable = MainActivity.STABLE;
                // This follows the same pattern as case 0 but is keyed on the explaining status.
                // It shows the explanation screen whenever the analysis is not in that status.
                if (Intrinsics.areEqual(mainActivity.getViewModel().analysisState.getValue(), ExplainingStatus.INSTANCE)) {
                    composer.startGroup(465105529);
                    Object onBack = composer.rememberedValue();
                    if (onBack == emptySlot) {
                        onBack = new SimpleLambda((byte) 13);
                        composer.updateRememberedValue(onBack);
                    }
                    AnalysisUtils.registerBackHandler(false, (Function0) onBack, composer, 48);
                    // Unlike case 0, the subtitle is always the formatted test count plus fixed
                    // text, with no separate wording for a small count.
                    ResultGuideScreens.GuideScreen("\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647 \u06a9\u0631\u062f\u0646 \u062a\u0648\u0636\u06cc\u062d\u0627\u062a",
                            Screens.formatCount(mainActivity.getViewModel().tests.size())
                            .concat(" \u0622\u0632\u0645\u0627\u06cc\u0634 \u0631\u0627 \u0628\u0647 \u0632\u0628\u0627\u0646 \u0633\u0627\u062f\u0647 \u062a\u0648\u0636\u06cc\u062d \u0645\u06cc\u200c\u062f\u0647\u06cc\u0645\u061b \u0645\u0639\u0645\u0648\u0644\u0627\u064b \u06a9\u0645\u062a\u0631 \u0627\u0632 \u062f\u0648 \u062f\u0642\u06cc\u0642\u0647 \u0637\u0648\u0644 \u0645\u06cc\u200c\u06a9\u0634\u062f"),
                            ResultGuideScreens.tipSteps, StaticLambdas.loadingContent, composer, 3078);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(465482303);
                    PaymentViewModel l2 = mainActivity.getViewModel();
                    boolean h2 = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    if (h2 || remembered == emptySlot) {
                        remembered = new NavLambda(navigator, (byte) 7);
                        composer.updateRememberedValue(remembered);
                    }
                    EffectBase.explanationScreen(l2, (Function0) remembered, composer, 0);
                    composer.endGroup(false);
                }
                return unit;
            }
            case 2: {
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                int stable = MainActivity.STABLE;
                // The task is re-created when the activity changes. It is then handed to
                // launchEffect with Unit as its key.
                boolean h1 = composer.changed(mainActivity);
                Object task = composer.rememberedValue();
                if (h1 || task == emptySlot) {
                    task = new ActivityTask(mainActivity, null, (byte) 0);
                    composer.updateRememberedValue(task);
                }
                EffectBase.launchEffect((ComposeLambda2) task, composer, unit);
                CreditsResp creditsResp = mainActivity.getViewModel().getCredits();
                boolean bl = (Boolean) mainActivity.getViewModel().busy.getValue();
                String val = (String) mainActivity.getViewModel().message.getValue();
                BaseBundle arguments = backStackEntry.getArguments();
                boolean outOfCredits;
                // outOfCredits is true only when the route argument "out" is exactly "true" and
                // the credit count is zero or less. A null credits response counts as 0, so
                // out="true" with no credits data gives true, while out="true" with 5 credits
                // gives false. A missing bundle or argument always gives false.
                if (Intrinsics.areEqual(arguments != null ? arguments.getString("out") : null, "true")) {
                    CreditsResp currentCredits = mainActivity.getViewModel().getCredits();
                    if ((currentCredits != null ? currentCredits.credits : 0) <= 0) {
                        outOfCredits = true;
                    } else {
                        outOfCredits = false;
                    }
                } else {
                    outOfCredits = false;
                }
                boolean h2 = composer.changed(mainActivity);
                Object selector = composer.rememberedValue();
                if (h2 || selector == emptySlot) {
                    selector = new SelectorLambda(mainActivity, (byte) 4);
                    composer.updateRememberedValue(selector);
                }
                Function1 onSelect = (Function1) selector;
                boolean h3 = composer.changed(navigator);
                Object onBack = composer.rememberedValue();
                if (h3 || onBack == emptySlot) {
                    onBack = new NavLambda(navigator, (byte) 6);
                    composer.updateRememberedValue(onBack);
                }
                // The credits screen receives the first credits read, the busy flag, the message,
                // the computed flag and the two remembered callbacks.
                CreditsScreens.creditsScreen(creditsResp, bl, val, outOfCredits, onSelect, (Function0) onBack, composer, 0);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int stable = MainActivity.STABLE;
                PaymentViewModel l3 = mainActivity.getViewModel();
                CreditsResp creditsResp2 = l3.getCredits();
                String phone;
                // The phone number falls back to the stored "phone" preference when there is no
                // credits response or the response has no phone. If neither source has one, phone
                // stays null.
                if (creditsResp2 == null || (phone = creditsResp2.phone) == null) {
                    phone = ((SharedPreferences) l3.prefs.sharedPreferences).getString("phone", null);
                }
                // The non-short-circuit | makes both changed checks run on every pass. This keeps
                // the sequence of values the composer compares the same from one composition to
                // the next.
                boolean changed = composer.changed(mainActivity) | composer.changed(navigator);
                Object lp1 = composer.rememberedValue();
                if (changed || lp1 == emptySlot) {
                    lp1 = new ActivityNavLambda(mainActivity, navigator, (byte) 0);
                    composer.updateRememberedValue(lp1);
                }
                Function0 lp12 = (Function0) lp1;
                boolean changed2 = composer.changed(navigator);
                Object lp2 = composer.rememberedValue();
                if (changed2 || lp2 == emptySlot) {
                    lp2 = new NavLambda(navigator, (byte) 3);
                    composer.updateRememberedValue(lp2);
                }
                Function0 lp22 = (Function0) lp2;
                boolean h4 = composer.changed(mainActivity);
                Object lp3 = composer.rememberedValue();
                if (h4 || lp3 == emptySlot) {
                    lp3 = new ActivityCallback(mainActivity, (byte) 1);
                    composer.updateRememberedValue(lp3);
                }
                Function0 lp32 = (Function0) lp3;
                boolean changed3 = composer.changed(navigator);
                Object lp4 = composer.rememberedValue();
                if (changed3 || lp4 == emptySlot) {
                    lp4 = new NavLambda(navigator, (byte) 4);
                    composer.updateRememberedValue(lp4);
                }
                // The four callbacks reach the login screen in the order they were built: activity
                // with navigator, navigator kind 3, activity kind 1, then navigator kind 4.
                UiHelpers.loginScreen(phone, lp12, lp22, lp32, (Function0) lp4, composer, 0);
                return unit;
            }
            default: {
                BackStackEntry backStackEntry = (BackStackEntry) entry;
                Composer composer = (Composer) composerObject;
                int stable = MainActivity.STABLE;
                BaseBundle arguments = backStackEntry.getArguments();
                // first is true only when the "first" argument is exactly the string "true". A
                // missing bundle or argument gives false.
                boolean first = Intrinsics.areEqual(arguments != null ? arguments.getString("first") : null, "true");
                Profile profile = (Profile) mainActivity.getViewModel().profileState.getValue();
                // The profile callback captures all three inputs, so a change in any of them
                // rebuilds it. The | operator again makes sure every check runs.
                boolean changed4 = composer.changed(mainActivity) | composer.changedBoolean(first) | composer.changed(navigator);
                Object lp5 = composer.rememberedValue();
                if (changed4 || lp5 == emptySlot) {
                    lp5 = new ProfileLambda(mainActivity, first, navigator, (byte) 1);
                    composer.updateRememberedValue(lp5);
                }
                Function1 lp6 = (Function1) lp5;
                // On the first visit no back callback is built and null reaches the profile
                // screen. Otherwise one is remembered. Each arm opens a group with its own key,
                // and the single endGroup after the if closes whichever group was opened.
                Function0 onBack = null;
                if (first) {
                    composer.startGroup(-325623312);
                } else {
                    composer.startGroup(-325611841);
                    boolean h5 = composer.changed(navigator);
                    Object lp8 = composer.rememberedValue();
                    if (h5 || lp8 == emptySlot) {
                        lp8 = new NavLambda(navigator, (byte) 8);
                        composer.updateRememberedValue(lp8);
                    }
                    onBack = (Function0) lp8;
                }
                composer.endGroup(false);
                Screens.profileScreen(profile, first, lp6, onBack, composer, 0);
                return unit;
            }
        }
    }
}
