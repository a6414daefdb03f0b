package unnamed;

/** Stand-in (Compose foundation): a text field's onValueChange. */
public interface ValueCallback extends Func1 {
}
