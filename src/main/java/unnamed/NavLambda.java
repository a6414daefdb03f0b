package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The nav host's navigation lambdas; kind picks the call site: 0 the upload screen's account
 * button (route "login"), 3 and 4 the login screen's about and privacy links, 6 and 8 back from
 * the credits and profile screens, 7 the verify screen's out-of-credits (the credits screen in its
 * out-of-credits form).
 */
public final class NavLambda implements Function0 {
    public final Navigator navigator;
    public final byte kind;

    public NavLambda(Navigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // No navigation options are passed.
                navigator.navigate("login", null);
                break;
            case 3:
                navigator.navigate("text/about", null);
                break;
            case 4:
                navigator.navigate("text/privacy", null);
                break;
            case 7:
                // out=true is passed as an argument of the credits route.
                navigator.navigate("credits?out=true", null);
                break;
            default:
                // Every kind not listed above, including 6 and 8, pops the back stack.
                navigator.popBackStack();
                break;
        }
        return UnitObject.INSTANCE;
    }
}
