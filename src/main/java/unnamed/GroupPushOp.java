/*
 * Operation that looks up the anchor at index 0 of the change context in the scope's anchor map.
 * When an entry exists, it pushes the scope's current value onto the `pending` list and makes the
 * entry's value current. When there is no map or no entry, nothing changes. `PUSH` is a shared
 * instance built with 0, 1, 1.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupPushOp extends StrategyBase {
    public static final GroupPushOp PUSH = new GroupPushOp(0, 1, 1);

    public GroupPushOp(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void apply(ChangeContext changeContext, ComposeNodeOp composeNodeOp, ComposerOp composerOp, RecomposeScope recomposeScope, ItemSource itemSource) {
        Anchor key = (Anchor) changeContext.get(0);
        ObjectMap anchors = recomposeScope.anchors;
        Entry entry;
        if (anchors != null) {
            entry = (Entry) anchors.get(key);
        } else {
            entry = null;
        }
        if (entry != null) {
            ArrayList pending = recomposeScope.pending;
            // The pending list is created lazily on the first push, so a scope that never matches
            // an anchor keeps a null list.
            if (pending == null) {
                pending = new ArrayList();
                recomposeScope.pending = pending;
            }
            pending.add(recomposeScope.current);
            recomposeScope.current = entry.value;
        }
    }
}
