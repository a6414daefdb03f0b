package unnamed;

/** Stand-in (Compose): the body ComposableSlots.launchContent adds; it composes its content. */
public final class SlotContentLambda implements Func3 {
    public final ComposeLambda2 content;
    public final ComposableSlots slots;
    public final ContentSlot slot;
    public final ComposeLambda0 extra;

    public SlotContentLambda(ComposeLambda2 content, ComposableSlots slots, ContentSlot slot, ComposeLambda0 extra) {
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
