package unnamed;

import android.os.Bundle;

/**
 * Stand-in (Compose navigation): a back stack of route entries. Routes are matched against the
 * host's patterns ("result/{id}", "profile?first={first}"), whose {name} parts become arguments.
 */
public final class Navigator {
    public final BackStack backStack = new BackStack();
    final String[] patterns;

    public Navigator(String[] patterns, String startRoute) {
        this.patterns = patterns;
        navigate(startRoute, null);
    }

    public static void navigateTo(Navigator navigator, String route) {
        navigator.navigate(route, null);
    }

    /** Pushes the entry of the route; the options (when given) may first pop entries. */
    public void navigate(String route, ByteHolder options) {
        if (options != null) {
            options.invoke(this);
        }
        for (String pattern : patterns) {
            Bundle arguments = match(pattern, route);
            if (arguments != null) {
                backStack.add(new BackStackEntry(pattern, arguments));
                ComposeHostView.invalidateAll();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
    }

    /** Pops the top entry; answers false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        ComposeHostView.invalidateAll();
        return true;
    }

    static Bundle match(String pattern, String route) {
        String[] p = pattern.split("\\?", 2);
        String[] r = route.split("\\?", 2);
        String[] ps = p[0].split("/");
        String[] rs = r[0].split("/");
        if (ps.length != rs.length) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < ps.length; i++) {
            if (ps[i].startsWith("{") && ps[i].endsWith("}")) {
                // Values are kept undecoded; Navigation URI-decodes argument values.
                arguments.putString(ps[i].substring(1, ps[i].length() - 1), rs[i]);
            } else if (!ps[i].equals(rs[i])) {
                return null;
            }
        }
        if (p.length > 1 && r.length > 1) {
            for (String pair : r[1].split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2 && p[1].contains(kv[0] + "={")) {
                    arguments.putString(kv[0], kv[1]);
                }
            }
        }
        return arguments;
    }
}
