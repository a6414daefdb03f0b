package unnamed;

import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import java.util.Map;

/** Stand-in (Compose internals, reached only from TaskDispatcher/MultiCaseFunction kinds the app does not run: the accessibility delegate of the host view). */
public abstract class AccessibilityBridge {
    public int focusedViewId;
    public int accessibilityFocusedViewId;
    public NodeInfoWrapper focusedNodeInfo;
    public NodeInfoWrapper accessibilityFocusedNodeInfo;
    public View view;
    public final SparseArray horizontalRanges = new SparseArray();
    public final SparseArray verticalRanges = new SparseArray();

    public abstract int toVirtualViewId(int semanticsNodeId);

    public abstract Map currentNodes();

    public abstract Rect boundsInScreen(SemanticsEntry entry);

    public abstract void notifySubtreeChanged(ButtonStyle layoutNode);
}
