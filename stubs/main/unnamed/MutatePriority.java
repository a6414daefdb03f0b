package unnamed;

/** Stand-in (Compose foundation): MutatePriority. */
public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
