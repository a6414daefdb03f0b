package ir.dorbera.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ir.dorbera.app.data.SavedAnalysis;

import java.util.List;

import unnamed.AnalysisStorageJob;
import unnamed.BackStackEntry;
import unnamed.BazaarBilling;
import unnamed.Builders;
import unnamed.ChatScreen;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.ContentLambda;
import kotlin.jvm.functions.Function4;
import unnamed.LauncherState;
import unnamed.NavHosts;
import unnamed.PainterUtils;
import unnamed.Navigator;
import unnamed.PaymentViewModel;
import unnamed.Screens;
import unnamed.TextScreens;
import unnamed.UnitObject;
import unnamed.ViewModelScopes;

/** The one activity: a Compose host whose root content is the navigation host of the screens. */
public final class MainActivity extends Activity {
    /** Compose stability of this class. */
    public static final int STABLE = 8;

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
        // The view model comes before the navigator, because the start route below reads its saved
        // preferences.
        viewModel = new PaymentViewModel(getApplication());
        billing = new BazaarBilling(this);
        // The screens array below has one content per route, written in this same order; add or
        // move a route in both places together.
        navigator = new Navigator(new String[]{"upload", "credits?out={out}", "text/{key}", "result/{id}", "compare/{name}", "verify", "chat/{id}", "profile?first={first}", "history", "login"},
                // The first start (no profile saved yet) asks for the profile, then goes on to the upload screen.
                viewModel.prefs.sharedPreferences.contains("profile") ? "upload" : "profile?first=true");
        // The comment above each entry names the route it renders, in the order of the route list.
        Function4[] screens = {
                // The upload screen; while the sheet is read, the reading guide with the scan of the first page, and back blocked.
                new ContentLambda(this, navigator, (byte) 0),
                // The credits screen; purchases not consumed yet are verified again.
                new ContentLambda(this, navigator, (byte) 2),
                // The about and privacy pages.
                (scope, entry, composer, flags) -> {
                    TextScreens.textScreen(((BackStackEntry) entry).getArguments().getString("key"), () -> navigator.popBackStack(), (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                // The result screen of the saved analysis with the route's id.
                (scope, entry, composer, flags) -> {
                    // The id comes from the route, as put there by the history screen's tap.
                    String id = ((BackStackEntry) entry).getArguments().getString("id");
                    // The history is read as it stands at composition. No matching id composes
                    // nothing, and two entries with the same id would both be composed.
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
                    // The whole history goes in; picking out the named test across the entries is
                    // left to the comparison screen.
                    PainterUtils.compareScreen(((BackStackEntry) entry).getArguments().getString("name"), (List) viewModel.history.entries.getValue(),
                            () -> navigator.popBackStack(), (Composer) composer);
                    return UnitObject.INSTANCE;
                },
                // The tests read, to check and explain; out of credits opens the credits screen.
                // While they are explained, the explaining guide, and back blocked.
                new ContentLambda(this, navigator, (byte) 1),
                (scope, entry, composer, flags) -> {
                    // The chat is keyed by the route's id, the same id a result is looked up by.
                    ChatScreen.chatScreen(viewModel, ((BackStackEntry) entry).getArguments().getString("id"), (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                // The profile: "first" only on the first start.
                new ContentLambda(this, navigator, (byte) 4),
                // The saved analyses; a tap opens the result.
                (scope, entry, composer, flags) -> {
                    // A tap pushes "result/<id>", which the result screen resolves by scanning the
                    // history again.
                    Screens.historyScreen(viewModel, saved -> {
                        navigator.navigate("result/" + ((SavedAnalysis) saved).id, null);
                        return UnitObject.INSTANCE;
                    }, () -> navigator.popBackStack(), (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
                // Sign-in and the account: the phone shown is the server's, else the saved one.
                new ContentLambda(this, navigator, (byte) 3),
        };
        host = new ComposeHostView(this);
        host.setContent((composer, flags) -> {
            // The flow's navigation (AnalysisStorageJob kind 5), launched again whenever the flow's state changes;
            // launched before the screens compose, so it runs before what they post (out of credits opens the credits screen).
            if (((Composer) composer).changed(viewModel.analysisState.getValue())) {
                Builders.launch(ViewModelScopes.scopeOf(viewModel), null, new AnalysisStorageJob(this, navigator, null, (byte) 5), 3);
            }
            NavHosts.navHost(navigator, screens, (Composer) composer);
            return UnitObject.INSTANCE;
        });
        // The content is set on the host before the host becomes the activity's view.
        setContentView(host);
    }

    @Override
    public void onBackPressed() {
        // A composed back handler (the guides') takes the back press first.
        if (!host.handleBack() && !navigator.popBackStack()) {
            // The default back handling runs only when neither a composed handler nor the
            // navigator took the press, which finishes the activity at the root.
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A result that LauncherState.dispatch does not claim goes on to the default handling.
        if (!LauncherState.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the activity's own teardown.
        host.disposeComposition();
        super.onDestroy();
    }
}
