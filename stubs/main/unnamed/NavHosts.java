package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in (Compose navigation): NavHost composes the content of the top back-stack entry. */
public final class NavHosts {
    public static void navHost(Navigator navigator, Function4[] contents, Composer composer) {
        BackStackEntry entry = navigator.backStack.currentEntry();
        int index = java.util.Arrays.asList(navigator.patterns).indexOf(entry.destination.route);
        composer.startGroup(navigator.backStack.size() * 1000 + index);
        contents[index].invoke(null, entry, composer, 0);
        composer.endGroup();
    }
}
