package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in (Compose): the body ComposableSlots.launchContent adds; it composes its content. */
public final class SlotContentLambda implements Function3 {
    public final ComposeLambda2 content;
    public final ComposableSlots slots;
    public final ContentSlot slot;
    public final Function0 extra;

    public SlotContentLambda(ComposeLambda2 content, ComposableSlots slots, ContentSlot slot, Function0 extra) {
        this.content = content;
        this.slots = slots;
        this.slot = slot;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
