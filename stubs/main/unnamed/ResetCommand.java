package unnamed;

/** Stand-in (Compose text input): the command that starts an edit from the current text (FinishComposingTextCommand). */
public final class ResetCommand implements EditCommand {
    @Override
    public String apply(String text) {
        return text;
    }
}
