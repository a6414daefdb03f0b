package unnamed;

/** Stand-in (Compose foundation): the text a semantics set-text action receives. */
public interface TextInput {
}
