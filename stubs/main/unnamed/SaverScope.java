package unnamed;

/** Stand-in (Compose runtime): the scope of a Saver, with its check. */
public final class SaverScope {
    public SaveCheck checker;
}
