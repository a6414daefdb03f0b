package unnamed;

/** Stand-in (Compose Material): what runs once the tooltip's hide job completes: the onDone action. */
public final class TooltipCompletion implements Func1 {
    public final TooltipState state;
    public final NoArgFunction action;
    public final byte kind;

    public TooltipCompletion(TooltipState state, NoArgFunction action, byte kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
