package unnamed;

import ir.dorbera.app.MainActivity;
import ir.dorbera.app.data.Profile;
import kotlin.jvm.functions.Function1;

/**
 * Kind 1 saves the profile (its state and the pref "profile" as Profile JSON), then leaves: on the
 * first start on to the upload screen, else back.
 */
public final class ProfileLambda implements Function1 {
    public final MainActivity activity;
    public final boolean first;
    public final Navigator navigator;
    public final byte kind;

    public ProfileLambda(MainActivity activity, boolean first, Navigator navigator, byte kind) {
        this.activity = activity;
        this.first = first;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object profile) {
        PaymentViewModel vm = activity.getViewModel();
        // The in-memory state is updated first, so screens see the new profile before the
        // asynchronous apply() reaches storage. kind is not read.
        vm.profileState.setValue(profile);
        vm.prefs.sharedPreferences.edit().putString("profile", JsonHolder.json.encode(Profile.serializer(), profile)).apply();
        if (first) {
            // The profile step is left behind: back from the upload screen leaves the app.
            navigator.backStack.clear();
            // The upload screen becomes the only entry on the back stack.
            navigator.navigate("upload", null);
        } else {
            // Outside the first start, leaving returns to the screen that opened the profile.
            navigator.popBackStack();
        }
        return UnitObject.INSTANCE;
    }
}
