package unnamed;

/** Stand-in (Compose text input): an edit command an EditProcessor applies. */
public interface EditCommand {
    String apply(String text);
}
