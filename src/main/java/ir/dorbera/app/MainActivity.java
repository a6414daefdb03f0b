package ir.dorbera.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.Lambda4;
import unnamed.LauncherState;
import unnamed.NavHosts;
import unnamed.Navigator;
import unnamed.PaymentViewModel;
import unnamed.Screens;
import unnamed.UnitObject;

/** The one activity: a Compose host whose root content is the navigation host of the screens. */
public final class MainActivity extends Activity {
    /** Compose stability of this class, read under several names. */
    public static final int STABLE = 8;
    public static final int STATE_FLAGS = STABLE;
    public static final int INIT_FLAG = STABLE;

    private PaymentViewModel viewModel;
    private Navigator navigator;
    private ComposeHostView host;

    public PaymentViewModel getViewModel() {
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new PaymentViewModel(getApplication());
        navigator = new Navigator(new String[]{"upload"}, "upload");
        Lambda4[] screens = {
                (scope, entry, composer, flags) -> {
                    Screens.uploadScreen(viewModel, null, (Composer) composer, 0);
                    return UnitObject.INSTANCE;
                },
        };
        host = new ComposeHostView(this);
        host.setContent((composer, flags) -> {
            NavHosts.navHost(navigator, screens, (Composer) composer);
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
