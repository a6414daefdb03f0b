package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in (Compose): a node setter under the name the guides declare; the same merged lambda
 * class restarts ResultGuideScreens.ThinkingIndicator (kind 14).
 */
public final class ComposerKey extends NodeSetter implements Function2 {
    private final int changed;

    ComposerKey(int property) {
        super(property);
        this.changed = 0;
    }

    public ComposerKey(int changed, byte kind) {
        super(-1);
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ResultGuideScreens.ThinkingIndicator(ChangedFlags.update(changed | 1), (Composer) composer);
        return UnitObject.INSTANCE;
    }
}
