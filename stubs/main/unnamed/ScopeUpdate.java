package unnamed;

/** Stand-in (Compose): a recompose scope's update block; Composer.endRestartGroup answers none. */
public final class ScopeUpdate {
    public Function2 block;
}
