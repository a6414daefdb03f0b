package ir.dorbera.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ir.dorbera.app.data.Profile;
import ir.dorbera.app.data.SavedAnalysis;

import java.util.List;

import unnamed.ActivityCallback;
import unnamed.ActivityNavLambda;
import unnamed.ActivityTask;
import unnamed.AnalysisStorageJob;
import unnamed.BackStackEntry;
import unnamed.BazaarBilling;
import unnamed.Builders;
import unnamed.ChatScreen;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.CreditsScreens;
import unnamed.EffectBase;
import unnamed.Lambda4;
import unnamed.LauncherState;
import unnamed.NavHosts;
import unnamed.NavLambda;
import unnamed.PainterUtils;
import unnamed.Navigator;
import unnamed.PaymentViewModel;
import unnamed.ProfileLambda;
import unnamed.Screens;
import unnamed.SelectorLambda;
import unnamed.TextScreens;
import unnamed.UiHelpers;
import unnamed.UnitObject;
import unnamed.ViewModelScopes;

/** The one activity: a Compose host whose root content is the navigation host of the screens. */
public final class MainActivity extends Activity {
    /** Compose stability of this class, read under several names. */
    public static final int STABLE = 8;
    public static final int STATE_FLAGS = STABLE;
    public static final int INIT_FLAG = STABLE;

    private PaymentViewModel viewModel;
    /** The app store's billing, for the credits screen. */
    public BazaarBilling billing;
    private Navigator navigator;
    private ComposeHostView host;

    public Navigator getNavigator() {
        return navigator;
    }

    public PaymentViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new PaymentViewModel(getApplication());
        billing = new BazaarBilling(this);
        navigator = new Navigator(new String[]{"upload", "credits?out={out}", "text/{key}", "result/{id}", "compare/{name}", "verify", "chat/{id}", "profile?first={first}", "history", "login"},
                // The first start (no profile saved yet) asks for the profile, then goes on to the upload screen.
                viewModel.prefs.sharedPreferences.contains("profile") ? "upload" : "profile?first=true");
        Lambda4[] screens = {
                (scope, entry, composer, flags) -> {
                    Screens.uploadScreen(viewModel, new NavLambda(navigator, (byte) 0), () -> {
                        navigator.navigate("history", null);
                        return UnitObject.INSTANCE;
                    }, (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                // The credits screen (as ContentLambda kind 2 composes it, until that is in the build).
                (scope, entry, composer, flags) -> {
                    boolean out = "true".equals(((BackStackEntry) entry).getArguments().getString("out"))
                            && (viewModel.getCredits() == null || viewModel.getCredits().credits <= 0);
                    // Purchases not consumed yet are verified again (ActivityTask kind 0, launched once).
                    EffectBase.launchEffect(new ActivityTask(this, null, (byte) 0), (Composer) composer, UnitObject.INSTANCE);
                    CreditsScreens.creditsScreen(viewModel.getCredits(), (Boolean) viewModel.busy.getValue(), (String) viewModel.message.getValue(),
                            out, new SelectorLambda(this, (byte) 4), () -> navigator.popBackStack(), (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                // The about and privacy pages.
                (scope, entry, composer, flags) -> {
                    TextScreens.textScreen(((BackStackEntry) entry).getArguments().getString("key"), () -> navigator.popBackStack(), (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                // The result screen of the saved analysis with the route's id.
                (scope, entry, composer, flags) -> {
                    String id = ((BackStackEntry) entry).getArguments().getString("id");
                    for (Object saved : (List) viewModel.history.entries.getValue()) {
                        if (((SavedAnalysis) saved).id.equals(id)) {
                            PainterUtils.resultScreen((SavedAnalysis) saved, this, navigator, () -> navigator.popBackStack(),
                                    name -> { navigator.navigate("compare/" + name, null); return UnitObject.INSTANCE; }, (Composer) composer);
                        }
                    }
                    return UnitObject.INSTANCE;
                },
                // The comparison of one test across the saved analyses.
                (scope, entry, composer, flags) -> {
                    PainterUtils.compareScreen(((BackStackEntry) entry).getArguments().getString("name"), (List) viewModel.history.entries.getValue(),
                            () -> navigator.popBackStack(), (Composer) composer);
                    return UnitObject.INSTANCE;
                },
                // The tests read, to check and explain (ContentLambda kind 1); out of credits opens the credits screen.
                (scope, entry, composer, flags) -> {
                    EffectBase.explanationScreen(viewModel, () -> {
                        navigator.navigate("credits?out=true", null);
                        return UnitObject.INSTANCE;
                    }, (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                (scope, entry, composer, flags) -> {
                    ChatScreen.chatScreen(viewModel, ((BackStackEntry) entry).getArguments().getString("id"), (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                // The profile (as ContentLambda's default kind composes it): "first" only on the first start.
                (scope, entry, composer, flags) -> {
                    boolean first = "true".equals(((BackStackEntry) entry).getArguments().getString("first"));
                    Screens.profileScreen((Profile) viewModel.profileState.getValue(), first, new ProfileLambda(this, first, navigator, (byte) 1),
                            first ? null : () -> navigator.popBackStack(), (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                // The saved analyses; a tap opens the result.
                (scope, entry, composer, flags) -> {
                    Screens.historyScreen(viewModel, saved -> {
                        navigator.navigate("result/" + ((SavedAnalysis) saved).id, null);
                        return UnitObject.INSTANCE;
                    }, () -> navigator.popBackStack(), (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                // Sign-in and the account (as ContentLambda kind 3 composes it): the phone shown is the server's, else the saved one.
                (scope, entry, composer, flags) -> {
                    String phone = viewModel.getCredits() != null ? viewModel.getCredits().phone : null;
                    if (phone == null) {
                        phone = viewModel.prefs.sharedPreferences.getString("phone", null);
                    }
                    UiHelpers.loginScreen(phone, new ActivityNavLambda(this, navigator, (byte) 0), new NavLambda(navigator, (byte) 3),
                            new ActivityCallback(this, (byte) 1), new NavLambda(navigator, (byte) 4), (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
        };
        host = new ComposeHostView(this);
        host.setContent((composer, flags) -> {
            NavHosts.navHost(navigator, screens, (Composer) composer);
            // The flow's navigation (AnalysisStorageJob kind 5), launched again whenever the flow's state changes.
            if (((Composer) composer).changed(viewModel.productState.getValue())) {
                Builders.launch(ViewModelScopes.scopeOf(viewModel), null, new AnalysisStorageJob(this, navigator, null, (byte) 5), 3);
            }
            return UnitObject.INSTANCE;
        });
        setContentView(host);
    }

    @Override
    public void onBackPressed() {
        if (!navigator.popBackStack()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!LauncherState.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        host.disposeComposition();
        super.onDestroy();
    }
}
