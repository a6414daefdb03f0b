package unnamed;

/** Stand-in (Compose internals (MultiCaseFunction kind 23): a click action; its body is not rebuilt). */
public final class CallbackLambda {
    public final ListHolder holder;
    public final byte kind;

    public CallbackLambda(ListHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }
}
