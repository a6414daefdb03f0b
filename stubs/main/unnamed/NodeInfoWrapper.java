package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: an accessibility node info holder). */
public final class NodeInfoWrapper {
    public AccessibilityNodeInfo info;
}
