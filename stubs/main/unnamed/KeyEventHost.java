package unnamed;

import android.view.KeyEvent;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: a key-event owner). */
public interface KeyEventHost {
    Object onKeyEvent(KeyEvent event);

    static Object handleKey(KeyEventHost host, KeyEvent event) {
        return host.onKeyEvent(event);
    }
}
