package unnamed;

import android.os.Bundle;

/** Stand-in (Compose navigation): one entry of the back stack: its route pattern and arguments. */
public final class BackStackEntry {
    public final String route;
    private final Bundle arguments;

    BackStackEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
