package unnamed;

import android.os.Bundle;

/** Stand-in (Compose navigation): one entry of the back stack: its route pattern and arguments. */
public final class BackStackEntry {
    public final NavDestination destination;
    private final Bundle arguments;

    BackStackEntry(String route, Bundle arguments) {
        this.destination = new NavDestination(route);
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }
}
