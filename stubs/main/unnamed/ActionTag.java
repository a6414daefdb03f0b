package unnamed;

/** Stand-in (Compose foundation): the tag that picks StateActionFunction's insert action. */
public final class ActionTag {
}
