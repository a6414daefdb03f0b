package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in (Compose material): the default factories of two locals, by kind: the typography local
 * (kind 11, Material's typography) and the alert dialog's override (kind 2, the default dialog).
 */
public final class DefaultValueFactory implements Function0 {
    private final byte kind;

    public DefaultValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            // The host has no windows: the dialog's box is composed where the dialog is called.
            return (ContentHost) (content, composer, changed) -> content.invoke(composer, changed);
        }
        return new TextStyles();
    }
}
